// Stand-in for the provisioning SDK (no registry serves it): an error reported to its listeners.
package com.aliyun.alink.business.devicecenter.base;

public class DCErrorCode {
    public String code;
    public String msg;

    public DCErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
