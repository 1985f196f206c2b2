package com.fast.wifimaster.rubbish.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PackageProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private PackageProbes() {
    }

    /**
     * Both methods have empty bodies, so a call has no effect.
     */
    public static void probeConsole() {}
    public static void probePackages() {}
}
