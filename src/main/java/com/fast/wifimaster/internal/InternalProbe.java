package com.fast.wifimaster.internal;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InternalProbe {

    private InternalProbe() {
    }

    /**
     * Empty bodies, so a call has no effect.
     */
    public static void checkInternal() {}
    public static void loadInternal() {}
    public static void probeInternal() {}
    public static void resetInternal() {}
}
