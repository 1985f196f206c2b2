package com.fast.wifimaster.clean.core.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathChecks {

    /**
     * The constructor is private. A class named MathChecks also exists in checks, so check the
     * import.
     */
    private MathChecks() {
    }

    /**
     * Every method here has an empty body, so no math result is checked or returned.
     */
    public static void checkAtan() {}
    public static void checkCbrt() {}
    public static void checkCosh() {}
    public static void checkExp() {}
    public static void checkFloorMod() {}
    public static void checkHypot() {}
    public static void checkLog() {}
    public static void checkPow() {}
    public static void checkSignum() {}
    public static void checkSqrt() {}
}
