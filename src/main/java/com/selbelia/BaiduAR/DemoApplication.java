/*
 * Application entry point that initializes the MobPush SDK in every process, then, only in the
 * main process (whose name equals the package name), registers a receiver that logs each push
 * callback and sets the notification icon. It stores itself in a static field so static helpers
 * can reach it. It also exposes static methods for setting a push alias and for answering Unity
 * when a scene finishes loading.
 */
package com.selbelia.BaiduAR;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.unity3d.player.UnityPlayer;

import java.util.List;

public class DemoApplication extends Application {
    private static String TAG = "DemoApplication";
    /**
     * Set in onCreate; null until the Application has been created.
     */
    public static DemoApplication instances;

    public static DemoApplication getInstances() {
        return instances;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instances = this;
        // The SDK is initialized before the process check, so it runs in every process the app
        // starts.
        MobSDK.init(this);
        String processName = getProcessName(this);
        // If getProcessName returns null, equals is false and neither the receiver nor the icon is
        // registered.
        if (getPackageName().equals(processName)){
            //注册MobPush回调
            MobPush.addPushReceiver(new MobPushReceiver() {
                //处理自定义消息下发成功的回调
                @Override
                public void onCustomMessageReceive(Context context, MobPushCustomMessage customMessage) {
                    Log.d(TAG, "onCustomMessageReceive:" + customMessage.toString());
                }

                //处理通知下发成功的回调
                @Override
                public void onNotifyMessageReceive(Context context, MobPushNotifyMessage notifyMessage) {
                    Log.d(TAG, "MobPush onNotifyMessageReceive:" + notifyMessage.toString());
                }

                //处理通知被点击的回调
                @Override
                public void onNotifyMessageOpenedReceive(Context context, MobPushNotifyMessage notifyMessage) {
                    Log.d(TAG, "MobPush onNotifyMessageOpenedReceive:" + notifyMessage.toString());
                }

                //处理设置标签的回调
                @Override
                public void onTagsCallback(Context context, String[] tags, int operation, int errorCode) {
                    Log.d(TAG, "onTagsCallback:" + operation + "  " + errorCode);
                }

                //处理设置别名的回调
                @Override
                public void onAliasCallback(Context context, String alias, int operation, int errorCode) {
                    Log.d(TAG, "onAliasCallback:" + alias + "  " + operation + "  " + errorCode);
                }
            });

            //设置通知栏默认图标
            MobPush.setNotifyIcon(R.mipmap.app_icon);
        }
    }

    /**
     * 设置别名
     */
    public static void setAlias(String alias) {
        // The outcome arrives later through onAliasCallback, which exists only if onCreate
        // registered the receiver in the main process.
        MobPush.setAlias(alias);
        Log.d(TAG, "Set MobPush Alias:" + alias);
    }

    public static void OnUnitySceneLoadFinish(String str) {
        Log.d("UnityMessage", "OnUnitySceneLoadFinish");
        // The str argument is ignored; a fixed string is sent to the method named functionName on
        // the Unity object named objectName.
        UnityPlayer.UnitySendMessage("objectName", "functionName", "测试123456");
    }


    //获取进程名称
    private String getProcessName(Context cxt) {
        ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) {
            return null;
        }
        // Finds this process's entry by pid; returns null when the list is null or no entry with a
        // non-null name matches.
        for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
            if (procInfo.pid == android.os.Process.myPid()) {
                if (procInfo.processName != null) {
                    return procInfo.processName;
                }
            }
        }
        return null;
    }

}
