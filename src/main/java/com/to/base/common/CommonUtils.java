package com.to.base.common;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

public class CommonUtils {

    /** True when the live wallpaper in use is this app's. */
    public static boolean checkAppReady(Context context) {
        // Null when a static wallpaper is set, and then the answer is false.
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }
}
