// Stand-in for the provisioning SDK (no registry serves it): how the Wi-Fi reaches the camera.
package com.aliyun.alink.business.devicecenter.api.add;

public enum LinkType {
    ALI_BROADCAST("broadcast");

    private final String name;

    LinkType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
