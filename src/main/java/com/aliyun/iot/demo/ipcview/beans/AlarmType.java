/*
 * Integer codes for alarm kinds: motion detection is 1, human detection 3.
 */
package com.aliyun.iot.demo.ipcview.beans;

public interface AlarmType {

    public static final int MOTION_DETECTOPN = 1;

    public static final int HUMAN_DETECTION = 3;
}
