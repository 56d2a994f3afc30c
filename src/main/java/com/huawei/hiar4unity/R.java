package com.huawei.hiar4unity;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 2131296266;
    }

    public static final class id {
        private id() {}

        public static final int title = 2131034156;
    }
}
