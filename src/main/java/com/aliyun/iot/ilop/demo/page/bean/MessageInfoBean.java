package com.aliyun.iot.ilop.demo.page.bean;

/**
 * 消息列表的一行：日期标题行（isHeader）或一条消息
 */
public class MessageInfoBean {
    public boolean isHeader;               /* 是否为日期标题行 */
    public String iotId;                   /* 设备 iotId   */
    public long gmtCreated;                /* 创建时间(ms)   */
    public long gmtModified;               /* 修改时间(ms)   */
    public String messageType;             /* 消息类型      */
    public String picUrl;                  /* 图片地址      */
    public String nickName;                /* 设备昵称      */
    public String productName;             /* 产品名称      */
    public String title;                   /* 消息标题      */
    public String body;                    /* 消息内容      */
    public int eventType;                  /* 事件类型      */
}
