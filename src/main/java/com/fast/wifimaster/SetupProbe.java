package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SetupProbe {

    /**
     * The private constructor means no instance can exist.
     */
    private SetupProbe() {
    }

    /**
     * Every method here has an empty body; setup neither starts nor finishes because of these
     * calls.
     */
    public static void finishSetup() {}
    public static void releaseResources() {}
    public static void startCollection() {}
    public static void warmUp() {}
}
