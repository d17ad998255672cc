package com.aliyun.iot.ilop.demo.utils;

/**
 * 日志：与摄像头模块同一个 LogEx
 */
public class LogEx extends com.aliyun.iot.demo.ipcview.utils.LogEx {
}
