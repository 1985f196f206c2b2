package com.fast.wifimaster.common.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChecksProbe {

    /**
     * Blocks instantiation; the three static methods have empty bodies.
     */
    private ChecksProbe() {
    }

    public static void checkClassLoaders() {}
    public static void checkLocaleAndPackage() {}
    public static void checkTrig() {}
}
