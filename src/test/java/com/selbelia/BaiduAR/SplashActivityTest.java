/*
 * Robolectric tests of the first-run agreement flow: the splash screen's dialog, its two links
 * into WebViewActivity, and what accept and decline store and start. Each test builds fresh
 * activities. Preferences written in one launch are read by the next launch within the same test.
 * The last test checks that the Unity screen's content is the player view.
 */
package com.selbelia.BaiduAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Runs the splash activity through create, start and resume, so its choice of whether to show
     * the dialog has already been made.
     */
    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Returns the class name of the next activity this one started, or null when it started none.
     * Each call consumes that entry.
     */
    private static String started(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void firstLaunchShowsAgreementThatOnlyTheButtonsClose() {
        SplashActivity splash = launch();
        assertTrue(splash.dialog.isShowing());
        TextView sentence = splash.dialog.findViewById(R.id.tv_xy);
        assertEquals("您可以阅读完成版用户服务协议与隐私政策", sentence.getText().toString());
        // The sentence is 19 characters long, so this span query covers all of it and must find
        // exactly the two links.
        assertEquals(2, ((Spanned) sentence.getText()).getSpans(0, 19, ClickableSpan.class).length);
        // Back is pressed on the dialog itself. The dialog must stay up, so it cannot be cancelled
        // this way.
        splash.dialog.onBackPressed();
        assertTrue(splash.dialog.isShowing());
        assertFalse(shadowOf(splash.dialog).isCancelableOnTouchOutside());
        assertNull(started(splash));
    }

    @Test
    public void acceptStoresItAndOpensUnityNowAndOnLaterLaunches() {
        SplashActivity splash = launch();
        splash.dialog.findViewById(R.id.ok).performClick();
        // Accepting writes "1" under "data", the same value LoginTest writes to mark acceptance.
        assertEquals("1", splash.getSharedPreferences("splash", Context.MODE_PRIVATE).getString("data", ""));
        assertFalse(splash.dialog.isShowing());
        assertEquals(UnityPlayerActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());

        SplashActivity later = launch();
        // The second launch reads the stored value and starts Unity without creating a dialog, so
        // the field stays null.
        assertNull(later.dialog);
        assertEquals(UnityPlayerActivity.class.getName(), started(later));
    }

    @Test
    public void declineClearsTheTokenAndFinishesAndAsksAgainNextLaunch() {
        // A token is set beforehand so the test can see decline clear it.
        login.ParemFromOutsideApp = "token";
        SplashActivity splash = launch();
        splash.dialog.findViewById(R.id.cencel).performClick();
        assertEquals("", login.ParemFromOutsideApp);
        assertFalse(splash.dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertNull(started(splash));

        // Decline stored nothing, so a fresh launch shows the dialog again.
        assertTrue(launch().dialog.isShowing());
    }

    @Test
    public void linksOpenTheirDocumentsAndBackCloses() {
        SplashActivity splash = launch();
        TextView sentence = splash.dialog.findViewById(R.id.tv_xy);
        assertDocument(splash, sentence, "用户服务协议", "2", "file:///android_asset/agreement.html");
        assertDocument(splash, sentence, "隐私政策", "1", "file:///android_asset/privacy.html");
    }

    /**
     * Finds the link over one label and checks that it ends where the label ends. It then clicks
     * the link, follows the started intent into WebViewActivity, and checks the title, the loaded
     * page and the back row.
     */
    private static void assertDocument(SplashActivity splash, TextView sentence, String label, String index,
                                       String page) {
        Spanned text = (Spanned) sentence.getText();
        int start = text.toString().indexOf(label);
        // For "用户服务协议" start is 8, so spans are queried over 8 to 14 and the first must end at 14.
        // For "隐私政策" start is 15 and the end is 19.
        ClickableSpan link = text.getSpans(start, start + label.length(), ClickableSpan.class)[0];
        assertEquals(start + label.length(), text.getSpanEnd(link));
        link.onClick(sentence);
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(index, intent.getStringExtra("index"));

        WebViewActivity document = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(label, ((TextView) document.findViewById(R.id.txt_name)).getText().toString());
        // The last loaded URL is the asset page that WebViewActivity chose from the index extra.
        assertEquals(page, shadowOf((android.webkit.WebView) document.findViewById(R.id.webview)).getLastLoadedUrl());
        document.findViewById(R.id.ll_back).performClick();
        assertTrue(document.isFinishing());
    }

    @Test
    public void unityScreenShowsThePlayer() {
        // Setup runs onCreate, which makes the player the activity's content view.
        UnityPlayerActivity unity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        ViewGroup content = unity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }
}
