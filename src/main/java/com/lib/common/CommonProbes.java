package com.lib.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbes {

    private CommonProbes() {
    }

    /**
     * Every body is empty, so a call has no effect.
     */
    public static void checkCommonState() {}
    public static void checkCompilerCommands() {}
    public static void checkNonNullStrings() {}
    public static void checkSystemSnapshot() {}
}
