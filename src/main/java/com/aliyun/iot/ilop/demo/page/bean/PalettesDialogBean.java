/*
 * Both values are set once by the constructor and only read afterwards; the color string is stored
 * as given, without parsing.
 */
package com.aliyun.iot.ilop.demo.page.bean;

/**
 * 调色板的一种颜色：名称及颜色值（如 "#FFFF0000"）
 */
public class PalettesDialogBean {
    private String title;
    private String color;

    public PalettesDialogBean(String title, String color) {
        this.title = title;
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }
}
