package com.fast.wifimaster.probes.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private StateProbe() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void checkState() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeStateFlags() {}
}
