package com.to.tosdk.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import app.activity.ActivityStack;

/** The SDK settings' privacy entry: the system's page of this app, where its permissions are granted or taken back. */
public final class ToPrivacyMangerActivity {

    private ToPrivacyMangerActivity() {
    }

    /** True when the app asks for any permission, so there is something to manage. */
    public static boolean shouldShowPermissions() {
        Application app = ActivityStack.getApplication();
        // With no application known yet, the entry is hidden.
        if (app == null) {
            return false;
        }
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions != null && info.requestedPermissions.length > 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        // Opens the system page for this package, e.g. "package:" followed by the app's package
        // name. A null activity is ignored above.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
