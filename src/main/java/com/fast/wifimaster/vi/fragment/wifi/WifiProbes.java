package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WifiProbes {

    /**
     * Static-only holder; every method below, fillDismiss included, has an empty body and no
     * effect.
     */
    private WifiProbes() {
    }

    public static void checkLinkState() {}
    public static void printAndParseDates() {}
    public static void probeCalendarNextDown() {}
    public static void probeClassLoaderExp() {}
    public static void probeIdentityEnv() {}
    public static void probeScanState() {}
    public static void probeSignalState() {}
    public static void probeUuidResource() {}

    public static void fillDismiss() {}
}
