package com.fast.wifimaster.support.helpers;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbe {

    private HelperProbe() {
    }

    /**
     * Empty bodies: no threads or packages are read by these calls.
     */
    public static void inspectThreads() {}
    public static void probeEnvAndFormat() {}
    public static void probeThreadPackages() {}
}
