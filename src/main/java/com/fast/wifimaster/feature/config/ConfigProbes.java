package com.fast.wifimaster.feature.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbes {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private ConfigProbes() {
    }

    /**
     * Both methods have empty bodies. No date string is parsed.
     */
    public static void parseDateString() {}
    public static void probePackageAndRandom() {}
}
