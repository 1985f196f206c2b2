package com.fast.wifimaster.rubbish.memory;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MemoryProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private MemoryProbes() {
    }

    /**
     * All three methods have empty bodies, so a call has no effect.
     */
    public static void probeMemoryState() {}
    public static void probeMemoryUsage() {}
    public static void probeProcesses() {}
}
