/*
 * Custom permission names for this app, each a string built from the package name plus a suffix,
 * for use wherever code must name one of these permissions.
 */
package com.selbelia.BaiduAR;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selbelia.BaiduAR.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.selbelia.BaiduAR.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.selbelia.BaiduAR.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.selbelia.BaiduAR.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.selbelia.BaiduAR.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.selbelia.BaiduAR.permission.PUSH_WRITE_PROVIDER";
    }
}
