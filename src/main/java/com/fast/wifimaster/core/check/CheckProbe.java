package com.fast.wifimaster.core.check;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CheckProbe() {
    }

    /**
     * Each body is empty, so a call returns immediately.
     */
    public static void checkCalendarAndCompiler() {}
    public static void checkNonNullPrint() {}
    public static void finalChecks() {}
    public static void logCurrentTime() {}
    public static void probeMathAndThreads() {}
}
