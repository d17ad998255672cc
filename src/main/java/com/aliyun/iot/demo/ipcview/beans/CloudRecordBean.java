/*
 * Public-field holder for one recorded event: its id, type and description, the device it came
 * from, and its thumbnail picture's id, address and creation time.
 */
package com.aliyun.iot.demo.ipcview.beans;

public class CloudRecordBean {
    public String desc;                    /* 事件描述     */
    public String deviceName;              /* 设备名称     */
    public String eventId;                 /* 事件id      */
    public int  eventType;                 /* 事件类型     */
    public String iotId;                   /* 所属设备     */
    public String thumbUrl;                /* 缩略图地址    */
    public String picCreateTime;           /* 图片创建的时间 */
    public String picId;                   /* 图片id      */
}
