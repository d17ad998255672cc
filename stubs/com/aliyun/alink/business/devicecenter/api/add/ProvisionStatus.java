// Stand-in for the provisioning SDK (no registry serves it): an intermediate provisioning status;
// the stand-in reports none.
package com.aliyun.alink.business.devicecenter.api.add;

public class ProvisionStatus {
}
