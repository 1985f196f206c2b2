package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeHelpers {

    /**
     * Private so the class is never instantiated.
     */
    private ProbeHelpers() {
    }

    /**
     * Empty bodies: these checks never fail or report anything.
     */
    public static void checkModelState() {}
    public static void checkPackageState() {}
    public static void probeModelState() {}
    public static void verifyModelState() {}
}
