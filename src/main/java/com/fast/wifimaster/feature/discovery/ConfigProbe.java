package com.fast.wifimaster.feature.discovery;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Static-only holder. Two other packages also have a ConfigProbe with different methods, so
     * the import matters.
     */
    private ConfigProbe() {
    }

    /**
     * All six check methods have empty bodies and never fail.
     */
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkThread() {}
}
