/*
 * Robolectric tests of the launch flow. SplashScreen keeps itself full screen and runs the
 * launcher interstitial, then finishes. It starts RequestPermissionsActivity, or MainActivity
 * directly when RequestPermissionsActivity.PERMISSIONS are already granted. Refused permissions
 * are asked for again while Android still allows a rationale; otherwise a dialog offers the app's
 * settings page or "not now". Every ad result is posted to the main looper, so tests idle it
 * before checking the next screen.
 */
package com.example.checkbankbalance.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.checkbankbalance.R;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void loadsFillAgain() {
        // The load-failure switch is static, so clearing it keeps one failing test from leaving
        // later tests without ads.
        MobileAds.setLoadsFail(false);
    }

    // Launches the splash screen, lets its interstitial run and returns the next screen's intent.
    private static Intent nextScreenAfterSplash() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Runs the posted interstitial callbacks; only after them does the splash finish and start
        // the next screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashStaysFullScreenAndLeadsToThePermissionsScreen() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        View decorView = splash.getWindow().getDecorView();
        // Clearing the flags and dispatching the change as the system would checks that the splash
        // reacts by setting SYSTEM_UI_FLAG_FULLSCREEN again.
        decorView.setSystemUiVisibility(0);
        decorView.dispatchSystemUiVisibilityChanged(0);
        assertNotEquals(0, decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RequestPermissionsActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedInterstitialStillLeadsOn() {
        MobileAds.setLoadsFail(true);
        assertEquals(RequestPermissionsActivity.class.getName(), nextScreenAfterSplash().getComponent().getClassName());
    }

    @Test
    public void grantedPermissionsLandOnTheMainScreen() {
        // Granted before launch, the splash must skip the permissions screen entirely.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RequestPermissionsActivity.PERMISSIONS);
        assertEquals(MainActivity.class.getName(), nextScreenAfterSplash().getComponent().getClassName());

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(RequestPermissionsActivity.PERMISSIONS);
        RequestPermissionsActivity activity = Robolectric.buildActivity(RequestPermissionsActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RequestPermissionsActivity.PERMISSIONS);
        // The results {0, 0} are PERMISSION_GRANTED for both, so this checks the result callback
        // path, not only the check made at creation.
        activity.onRequestPermissionsResult(1, RequestPermissionsActivity.PERMISSIONS, new int[]{0, 0});
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void permissionsRefusedForGoodOfferTheSettingsPage() {
        RequestPermissionsActivity activity = Robolectric.buildActivity(RequestPermissionsActivity.class).setup().get();
        // One result per permission, so PERMISSIONS is taken to hold exactly two.
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // Refused once, the permissions may still be asked for: they are asked for again.
        for (String permission : RequestPermissionsActivity.PERMISSIONS) {
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        // Compared by identity below: a new request object proves the activity asked again, and no
        // dialog proves it did not fall back to settings.
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(1, RequestPermissionsActivity.PERMISSIONS, denied);
        assertNull(ShadowDialog.getLatestDialog());
        assertNotSame(first, shadowOf(activity).getLastRequestedPermission());

        for (String permission : RequestPermissionsActivity.PERMISSIONS) {
            // With no rationale allowed, a refusal is the case the activity answers with its
            // settings dialog.
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, false);
        }
        activity.onRequestPermissionsResult(1, RequestPermissionsActivity.PERMISSIONS, denied);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.permissionSetting).performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The app's details page is addressed by a package: URI carrying this app's package name.
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), settings.getData());

        activity.onRequestPermissionsResult(1, RequestPermissionsActivity.PERMISSIONS, denied);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        again.findViewById(R.id.permissionNotNow).performClick();
        assertFalse(again.isShowing());
        // "Not now" only dismisses the dialog; the permissions screen stays open rather than
        // finishing.
        assertFalse(activity.isFinishing());
    }
}
