// Stand-in for the device panel SDK (no registry serves it): the panel call's result, a JSON string
// {"code":...,"data":...}, on the cloud's background thread.
package com.aliyun.alink.linksdk.tmp.device.panel.listener;

public interface IPanelCallback {
    void onComplete(boolean success, Object data);
}
