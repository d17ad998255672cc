/*
 * Hands out one Handler bound to a background thread. The first call to getmLogHandler starts the
 * thread and creates the Handler, and every later call returns that same Handler.
 */
package com.alipay.mobilelbs.biz.core.log;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Owns the background thread on which the location module does its logging and storage work.
 */
public class LBSLogManager {
    private static Handler mLogHandler;

    /**
     * synchronized so that two first callers cannot each start a thread; nothing in this class
     * ever quits the thread.
     */
    public static synchronized Handler getmLogHandler() {
        if (null == mLogHandler) {
            HandlerThread thread = new HandlerThread("LBSLogManager");
            thread.start();
            mLogHandler = new Handler(thread.getLooper());
        }
        return mLogHandler;
    }
}
