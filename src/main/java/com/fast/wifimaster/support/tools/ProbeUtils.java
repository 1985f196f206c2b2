package com.fast.wifimaster.support.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    private ProbeUtils() {
    }

    /**
     * Every method here is empty: nothing is parsed, hashed or formatted, and no socket, random
     * source or view-model state is touched.
     */
    public static void parseDateString() {}
    public static void parseUuids() {}
    public static void probeArrays() {}
    public static void probeHashAndSockets() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocaleFormat() {}
    public static void probeMath() {}
    public static void probeMathAndHashing() {}
    public static void probeRandom() {}
    public static void probeSocketsAndEnv() {}
    public static void probeStrictMathExtra() {}
    public static void probeStringFormat() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeThreadYield() {}
    public static void probeUuidAndLocale() {}
    public static void probeViewModelState() {}
}
