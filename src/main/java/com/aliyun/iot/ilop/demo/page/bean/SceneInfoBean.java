package com.aliyun.iot.ilop.demo.page.bean;

/**
 * 场景信息
 */
public class SceneInfoBean {
}
