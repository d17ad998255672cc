/*
 * Formats a count of seconds either as a clock-style duration or as a calendar date, switching at
 * one day.
 */
package com.aliyun.iot.demo.ipcview.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * 86400. The input is compared to this number as seconds, so 86399 still formats as a
     * duration.
     */
    private static final long ONE_DAY = 24 * 60 * 60;

    /**
     * 时间描述，单位为秒，各部分以 separator 连接。
     * 不足一天的值是时长：65 秒为 "01:05"，3725 秒为 "01:02:05"；
     * 更大的值是时间戳，给出当天日期，如 "2021-03-04"。
     */
    public static String getTimeDes(long seconds, String separator) {
        if (seconds < ONE_DAY) {
            long h = seconds / 3600;
            long m = seconds % 3600 / 60;
            long s = seconds % 60;
            String ms = String.format(Locale.US, "%02d%s%02d", m, separator, s);
            // The hour part is left out when it is zero, so 59 gives "00:59", while 3600 gives
            // "01:00:00".
            return h > 0 ? String.format(Locale.US, "%02d%s", h, separator) + ms : ms;
        }
        String pattern = "yyyy'" + separator + "'MM'" + separator + "'dd";
        // Seconds are multiplied by 1000 because Date takes milliseconds. The date is formatted in
        // the device's default time zone.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(seconds * 1000));
    }
}
