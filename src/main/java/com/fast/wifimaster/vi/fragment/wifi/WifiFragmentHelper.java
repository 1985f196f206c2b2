package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WifiFragmentHelper {

    /**
     * Static-only holder; each method below has an empty body.
     */
    private WifiFragmentHelper() {
    }

    public static void apply() {}
    public static void bind() {}
    public static void dispatch() {}
    public static void refresh() {}
    public static void sync() {}
}
