package com.mob.pushsdk;

import android.content.Context;

/**
 * Stand-in for MobPush's receiver: the callbacks that the push service makes into the app.
 */
public interface MobPushReceiver {
    void onCustomMessageReceive(Context context, MobPushCustomMessage customMessage);

    void onNotifyMessageReceive(Context context, MobPushNotifyMessage notifyMessage);

    void onNotifyMessageOpenedReceive(Context context, MobPushNotifyMessage notifyMessage);

    void onTagsCallback(Context context, String[] tags, int operation, int errorCode);

    void onAliasCallback(Context context, String alias, int operation, int errorCode);
}
