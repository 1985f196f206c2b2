package com.fast.wifimaster.db;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 应用使用统计：权限检查、打开授权页、读取今天各应用在前台的时长
 */
public class UsageStatsHelper {

    /**
     * Only MODE_ALLOWED counts as granted; a null AppOpsManager or any other mode gives false.
     */
    public static boolean hasUsageStatsPermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static void openUsageAccessSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android throws.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 今天零点以来各应用在前台的毫秒数；没有权限时为空
     */
    public static Map<String, Long> queryTodayForegroundTime(Context context) {
        Map<String, Long> result = new HashMap<>();
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || !hasUsageStatsPermission(context)) return result;
        Calendar calendar = Calendar.getInstance();
        long end = calendar.getTimeInMillis();
        // The window runs from local midnight today to now, so at 14:30 it covers 14.5 hours.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, calendar.getTimeInMillis(), end);
        // A null list is treated like no usage and yields the empty map.
        if (stats == null) return result;
        // A package can appear in several buckets, so its times are added, not overwritten: 600000
        // and 300000 ms give 900000.
        for (UsageStats usage : stats) {
            Long old = result.get(usage.getPackageName());
            result.put(usage.getPackageName(), (old == null ? 0 : old) + usage.getTotalTimeInForeground());
        }
        return result;
    }
}
