package com.fast.wifimaster.helpers.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonChecks {

    private CommonChecks() {
    }

    /**
     * Empty bodies, so a call has no effect.
     */
    public static void checkMathAndWarnings() {}
    public static void checkNonNull() {}
    public static void checkNonNullPrint() {}
    public static void identityHash() {}
}
