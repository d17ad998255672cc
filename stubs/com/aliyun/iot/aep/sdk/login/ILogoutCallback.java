// Stand-in for the IoT app SDK's login module (no registry serves it): the result of LoginBusiness.logout.
package com.aliyun.iot.aep.sdk.login;

public interface ILogoutCallback {

    void onLogoutSuccess();

    void onLogoutFailed(int code, String message);
}
