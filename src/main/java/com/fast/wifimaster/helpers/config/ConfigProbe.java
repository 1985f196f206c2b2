package com.fast.wifimaster.helpers.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    private ConfigProbe() {
    }

    /**
     * Empty bodies, so a call has no effect.
     */
    public static void checkConfigState() {}
    public static void probeValueOf() {}
    public static void resetConfigProbe() {}
    public static void resetConfigState() {}
}
