package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WifiHelper {

    /**
     * Static-only holder; all eight methods have empty bodies, so calls have no effect.
     */
    private WifiHelper() {
    }

    public static void check() {}
    public static void checkWifiState() {}
    public static void parseUuidString() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}

    public static void reset() {}
    public static void sync() {}
}
