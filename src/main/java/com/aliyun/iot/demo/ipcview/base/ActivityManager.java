/*
 * Keeps one process-wide list of weak references to activities: push and pop register and
 * unregister them, getActivity returns the newest, and clear finishes every one still alive.
 */
package com.aliyun.iot.demo.ipcview.base;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ActivityManager {

    /**
     * Volatile so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private volatile static ActivityManager manager;
    public List<WeakReference<Activity>> activityList = new ArrayList();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        if (manager == null) {
            synchronized (ActivityManager.class) {
                if (manager == null) {
                    manager = new ActivityManager();
                }
            }
        }
        return manager;
    }

    /**
     * Appends the activity only if no listed reference holds an equal one; null is ignored.
     */
    public synchronized void push(Activity activity) {
        if (activity != null) {
            for (WeakReference<Activity> item : activityList) {
                if (activity.equals(item.get())) {
                    return;
                }
            }
            activityList.add(new WeakReference<>(activity));
        }
    }


    public synchronized void pop(Activity activity) {
        if (activity != null) {
            // Scans newest first and removes only the first match found.
            for (int i = activityList.size() - 1; i >= 0; i--) {
                WeakReference<Activity> item = activityList.get(i);
                if (item != null && activity.equals(item.get())) {
                    activityList.remove(item);
                    return;
                }
            }
        }
    }

    public void clear() {
        synchronized (this) {
            for (WeakReference<Activity> item : activityList) {
                if (item.get() != null) {
                    Activity activity = item.get();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        }

    }

    public synchronized Activity getActivity() {
        if (activityList.isEmpty()) {
            return null;
        }

        // Gives the last entry's referent, which is null once that activity is collected, even if
        // older entries still hold live ones.
        return activityList.size() > 0 ? activityList.get(activityList.size() - 1).get() : null;
    }
}
