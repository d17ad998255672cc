// Stand-in for the host framework's Base64 helper (com.alipay.mobile.common.logging.util.Base64):
// hands on to android.util.Base64.
package com.alipay.mobile.common.logging.util;

public class Base64 {
    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
    }
}
