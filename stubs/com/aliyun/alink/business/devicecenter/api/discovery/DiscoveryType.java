// Stand-in for the provisioning SDK (no registry serves it): how a camera was found.
package com.aliyun.alink.business.devicecenter.api.discovery;

public enum DiscoveryType {
    /** A camera already on the phone's network. */
    LOCAL_ONLINE_DEVICE
}
