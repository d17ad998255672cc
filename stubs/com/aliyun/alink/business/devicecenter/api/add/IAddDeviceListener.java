// Stand-in for the provisioning SDK (no registry serves it): provisioning progress, reported on the
// cloud stand-in's background thread.
package com.aliyun.alink.business.devicecenter.api.add;

import com.aliyun.alink.business.devicecenter.base.DCErrorCode;

public interface IAddDeviceListener {
    void onPreCheck(boolean isOk, DCErrorCode errorInfo);

    void onProvisionPrepare(int progress);

    void onProvisioning();

    void onProvisionStatus(ProvisionStatus status);

    void onProvisionedResult(boolean isSuccess, DeviceInfo deviceInfo, DCErrorCode error);
}
