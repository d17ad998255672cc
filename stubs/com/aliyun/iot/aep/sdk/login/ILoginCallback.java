// Stand-in for the IoT app SDK's login module (no registry serves it): the result of LoginBusiness.login.
package com.aliyun.iot.aep.sdk.login;

public interface ILoginCallback {

    void onLoginSuccess();

    void onLoginFailed(int code, String message);
}
