/*
 * Receives the outcome of an asynchronous settings step as either success or failure.
 */
package com.aliyun.iot.demo.ipcview.manager;

public interface ISetCallback {
    void onSucceed();

    void onFailed();
}
