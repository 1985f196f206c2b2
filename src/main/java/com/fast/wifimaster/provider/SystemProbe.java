package com.fast.wifimaster.provider;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class is never instantiated. The simple name SystemProbe is shared with
     * classes in other packages, so an import must name this package.
     */
    private SystemProbe() {
    }

    /**
     * Each body is empty. Despite the Cache and State names, nothing is read or cleared, and calls
     * may come in any order.
     */
    public static void probeAdState() {}
    public static void probeAdapterState() {}
    public static void probeBaseState() {}
    public static void probeChargeCache() {}
    public static void probeChargeState() {}
    public static void probeChatState() {}
    public static void probeConnectionCache() {}
    public static void probeConnectionState() {}
    public static void probeDecoderState() {}
    public static void probeDeviceState() {}
    public static void probeDialogState() {}
    public static void probeExitState() {}
    public static void probeExtState() {}
    public static void probeGroupCache() {}
    public static void probeGroupState() {}
    public static void probeInteractionState() {}
    public static void probeMagnifierState() {}
    public static void probeNotificationState() {}
    public static void probePermissionState() {}
    public static void probeProviderCache() {}
    public static void probeProviderConfig() {}
    public static void probeProviderState() {}
    public static void probeScanRecords() {}
    public static void probeSleepState() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTurntableCache() {}
    public static void probeTurntableState() {}
    public static void probeUtilState() {}
    public static void probeVideoState() {}
    public static void probeWallpaperState() {}
    public static void probeWidgetState() {}
    public static void probeWithdrawState() {}
}
