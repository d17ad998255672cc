/*
 * Holds one notice from the share-notice list, filled field by field through the setters.
 * isReceiver and status can also be read back; the other fields are read only by toDeviceInfoBean.
 * That method copies the device fields plus the record id and sharer alias into a fresh
 * DeviceInfoBean, so a pending share can appear as a device row.
 */
package com.aliyun.iot.ilop.demo.page.bean;

import com.aliyun.iot.demo.ipcview.beans.DeviceInfoBean;

/**
 * /uc/getShareNoticeList 返回的一条分享通知
 */
public class ShareDeviceInfoBean {

    private String recordId;
    private String iotId;
    private String productKey;
    private String deviceName;
    private String productName;
    private String nickName;
    private String initiatorAlias;
    /* 1 当前账号是接收方 */
    private int isReceiver;
    /* -1 待接收，0 已接收，1 已拒绝 */
    private int status;

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setIotId(String iotId) {
        this.iotId = iotId;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setInitiatorAlias(String initiatorAlias) {
        this.initiatorAlias = initiatorAlias;
    }

    public int getIsReceiver() {
        return isReceiver;
    }

    public void setIsReceiver(int isReceiver) {
        this.isReceiver = isReceiver;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 设备列表中的待接收分享行：带分享记录 id、分享人，接收状态即通知状态
     */
    public DeviceInfoBean toDeviceInfoBean() {
        // isReceiver is not copied, and status passes through unchanged, so the same -1, 0 and 1
        // codes become the row's receiver status.
        DeviceInfoBean bean = new DeviceInfoBean();
        bean.setIotId(iotId);
        bean.setProductKey(productKey);
        bean.setDeviceName(deviceName);
        bean.setProductName(productName);
        bean.setNickName(nickName);
        bean.setRecordId(recordId);
        bean.setInitiatorAlias(initiatorAlias);
        bean.setReceiverStatus(status);
        return bean;
    }
}
