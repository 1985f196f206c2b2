package com.fast.wifimaster.ad.internal;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InternalChecks {

    /**
     * All five methods are empty. resetInternalState resets nothing, because the class has no
     * state.
     */
    private InternalChecks() {
    }

    public static void checkInternalFlags() {}
    public static void checkInternalState() {}
    public static void ping() {}
    public static void poll() {}
    public static void resetInternalState() {}
}
