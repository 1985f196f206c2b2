package com.fast.wifimaster.ad.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigUtils {

    /**
     * Private, so the class has no instances.
     */
    private ConfigUtils() {
    }

    /**
     * All three names also exist in ProbeUtils in this package, so only the class name tells the
     * two calls apart.
     */
    public static void probeHashAndSockets() {}
    public static void probeResources() {}
    public static void probeUuidAndLocale() {}
}
