/*
 * Adds public fields for the device, last change time and title to the camera module's message
 * bean, which keeps the header flag and creation time.
 */
package com.aliyun.iot.ilop.demo.page.bean;

/**
 * 消息列表的一行：日期标题行（isHeader）或一条消息；在摄像头模块的 MessageInfoBean 上加设备和标题
 */
public class MessageInfoBean extends com.aliyun.iot.demo.ipcview.beans.MessageInfoBean {
    public String iotId;                   /* 设备 iotId   */
    public long gmtModified;               /* 修改时间(ms)   */
    public String title;                   /* 消息标题      */
}
