package com.fast.wifimaster.rubbish.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private ProbeUtils() {
    }

    /**
     * All eight methods have empty bodies, so a call has no effect and parses or measures nothing.
     */
    public static void probeDateParse() {}
    public static void probeMath() {}
    public static void probePackageAndRandom() {}
    public static void probeRandom() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeToStringAndDisable() {}
    public static void probeTrimAndLength() {}
}
