/*
 * Keeps one process-wide set of device ids whose panels have already answered a property read,
 * guarded by locking on the set itself. initCallBack checks that set and falls back to
 * getProperties. The panel completion inside getProperties updates the set before reporting to the
 * callback.
 */
package com.aliyun.iot.demo.ipcview.manager;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;
import com.aliyun.iotx.linkvision.IPCManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Readies a device's panel before its settings are read or written: a device counts as ready once
 * its panel has answered a property read with code 200.
 */
public class SettingsCtrl {

    /**
     * Volatile so that the double-checked locking in getInstance never hands a thread a partly
     * constructed instance.
     */
    private volatile static SettingsCtrl settingsCtrl;
    private final Set<String> readyDevices = new HashSet<>();

    private SettingsCtrl() {
    }

    public static SettingsCtrl getInstance() {
        if (settingsCtrl == null) {
            synchronized (SettingsCtrl.class) {
                if (settingsCtrl == null) {
                    settingsCtrl = new SettingsCtrl();
                }
            }
        }
        return settingsCtrl;
    }

    /**
     * Reports onSucceed at once for a device already ready, unless refresh asks to read its panel
     * again; otherwise as getProperties.
     */
    public void initCallBack(String iotId, boolean refresh, ISetCallback callback) {
        // On this early path the callback is called without a null check, so callers must pass
        // one. It also runs on the caller's thread while the lock is held.
        synchronized (readyDevices) {
            if (!refresh && readyDevices.contains(iotId)) {
                callback.onSucceed();
                return;
            }
        }
        // Runs outside the lock, so two concurrent calls for the same unready device each start
        // their own panel read.
        getProperties(iotId, callback);
    }

    /**
     * Reads the device's properties from its panel. Code 200 marks it ready and reports onSucceed;
     * any other answer reports onFailed. The callback may be null and runs off the main thread.
     */
    public void getProperties(final String iotId, final ISetCallback callback) {
        IPCManager.getInstance().getDevice(iotId).getProperties(new IPanelCallback() {
            @Override
            public void onComplete(boolean success, Object data) {
                boolean ok = false;
                if (success && data != null) {
                    try {
                        // For example, data {"code":200} gives ok = true. A missing code reads as
                        // 0 and gives false. Text that does not parse as a JSON object throws, and
                        // the catch below leaves ok false.
                        ok = JSONObject.parseObject(String.valueOf(data)).getIntValue("code") == 200;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                synchronized (readyDevices) {
                    if (ok) {
                        readyDevices.add(iotId);
                    } else {
                        // A failed read removes the id, so a device that stops answering must
                        // succeed again before initCallBack skips the read.
                        readyDevices.remove(iotId);
                    }
                }
                if (callback != null) {
                    if (ok) {
                        callback.onSucceed();
                    } else {
                        callback.onFailed();
                    }
                }
            }
        });
    }
}
