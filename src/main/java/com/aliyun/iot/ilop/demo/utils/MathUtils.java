/*
 * Converts between bytes and lowercase hex text, hashes with SHA-256, and makes random hex strings
 * from fresh random bytes.
 */
package com.aliyun.iot.ilop.demo.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class MathUtils {

    /**
     * Lowercase digits, so the output never contains A to F.
     */
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * 字节数组转十六进制字符串，如 {0x1f, 0xa0} 得 "1fa0"
     */
    public static String byte2Hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Example: byte 0xa0 is -96; -96 >> 4 is -6, and -6 & 0x0f is 10, giving 'a'; -96 &
            // 0x0f is 0, giving '0'.
            sb.append(HEX[(b >> 4) & 0x0f]).append(HEX[b & 0x0f]);
        }
        return sb.toString();
    }

    public static byte[] SHA256(byte[] data) throws NoSuchAlgorithmException {
        // SHA-256 is a required algorithm on Java platforms, so the declared exception is not
        // expected in practice.
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    /**
     * 十六进制字符串转字节数组，每两个字符一个字节；不是十六进制时抛出NumberFormatException
     */
    public static byte[] convert16StringTo16ByteArray(String hex) {
        // An odd length loses its last character, because the division rounds down: "1fa" gives
        // {0x1f}.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Upper case is accepted too; "FF" parses to 255, and the cast stores it as -1.
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /**
     * length个随机字节的十六进制字符串(2 * length个字符)
     */
    public static String randomHexString(int length) {
        byte[] bytes = new byte[length];
        // A new SecureRandom is made on each call; length 0 gives "".
        new SecureRandom().nextBytes(bytes);
        return byte2Hex(bytes);
    }
}
