package com.fast.wifimaster.rubbish.cleaner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private SystemProbe() {
    }

    /**
     * All four methods have empty bodies, so a call has no effect.
     */
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeTimers() {}
}
