package com.fast.wifimaster.model;

import android.graphics.drawable.Drawable;

/**
 * 一个应用今天的使用时长，以及已兑换金币的分钟数。
 * status：2 有未兑换的时长，1 还没有时长或没有使用统计权限，0 已全部兑换
 */
public class AppUsageStats {
    public static final int STATUS_EXCHANGED = 0;
    public static final int STATUS_NO_USAGE = 1;
    public static final int STATUS_NOT_EXCHANGED = 2;

    public String pkgName;
    public String appName;
    public Drawable appIcon;
    public int totalMinutes;
    /**
     * Nothing here keeps this at or below totalMinutes; getDuration clamps the difference at zero.
     */
    public int reportedMinutes;
    public int status;

    /* 可兑换的分钟数 */
    public int getDuration() {
        // Clamped so that 30 total and 45 reported gives 0, not -15.
        return Math.max(0, totalMinutes - reportedMinutes);
    }
}
