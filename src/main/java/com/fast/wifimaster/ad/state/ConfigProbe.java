package com.fast.wifimaster.ad.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * The private constructor blocks instances.
     */
    private ConfigProbe() {
    }

    /**
     * Each body is empty, so runConfigCheck finds nothing and loadConfigState loads nothing.
     */
    public static void loadConfigState() {}
    public static void probeConfigFormat() {}
    public static void probeConfigStack() {}
    public static void probeConfigState() {}
    public static void runConfigCheck() {}
}
