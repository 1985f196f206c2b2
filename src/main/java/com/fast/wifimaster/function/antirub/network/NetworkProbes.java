package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkProbes {

    private NetworkProbes() {
    }

    /**
     * All methods are empty. refreshLinkState and checkConfig neither read nor change link or
     * configuration state.
     */
    public static void checkConfig() {}
    public static void checkLinkState() {}
    public static void checkNetworkState() {}
    public static void checkPackagesAndUuid() {}
    public static void checkState() {}
    public static void clearCalendar() {}
    public static void formatDatesAndUuids() {}
    public static void probeConsoleAndFuse() {}
    public static void probePropertiesAndUuid() {}
    public static void probeTracesAndResources() {}
    public static void refreshLinkState() {}
}
