package com.fast.wifimaster.support.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbes {

    private MiscProbes() {
    }

    /**
     * All twelve methods are empty static voids with no parameters, so there is no null or bad
     * input to handle and nothing to verify.
     */
    public static void check() {}
    public static void checkConsoleAndMax() {}
    public static void checkMisc() {}
    public static void checkNonNullAndParse() {}
    public static void probeDateHash() {}
    public static void probeEnvUuid() {}
    public static void probeHashes() {}
    public static void probeIdentity() {}
    public static void probeResourceAsin() {}
    public static void probeUuid() {}
    public static void runMiscChecks() {}
    public static void verify() {}
}
