package com.fast.wifimaster.support.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbe {

    private HelperProbe() {
    }

    /**
     * Since every body is empty, calling stopHelper without prepareHelper is harmless.
     */
    public static void prepareHelper() {}
    public static void resetHelper() {}
    public static void runHelper() {}
    public static void stopHelper() {}
}
