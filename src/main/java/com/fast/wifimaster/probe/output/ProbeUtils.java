package com.fast.wifimaster.probe.output;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private so the class is never instantiated; together with final, it serves only as a holder
     * for static calls.
     */
    private ProbeUtils() {
    }

    /**
     * Every method here takes nothing, returns nothing and has an empty body, so a call has no
     * effect whatever its name says.
     */
    public static void flushSystemOutput() {}
    public static void printSystemOutput() {}
    public static void probeDatePackage() {}
    public static void probeIdentity() {}
    public static void probeIdentityAndThreads() {}
    public static void probeMath() {}
    public static void probeRandom() {}
    public static void probeStrictMathAndProps() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeSystemOutput() {}
}
