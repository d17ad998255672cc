/*
 * All four fields are public. The constructor takes them in the order title, drawableRes,
 * subtitle, pk, so the two strings around the drawable must not be swapped.
 */
package com.aliyun.iot.ilop.demo.page.bean;

/**
 * 添加设备页面的一个设备型号
 */
public class Module {
    public String title;
    public int drawableRes;
    public String subtitle;
    public String pk;

    public Module(String title, int drawableRes, String subtitle, String pk) {
        this.title = title;
        this.drawableRes = drawableRes;
        this.subtitle = subtitle;
        this.pk = pk;
    }
}
