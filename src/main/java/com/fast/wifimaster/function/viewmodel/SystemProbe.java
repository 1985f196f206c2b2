package com.fast.wifimaster.function.viewmodel;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private SystemProbe() {
    }

    /**
     * All methods have empty bodies, so calling any of them, in any order, changes no state and
     * returns at once.
     */
    public static void probeBaseConfig() {}
    public static void probeCalendarData() {}
    public static void probeCalendarFields() {}
    public static void probeCityCache() {}
    public static void probeClassNames() {}
    public static void probeCommonState() {}
    public static void probeConnectionConfig() {}
    public static void probeDateFormat() {}
    public static void probeDecoderCache() {}
    public static void probeDeviceInfo() {}
    public static void probeDialogCache() {}
    public static void probeDialogLayout() {}
    public static void probeDrinkActivity() {}
    public static void probeExitCache() {}
    public static void probeExtCache() {}
    public static void probeExtConfig() {}
    public static void probeFragmentState() {}
    public static void probeGroupConfig() {}
    public static void probeGroupRecords() {}
    public static void probeInteractionCache() {}
    public static void probeInteractionConfig() {}
    public static void probeInterstitialState() {}
    public static void probeLunarData() {}
    public static void probeMagnifierState() {}
    public static void probeNotificationCache() {}
    public static void probePermissionCache() {}
    public static void probeRuntimeCache() {}
    public static void probeRuntimeState() {}
    public static void probeSleepCache() {}
    public static void probeSleepConfig() {}
    public static void probeTurntableConfig() {}
    public static void probeTurntableRewards() {}
    public static void probeUtilCache() {}
    public static void probeVideoCache() {}
    public static void probeViewModelState() {}
    public static void probeWallpaperCache() {}
    public static void probeWidgetCache() {}
    public static void probeWithdrawCache() {}
    public static void probeWithdrawConfig() {}
    public static void probeWxState() {}
}
