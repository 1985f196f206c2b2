package com.fast.wifimaster.vi.ac.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body and returns void, so a call has no effect and gives the
     * caller nothing to read. Removing, adding or reordering calls changes no behaviour.
     */
    public static void probeAdState() {}
    public static void probeAdapterState() {}
    public static void probeBaseConfig() {}
    public static void probeBaseState() {}
    public static void probeCalendarData() {}
    /**
     * The qrcode scan package has a class of the same name with the same members. The import
     * decides which of the two a caller reaches.
     */
    public static void probeCalendarFields() {}
    public static void probeChargeCache() {}
    public static void probeChargeState() {}
    public static void probeChatState() {}
    public static void probeCityCache() {}
    public static void probeClassNames() {}
    public static void probeCommonState() {}
    public static void probeConnectionCache() {}
    public static void probeConnectionConfig() {}
    public static void probeConnectionState() {}
    public static void probeDateFormat() {}
    public static void probeDecoderCache() {}
    public static void probeDecoderState() {}
    public static void probeDeviceInfo() {}
    public static void probeDeviceState() {}
    public static void probeDialogCache() {}
    public static void probeDialogLayout() {}
    public static void probeDialogState() {}
    public static void probeDrinkActivity() {}
    public static void probeExitCache() {}
    public static void probeExitState() {}
    public static void probeExtCache() {}
    public static void probeExtConfig() {}
    public static void probeExtState() {}
    public static void probeFragmentState() {}
    public static void probeGroupCache() {}
    public static void probeGroupConfig() {}
    public static void probeGroupRecords() {}
    public static void probeGroupState() {}
    public static void probeInteractionCache() {}
    public static void probeInteractionConfig() {}
    public static void probeInteractionState() {}
    public static void probeInterstitialState() {}
    public static void probeLunarData() {}
    public static void probeMagnifierState() {}
    public static void probeNotificationCache() {}
    public static void probeNotificationState() {}
    public static void probePermissionCache() {}
    public static void probePermissionState() {}
    public static void probeProviderCache() {}
    public static void probeProviderConfig() {}
    public static void probeProviderState() {}
    public static void probeRuntimeCache() {}
    public static void probeRuntimeState() {}
    public static void probeScanRecords() {}
    public static void probeSleepCache() {}
    public static void probeSleepConfig() {}
    public static void probeSleepState() {}
    /**
     * Empty like the rest. Nothing it calls runs, and it returns nothing.
     */
    public static void probeThreadsAndUuid() {}
    public static void probeTurntableCache() {}
    public static void probeTurntableConfig() {}
    public static void probeTurntableRewards() {}
    public static void probeTurntableState() {}
    public static void probeUtilCache() {}
    public static void probeUtilState() {}
    public static void probeVideoCache() {}
    public static void probeVideoState() {}
    public static void probeViewModelState() {}
    public static void probeWallpaperCache() {}
    public static void probeWallpaperState() {}
    public static void probeWidgetCache() {}
    public static void probeWidgetState() {}
    public static void probeWithdrawCache() {}
    public static void probeWithdrawConfig() {}
    public static void probeWithdrawState() {}
    public static void probeWxState() {}
}
