package com.to.base.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;

/** What the device and its system offer: network, installed apps, navigation bar and notch. */
public final class MachineUtils {

    /** Whether Display.getRealSize is there. */
    public static boolean isRealSizeSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;

    private MachineUtils() {
    }

    public static String getDeviceId(Context context) {
        return DeviceInfo.getAndroidId(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return com.lib.common.utils.MachineUtils.isNetworkConnected(context);
    }

    public static boolean isAppInstalled(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** A device the ad SDKs serve: one that is not rooted. */
    public static boolean isSupportedDevice(Context context) {
        return !DeviceInfo.isRooted();
    }

    /** Asks the system to uninstall the app. */
    public static void uninstallApp(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean hasNavigationBar() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && res.getBoolean(id);
    }

    /** A display cut-out at the top (seen from the status bar's height). */
    public static boolean hasNotch(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && com.lib.common.utils.StatusBarUtils.getStatusBarHeight(context) > 24 * context.getResources().getDisplayMetrics().density;
    }
}
