package com.fast.wifimaster.rubbish.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private CoreProbes() {
    }

    /**
     * All four methods have empty bodies, so a call has no effect.
     */
    public static void probeCoreHash() {}
    public static void probeCoreLocale() {}
    public static void probeCoreThreads() {}
    public static void probeEnvironment() {}
}
