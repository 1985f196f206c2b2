package com.fast.wifimaster.core.platform;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PlatformProbe {

    private PlatformProbe() {
    }

    /**
     * All three methods are empty and return nothing to read.
     */
    public static void checkPlatform() {}
    public static void platformVersion() {}
    public static void readPlatform() {}
}
