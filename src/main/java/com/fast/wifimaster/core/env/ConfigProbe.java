package com.fast.wifimaster.core.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Static holder only; the private constructor stops instantiation.
     */
    private ConfigProbe() {
    }

    public static void probeEnvCache() {}
    public static void probeEnvLocale() {}
    public static void validateConfig() {}
}
