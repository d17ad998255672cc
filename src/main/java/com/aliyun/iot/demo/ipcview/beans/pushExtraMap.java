/*
 * Holds a single iotId string with a getter and setter, nothing more.
 */
package com.aliyun.iot.demo.ipcview.beans;

public class pushExtraMap {
    private String iotId;

    public String getIotId() {
        return iotId;
    }

    public void setIotId(String iotId) {
        this.iotId = iotId;
    }
}
