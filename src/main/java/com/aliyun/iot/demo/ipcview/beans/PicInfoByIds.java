/*
 * A plain public-field shape for deserializing the response; each entry holds only a picture URL.
 */
package com.aliyun.iot.demo.ipcview.beans;

import java.util.List;

/**
 * /vision/customer/picture/querybyids 的返回数据
 */
public class PicInfoByIds {
    public List<Picture> pictureList;

    public static class Picture {
        public String pictureUrl;          /* 图片地址 */
    }
}
