package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppInfoUtil {

    public static String getAppName(Context context) {
        String apkName = null;
        try {
            PackageManager packageManager = context.getPackageManager();

            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                apkName = context.getString(packageInfo.applicationInfo.labelRes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(apkName)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                apkName = "" + applicationInfo.loadLabel(packageManager);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return apkName;
    }

    public static String getPackageName(Context context) {
        if (context != null && context.getApplicationInfo() != null) {
            return context.getApplicationInfo().packageName;
        }
        return "";
    }

    public static String getPackageNameOrNull(Context context) {
        if (context != null) {
            return context.getPackageName();
        }
        return null;
    }

    private static long lastClickTime;

    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (timeD < 500) {
            return true;
        }
        lastClickTime = System.currentTimeMillis();
        return false;
    }

}
