package com.fast.wifimaster.module.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreChecks {

    /**
     * The constructor is private and the class is final, so the class is reached only statically.
     */
    private CoreChecks() {
    }

    /**
     * None of these checks returns a result or throws, so no caller can branch on a failed check.
     */
    public static void checkCalendarAndCompiler() {}
    public static void checkMathAndWarnings() {}
    public static void checkNonNullAndParse() {}
    public static void checkStrings() {}
    public static void checkSystemProps() {}
    public static void mathChecks() {}
    public static void printAndParse() {}
}
