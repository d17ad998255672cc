package com.alipay.mobile.tinyapp.worker.fatbundle.api;

public final class R {
    private R() {
    }

    public static final class raw {
        private raw() {
        }

        public static final int create_worker = 2131689475;
        public static final int worker = 2131689498;
        public static final int workerjs = 2131689499;
        public static final int workerjs_v8 = 2131689500;
    }
}
