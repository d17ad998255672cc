/*
 * Supplies the signed-in user's phone number from the login module, plus the two names under which
 * a device snapshot is kept: its SpUtil key and its folder.
 */
package com.aliyun.iot.demo.ipcview.utils;

import android.content.Context;

import com.aliyun.iot.aep.sdk.login.LoginBusiness;
import com.aliyun.iot.aep.sdk.login.data.UserInfo;

import java.io.File;

public class Utils {

    /**
     * 当前登录用户的手机号，未登录时为 null
     */
    public static String getUserPhone() {
        UserInfo userInfo = LoginBusiness.getUserInfo();
        return userInfo == null ? null : userInfo.userPhone;
    }

    /**
     * 设备快照本地路径在 SpUtil 中的 key
     */
    public static String getDevSnapKey(String iotId) {
        return "dev_snap_" + iotId;
    }

    /**
     * 设备快照的缓存目录
     */
    public static String getDevSnapDir(Context context, String iotId) {
        // For device id abc this yields the app files directory followed by /snap/abc. The path is
        // only built here, and no folder is created.
        return context.getFilesDir().getAbsolutePath() + File.separator + "snap" + File.separator + iotId;
    }
}
