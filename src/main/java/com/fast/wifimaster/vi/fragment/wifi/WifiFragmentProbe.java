package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WifiFragmentProbe {

    /**
     * Static-only holder; its one method has an empty body.
     */
    private WifiFragmentProbe() {
    }

    public static void probeWifiState() {}
}
