package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubChecks {

    private AntirubChecks() {
    }

    /**
     * Empty no-ops: parseDateString takes no input and returns nothing.
     */
    public static void parseDateString() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeLoaderAndExp() {}
    public static void tick() {}
}
