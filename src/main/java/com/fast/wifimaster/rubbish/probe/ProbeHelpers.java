package com.fast.wifimaster.rubbish.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeHelpers {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private ProbeHelpers() {
    }

    /**
     * All three methods have empty bodies, so a call has no effect.
     */
    public static void probeDatesAndCompiler() {}
    public static void probeExpAndSockets() {}
    public static void probePackageList() {}
}
