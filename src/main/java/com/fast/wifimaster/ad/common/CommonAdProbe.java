package com.fast.wifimaster.ad.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonAdProbe {

    /**
     * Private, so the class has no instances.
     */
    private CommonAdProbe() {
    }

    /**
     * All three bodies are empty; a call changes nothing.
     */
    public static void checkObjects() {}
    public static void disableWarnings() {}
    public static void logTimestamp() {}
}
