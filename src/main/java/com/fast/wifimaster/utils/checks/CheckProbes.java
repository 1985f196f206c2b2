package com.fast.wifimaster.utils.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckProbes {

    private CheckProbes() {
    }

    /**
     * Every body is empty, so calling one changes nothing.
     */
    public static void checkHoldsLockAndUuid() {}
    public static void checkValues() {}
    public static void compileCheckSuite() {}
}
