package com.fast.wifimaster.core.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every method here has an empty body. Classes named SystemProbe also exist in device.battery,
     * device.sysinfo and diagnostics2, each with its own no-op methods, so imports must name the
     * intended package.
     */
    public static void calendarFormatPrint() {}
    public static void clearCacheState() {}
    public static void probeAdapterItems() {}
    public static void probeBalance() {}
    /**
     * Empty body. No battery, Wi-Fi, network or DNS state is read by this or its neighbours.
     */
    public static void probeBatteryState() {}
    public static void probeCacheAge() {}
    public static void probeCacheSize() {}
    public static void probeCameraState() {}
    public static void probeCommonState() {}
    public static void probeDataPaths() {}
    public static void probeDataQuota() {}
    public static void probeDnsServers() {}
    public static void probeEnvAndConsole() {}
    public static void probeItemCount() {}
    public static void probeMonitorState() {}
    public static void probeNetworkType() {}
    public static void probeProperties() {}
    public static void probeResources() {}
    public static void probeSignalLevel() {}
    public static void probeSystemInfo() {}
    public static void probeThreadActivity() {}
    public static void probeViewTypes() {}
    public static void probeWifiState() {}
    public static void probeWithdrawState() {}
    public static void probeZoomLevel() {}
}
