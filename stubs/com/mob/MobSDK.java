package com.mob;

import android.content.Context;

/**
 * Stand-in for the MobSDK core, which no registry here serves: it keeps the application context
 * that the push stand-in hands to its receivers.
 */
public class MobSDK {
    private static Context context;

    public static void init(Context context) {
        MobSDK.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
