/*
 * Walks the app's screens as the system would under Robolectric. It resolves a start intent,
 * builds each activity in turn, and follows the activity that each one starts. Everything goes to
 * standard output, and ShadowLog is pointed there first, so log lines appear between the screen
 * and dialog lines.
 */
package com.selbelia.BaiduAR;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its host would, under Robolectric: the launcher intent, or with -Dlink=URI a
 * VIEW intent for that link. Prints each screen, the text of a dialog that shows, and the log.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        String link = System.getProperty("link");
        Intent intent = link == null
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Resolving against the manifest tells whether any activity handles the intent. When none
        // does, the run prints a message and returns rather than failing.
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        if (resolved == null) {
            System.out.println("no activity opens " + intent);
            return;
        }
        // Pinning the resolved class gives the intent a component, which the loop reads to choose
        // the activity class.
        intent.setClassName(app, resolved.activityInfo.name);
        Dialog shown = null;
        // Each pass runs the named screen through setup and then follows the next activity it
        // started. The loop ends when a screen starts none.
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("screen: " + screen.getName());
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // getLatestDialog can keep returning the same dialog on later screens. The shown field
            // stops it from being printed twice, and a dialog that is no longer showing is
            // skipped.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog != shown && dialog.isShowing()) {
                shown = dialog;
                printText(dialog.getWindow().getDecorView());
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Walks the view tree depth first and prints the text of every TextView, which includes
     * buttons because they extend TextView.
     */
    private static void printText(View view) {
        if (view instanceof TextView) {
            System.out.println("dialog: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
