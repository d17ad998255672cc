/*
 * Stores per-device values in one private preferences file, each under a fixed prefix joined to
 * the device id, for example alarm_switch_ followed by the id. init must run before any other
 * method, because sp stays null until then and every getter and setter uses it. Writes go through
 * apply, so they return at once and reach disk later.
 */
package com.aliyun.iot.demo.ipcview.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Per-device settings kept on the phone: the alarm switch and the owner. CommonActivity hands it
 * the application context when the first screen is created.
 */
public class SharePreferenceManager {

    private static final String SP_NAME = "ipc_device_settings";
    private static final String KEY_ALARM_SWITCH = "alarm_switch_";
    private static final String KEY_DEVICE_OWNER = "device_owner_";

    private volatile static SharePreferenceManager manager;
    private SharedPreferences sp;

    private SharePreferenceManager() {
    }

    public static SharePreferenceManager getInstance() {
        if (manager == null) {
            synchronized (SharePreferenceManager.class) {
                if (manager == null) {
                    manager = new SharePreferenceManager();
                }
            }
        }
        return manager;
    }

    public void init(Context context) {
        if (sp == null) {
            // Later init calls are ignored. The application context is used so that no activity is
            // held by this singleton.
            sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
    }

    public void setAlarmSwitch(String iotId, int alarmSwitch) {
        sp.edit().putInt(KEY_ALARM_SWITCH + iotId, alarmSwitch).apply();
    }

    /**
     * -1 until a value has been saved for the device.
     */
    public int getAlarmSwitch(String iotId) {
        return sp.getInt(KEY_ALARM_SWITCH + iotId, -1);
    }

    public void setDeviceOwner(String iotId, String owner) {
        sp.edit().putString(KEY_DEVICE_OWNER + iotId, owner).apply();
    }

    /**
     * Removes every stored entry for every device, both alarm switches and owners.
     */
    public void clear() {
        sp.edit().clear().apply();
    }
}
