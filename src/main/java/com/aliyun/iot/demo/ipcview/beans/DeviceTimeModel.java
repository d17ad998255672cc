/*
 * Serializable holder for a device's time zone, kept as two strings, tzKey and tzPosix; the
 * fastjson annotations bind each field to the JSON property of the same name, and toString prints
 * both inside TimeZone{...}.
 */
package com.aliyun.iot.demo.ipcview.beans;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DeviceTimeModel implements Serializable {

    @JSONField(name = "tzKey")
    private String tzKey;
    @JSONField(name = "tzPosix")
    private String tzPosix;

    public String getTzKey() {
        return tzKey;
    }

    public void setTzKey(String tzKey) {
        this.tzKey = tzKey;
    }

    public String getTzPosix() {
        return tzPosix;
    }

    public void setTzPosix(String tzPosix) {
        this.tzPosix = tzPosix;
    }

    @Override
    public String toString() {
        return "TimeZone{" +
                "tzKey=" + tzKey +
                ", tzPosix='" + tzPosix + '\'' +
                '}';
    }
}
