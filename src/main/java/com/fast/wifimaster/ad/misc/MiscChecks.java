package com.fast.wifimaster.ad.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscChecks {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private MiscChecks() {
    }

    /**
     * Both bodies are empty, so calls have no effect.
     */
    public static void ping() {}
    public static void poll() {}
}
