package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WifiFragmentUtils {

    /**
     * Static-only holder; calling any method below does nothing, since every body is empty.
     */
    private WifiFragmentUtils() {
    }

    public static void checkNonNullAndPackages() {}
    public static void checkWifiSecurity() {}
    public static void formatAndHashProbe() {}
    public static void refreshWifiSignal() {}
    public static void scanWifiList() {}
    public static void updateWifiStatus() {}
}
