/*
 * Public-field holder for one person: an id, an alias and a long modification timestamp.
 */
package com.aliyun.iot.demo.ipcview.beans;

/**
 * 人员实体类
 */
public class SharePersonBean {
    public long gmtModified;                /* 更新时间 */
    public String identifyId;               /* 人员ID   */
    public String identityAlias;            /* 人员名称 */
}
