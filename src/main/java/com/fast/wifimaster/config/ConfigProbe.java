package com.fast.wifimaster.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private. Two other packages declare a ConfigProbe.
     */
    private ConfigProbe() {
    }

    /**
     * Empty body.
     */
    public static void runConfigCheck() {}
}
