package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WifiChecks {

    /**
     * Static-only holder; every method below has an empty body and does nothing.
     */
    private WifiChecks() {
    }

    public static void count() {}
    public static void hash() {}
    public static void load() {}
    public static void probeSystemClassPackage() {}
    public static void randomUuidAndDateFormat() {}
    public static void scan() {}
    public static void settle() {}
}
