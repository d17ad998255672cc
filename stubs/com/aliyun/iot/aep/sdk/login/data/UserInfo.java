// Stand-in for the IoT app SDK's login module (no registry serves it): the signed-in account.
package com.aliyun.iot.aep.sdk.login.data;

public class UserInfo {

    public String userId;
    public String userNick;
    public String userPhone;
    public String userEmail;
}
