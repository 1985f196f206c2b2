package com.fast.wifimaster.support.system.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbes {

    /**
     * Private; all members are static.
     */
    private RuntimeProbes() {
    }

    public static void probeCalendarOrder() {}
    public static void probeHashes() {}
    /**
     * Computes nothing; every method here is empty.
     */
    public static void probeMath() {}
    public static void probeThreadMisc() {}
}
