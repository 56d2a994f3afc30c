/*
 * Robolectric tests of the app's application class. They check that start-up sets the notify icon
 * and registers a push receiver that logs each custom message and notification, that setAlias is
 * reported back through that receiver, and that a finished scene load sends a fixed text to Unity.
 * Log assertions match whole lines through LoginTest.logged.
 */
package com.selbelia.BaiduAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoApplicationTest {

    @Test
    public void startRegistersTheReceiverThatLogsArrivingMessages() {
        // Clearing the icon first means the next assertion can pass only if onCreate sets it
        // again.
        MobPush.setNotifyIcon(0);
        // Running onCreate again on the test application repeats its start-up, which the
        // deliveries below depend on.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(R.mipmap.app_icon, MobPush.getNotifyIcon());

        MobPush.deliver(new MobPushCustomMessage("hello"));
        MobPush.deliver(new MobPushNotifyMessage("news", "body"));
        // The expected text is the message's toString, prefixed by the receiver.
        assertTrue(LoginTest.logged("DemoApplication", "onCustomMessageReceive:MobPushCustomMessage{content=hello}"));
        assertTrue(LoginTest.logged("DemoApplication",
                "MobPush onNotifyMessageReceive:MobPushNotifyMessage{title=news, content=body}"));
    }

    @Test
    public void setAliasIsReportedBackToTheReceiver() {
        DemoApplication.setAlias("user42");
        // The expected line holds the alias followed by two numbers, both 0 here.
        assertTrue(LoginTest.logged("DemoApplication", "onAliasCallback:user42  0  0"));
    }

    @Test
    public void sceneLoadSendsTheFixedText() {
        // The argument has no bearing on the assertion, because the sent text is fixed.
        DemoApplication.OnUnitySceneLoadFinish("anything");
        assertTrue(LoginTest.logged("UnityPlayer", "UnitySendMessage objectName.functionName: 测试123456"));
    }
}
