package com.fast.wifimaster.misc.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathChecks {

    /**
     * Never instantiated; checkMath and checkTrig have empty bodies and return at once.
     */
    private MathChecks() {
    }

    public static void checkMath() {}
    public static void checkTrig() {}
}
