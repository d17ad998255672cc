/*
 * Checks a string against one email pattern, returning false for null or empty input before any
 * matching.
 */
package com.aliyun.iot.demo.ipcview.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class PhoneEmailUtils {

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    /**
     * 判断是否是邮箱地址
     */
    public static boolean IsEmail(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return EMAIL.matcher(str).matches();
    }
}
