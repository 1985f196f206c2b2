package com.fast.wifimaster.probes.values;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ValueProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ValueProbe() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void probeDefaults() {}
    public static void probeLimits() {}
    public static void probeValues() {}
}
