/*
 * Annotated fields bind the server's JSON keys of the same names. The bean is Serializable so that
 * SettingsActivity and IPCameraActivity can receive it through the "device" extra.
 */
package com.aliyun.iot.demo.ipcview.beans;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One bound device as /uc/listBindingByAccount returns it, plus the state the device list keeps
 * for its row (alarm switch, snapshot url, cloud-storage gift, share notice).
 */
public class DeviceInfoBean implements Serializable {

    /**
     * Naming each key explicitly keeps the wire name fixed even if the field is renamed.
     */
    @JSONField(name = "iotId")
    private String iotId;
    @JSONField(name = "productKey")
    private String productKey;
    @JSONField(name = "deviceName")
    private String deviceName;
    @JSONField(name = "nickName")
    private String nickName;
    @JSONField(name = "productName")
    private String productName;
    /* 1 在线，其他离线 */
    @JSONField(name = "status")
    private int status;
    /* 1 自己的设备，0 被分享的设备 */
    @JSONField(name = "owned")
    private int owned;

    /* 报警开关：-1 未读取，0 关，1 开 */
    private int alarm = -1;
    /* 最新快照地址 */
    private String imgUrl;
    /* 云存储赠送是否已领取 */
    private int consumed;
    /* 分享通知：-1 待接收 */
    private int receiverStatus;
    private String recordId;
    private String initiatorAlias;

    /**
     * The nick name when set, else the product name.
     */
    public String getName() {
        // An empty nick name counts as unset: a nick name of "" or null gives the product name,
        // which may itself be null.
        return TextUtils.isEmpty(nickName) ? productName : nickName;
    }

    public String getIotId() {
        return iotId;
    }

    public void setIotId(String iotId) {
        this.iotId = iotId;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        // SettingsActivity sets this after a successful rename, which also changes what getName
        // returns.
        this.nickName = nickName;
    }

    /**
     * There is no getter; the product name is read only through getName.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOwned() {
        return owned;
    }

    public void setOwned(int owned) {
        this.owned = owned;
    }

    /**
     * The field starts at -1 rather than int's default 0, since 0 already means off, so a row can
     * tell an unread switch from one that is off.
     */
    public int getAlarm() {
        return alarm;
    }

    public void setAlarm(int alarm) {
        this.alarm = alarm;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getConsumed() {
        return consumed;
    }

    public void setConsumed(int consumed) {
        this.consumed = consumed;
    }

    public int getReceiverStatus() {
        return receiverStatus;
    }

    public void setReceiverStatus(int receiverStatus) {
        this.receiverStatus = receiverStatus;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getInitiatorAlias() {
        return initiatorAlias;
    }

    public void setInitiatorAlias(String initiatorAlias) {
        this.initiatorAlias = initiatorAlias;
    }
}
