package com.fast.wifimaster.extra.config;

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
     * All four methods have empty bodies.
     */
    public static void poll() {}
    public static void prime() {}
    public static void touch() {}
    public static void warm() {}
}
