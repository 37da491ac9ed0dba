/*
 * Drives the whole app under Robolectric, starting from the package's launch intent. In a loop it
 * builds the activity the intent names, runs the main looper's queued tasks, grants any permission
 * request and prints the screen. It then follows the next explicit intent that screen started, and
 * stops once a screen starts no further app screen.
 */
package com.example.checkbankbalance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * The README's start command, the host's part only: Robolectric, as the Android host, launches the
 * manifest's launcher activity with the launcher intent, lets the splash screen and its ad run,
 * and prints each screen it lands on with the texts it shows. When the app asks for permissions,
 * the host answers as a user who grants them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        while (intent != null) {
            // The component gives the class name; asSubclass throws ClassCastException if that
            // class is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start, post-create, resume and visible, as
            // a real launch would.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Runs tasks posted to the main looper, such as the interstitial's posted load
            // listener, so the screen can finish or start another before it is checked.
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null) {
                System.out.println("asks for " + Arrays.toString(request.requestedPermissions) + ": granted");
                shadowOf(application).grantPermissions(request.requestedPermissions);
                // One GRANTED result for each requested permission, in the same order.
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                // Robolectric only records the request, so the result is delivered by hand and its
                // follow-up work is run by idling again.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("screen: " + screen.getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
            printTexts(activity.getWindow().getDecorView());
            // Only a dialog still showing is printed, because the latest dialog may be one that an
            // earlier screen already closed.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                printTexts(dialog.getWindow().getDecorView());
            }
            // Follows the app's own screens; the system's (the permission prompt) were answered above.
            do {
                intent = shadowOf(activity).getNextStartedActivity();
            } while (intent != null && intent.getComponent() == null);
        }
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their labels and contents are printed;
        // empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
