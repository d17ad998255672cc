// Stand-in for the provisioning SDK (no registry serves it): a camera being provisioned or found.
package com.aliyun.alink.business.devicecenter.api.add;

public class DeviceInfo {
    public String productKey;
    public String deviceName;
    public String token;
    public String productEncryptKey;
    public String linkType;
}
