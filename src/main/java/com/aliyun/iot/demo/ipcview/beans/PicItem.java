/*
 * The outer class only namespaces Item, which holds a position name and a picture URL.
 */
package com.aliyun.iot.demo.ipcview.beans;

/**
 * 预置位图片
 */
public class PicItem {

    public static class Item {
        public String name;                /* 位置名称 */
        public String picUrl;              /* 图片地址 */
    }
}
