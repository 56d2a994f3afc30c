package com.selbelia.BaiduAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Opens a deep link in the login activity and returns the class name of the activity it starts
     * next. It first checks that the manifest routes the link to login.
     */
    private String openLink(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        assertEquals(login.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        login entry = Robolectric.buildActivity(login.class, intent).setup().get();
        // This throws if login started nothing, so every link opened here must lead somewhere.
        return shadowOf(entry).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Scans every log line captured so far for an exact match on both tag and message.
     * DemoApplicationTest also uses it.
     */
    static boolean logged(String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(tag) && item.msg.equals(msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void linkKeepsTheTokenAndOpensSplashUntilAccepted() {
        // Before acceptance the link leads to the splash screen, yet the json value is still kept.
        assertEquals(SplashActivity.class.getName(), openLink("selbelia://login?json=abc"));
        assertEquals("abc", login.ParemFromOutsideApp);

        // Storing "1" under "data" in the splash preferences marks the agreement as accepted, so
        // the next link skips the splash screen.
        app.getSharedPreferences("splash", Context.MODE_PRIVATE).edit().putString("data", "1").commit();
        assertEquals(UnityPlayerActivity.class.getName(), openLink("selbelia://login?json=xyz"));
        assertEquals("xyz", login.ParemFromOutsideApp);
    }

    @Test
    public void sceneLoadSendsTheTokenOnceThenNone() {
        openLink("selbelia://login?json=tok");
        login.OnUnitySceneLoadFinish("");
        assertTrue(logged("UnityPlayer", "UnitySendMessage Main.GetLoginTokenFromNative: tok"));
        // The first scene load uses up the token and empties the field, so the second load sends
        // the no-token message with empty text.
        assertEquals("", login.ParemFromOutsideApp);
        login.OnUnitySceneLoadFinish("");
        assertTrue(logged("UnityPlayer", "UnitySendMessage Main.WithoutTokenFromNative: "));

        // Clearing the log makes the next assertion depend only on the link without a json
        // parameter, not on the earlier matching line.
        ShadowLog.clear();
        openLink("selbelia://login");
        login.OnUnitySceneLoadFinish("");
        assertTrue(logged("UnityPlayer", "UnitySendMessage Main.WithoutTokenFromNative: "));
    }

    @Test
    public void installAppOpensTheInstallerThroughTheFileProvider() throws Exception {
        File apk = new File(app.getFilesDir(), "update.apk");
        // Creates an empty file so that the existence check passes.
        new FileOutputStream(apk).close();
        login.InstallApp(apk.getPath());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("content", intent.getData().getScheme());
        assertEquals("com.selbelia.BaiduAR.fileProvider", intent.getData().getAuthority());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        int flags = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK;
        // Masking with the two flags checks that both are set while allowing any others.
        assertEquals(flags, intent.getFlags() & flags);
    }

    @Test
    public void installAppOfAMissingFileOnlyToasts() {
        login.InstallApp(new File(app.getFilesDir(), "missing.apk").getPath());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("文件不存在呢！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void decodeURIComponentDecodesEscapesAndPlus() {
        // A plus sign becomes a space, and each %XX byte is decoded as UTF-8. So %26 gives &, %3D
        // gives =, and the six escaped bytes give the two Chinese characters. A null input returns
        // null.
        assertEquals("a b&c=令牌", login.decodeURIComponent("a+b%26c%3D%E4%BB%A4%E7%89%8C"));
        assertNull(login.decodeURIComponent(null));
    }
}
