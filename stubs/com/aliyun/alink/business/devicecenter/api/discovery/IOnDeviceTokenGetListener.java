// Stand-in for the provisioning SDK (no registry serves it): the bind token a camera hands out.
package com.aliyun.alink.business.devicecenter.api.discovery;

public interface IOnDeviceTokenGetListener {
    void onSuccess(String token);

    void onFail(String msg);
}
