package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** The installed apps (AppUtils under other names), and the system's uninstall screen. */
public final class PackageUtils {

    private PackageUtils() {
    }

    public static List<String> listInstalledPackages(Context context) {
        return AppUtils.listPackageNames(context);
    }

    public static List<String> getInstalledPackageNames(Context context) {
        return AppUtils.listPackageNames(context);
    }

    public static List<String> queryPackages(Context context) {
        return AppUtils.listPackageNames(context);
    }

    public static String getAppName(Context context, String packageName) {
        return AppUtils.getAppLabel(context, packageName);
    }

    /** Asks the system to uninstall the app. */
    public static void deletePackage(Context context, String packageName) {
        // The "package:" address names the app to uninstall; the user still confirms on the system
        // screen.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // Needed when the context is not an Activity, such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Throws ActivityNotFoundException when no screen handles ACTION_DELETE.
        context.startActivity(intent);
    }
}
