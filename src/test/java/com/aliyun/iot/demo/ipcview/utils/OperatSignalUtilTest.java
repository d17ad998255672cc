/*
 * Checks the pure mapping helpers: operator maps a network name to the carrier's display name
 * whatever its technology suffix, operatorType gives a numeric code with 4 for a carrier it does
 * not recognise, and signal turns a raw value into a level from 0 to 5.
 */
package com.aliyun.iot.demo.ipcview.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OperatSignalUtilTest {

    @Test
    public void operatorNamesAndTypes() {
        assertEquals("中国移动", OperatSignalUtil.operator("China Mobile TD-S"));
        assertEquals("中国电信", OperatSignalUtil.operator("China Telecom FDD-LTE"));
        assertEquals("中国联通", OperatSignalUtil.operator("China Unicom WCDMA"));
        assertEquals(1, OperatSignalUtil.operatorType("China Mobile GSM"));
        assertEquals(3, OperatSignalUtil.operatorType("China Unicom GSM"));
        assertEquals(4, OperatSignalUtil.operatorType("Vodafone"));
    }

    @Test
    public void signalLevels() {
        assertEquals(1, OperatSignalUtil.signal(20));
        assertEquals(3, OperatSignalUtil.signal(45));
        assertEquals(5, OperatSignalUtil.signal(100));
        // 255 and 0 both give level 0, while 100 reaches the top level of 5.
        assertEquals(0, OperatSignalUtil.signal(255));
        assertEquals(0, OperatSignalUtil.signal(0));
    }
}
