// Stand-in for the host framework's logging entry (com.alipay.mobile.common.logging.api.LoggerFactory):
// its trace logger writes to android.util.Log.
package com.alipay.mobile.common.logging.api;

import android.util.Log;

public class LoggerFactory {
    private static final TraceLogger TRACE_LOGGER = new TraceLogger();

    public static TraceLogger getTraceLogger() {
        return TRACE_LOGGER;
    }

    public static class TraceLogger {
        public void info(String tag, String msg) {
            Log.i(tag, msg);
        }

        public void error(String tag, String msg) {
            Log.e(tag, msg);
        }
    }
}
