/*
 * Gate in front of the main screen. It asks for CALL_PHONE and SEND_SMS together and moves on to
 * MainActivity once both are granted, checking in onResume and after every answer. A refusal that
 * can still be asked about is asked again at once. When some refused permission can no longer be
 * asked for, a dialog that cannot be cancelled offers the settings page or "not now". Returning
 * from settings runs onResume, which checks again.
 */
package com.example.checkbankbalance.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.checkbankbalance.R;

import unnamed.PermissionDialogPrimaryListener;
import unnamed.PermissionDialogSecondaryListener;

/**
 * Asks for the permissions that the calls and SMS of the app need. Once they are granted it opens
 * the main screen; when they are refused for good it offers this app's settings page.
 */
public class RequestPermissionsActivity extends AppCompatActivity {
    /**
     * Both are needed: hasPermissions returns false as soon as any one is missing.
     */
    static final String[] PERMISSIONS = {Manifest.permission.CALL_PHONE, Manifest.permission.SEND_SMS};
    private static final int REQUEST_PERMISSIONS = 1;

    /**
     * True when every permission of PERMISSIONS is granted.
     */
    static boolean hasPermissions(Context context) {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When both are already granted no request is made, and onResume moves on.
        if (!hasPermissions(this)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_PERMISSIONS);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also reached on the way back from the settings page.
        if (hasPermissions(this)) {
            // onResume also runs right after onCreate, so a user who granted earlier passes
            // through without seeing anything.
            openMainScreen();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length == 0) {
            // The request was interrupted, or another one is still open: nothing was answered.
            return;
        }
        // Checked again instead of reading grantResults, so the decision always covers both
        // permissions.
        if (hasPermissions(this)) {
            openMainScreen();
            return;
        }
        for (String permission : PERMISSIONS) {
            // A refused permission that may no longer be asked for is refused for good.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                showSettingDialog();
                return;
            }
        }
        // For example, CALL_PHONE granted and SEND_SMS denied once is not a permanent refusal, so
        // the request is made again and only the missing permission prompts.
        ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_PERMISSIONS);
    }

    private void openMainScreen() {
        // isFinishing keeps MainActivity from being started twice when both onResume and the
        // result handler see the grant.
        if (!isFinishing()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    private void showSettingDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_setting_permission, null);
        // It cannot be cancelled, so only its two buttons close it.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
        view.findViewById(R.id.permissionSetting).setOnClickListener(new PermissionDialogPrimaryListener(this, dialog));
        view.findViewById(R.id.permissionNotNow).setOnClickListener(new PermissionDialogSecondaryListener(this, dialog));
        dialog.show();
    }

    /**
     * Settings: closes the dialog and opens this app's page in the system settings.
     */
    public static void openSettingsClick(RequestPermissionsActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        // Opens the details page of this package; coming back runs onResume's check.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /**
     * Not now: closes the dialog.
     */
    public static void cancelDialogClick(RequestPermissionsActivity activity, AlertDialog dialog, View view) {
        // Only the dialog closes. The screen stays open and makes no new request on its own.
        dialog.dismiss();
    }
}
