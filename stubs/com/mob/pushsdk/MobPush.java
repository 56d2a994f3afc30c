package com.mob.pushsdk;

import com.mob.MobSDK;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the MobPush client. It keeps the registered receivers, the notify icon and the
 * alias. No push server is here: deliver takes its part and hands an arriving message to every
 * registered receiver.
 */
public class MobPush {
    private static final List<MobPushReceiver> receivers = new CopyOnWriteArrayList<>();
    private static int notifyIcon;
    private static String alias;

    public static void addPushReceiver(MobPushReceiver receiver) {
        receivers.add(receiver);
    }

    public static void setNotifyIcon(int icon) {
        notifyIcon = icon;
    }

    public static int getNotifyIcon() {
        return notifyIcon;
    }

    /** Keeps the alias and reports it back to each receiver as set (operation 0, error 0). */
    public static void setAlias(String newAlias) {
        alias = newAlias;
        for (MobPushReceiver receiver : receivers) {
            receiver.onAliasCallback(MobSDK.getContext(), alias, 0, 0);
        }
    }

    /** The server's part: a custom message or a notification arrives. */
    public static void deliver(Object message) {
        for (MobPushReceiver receiver : receivers) {
            if (message instanceof MobPushNotifyMessage) {
                receiver.onNotifyMessageReceive(MobSDK.getContext(), (MobPushNotifyMessage) message);
            } else {
                receiver.onCustomMessageReceive(MobSDK.getContext(), (MobPushCustomMessage) message);
            }
        }
    }
}
