package com.fast.wifimaster.probes.stack;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StackProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private StackProbe() {
    }

    /**
     * Each body is empty: no property is cleared and no stack trace is collected or printed.
     */
    public static void clearPropertiesAndMath() {}
    public static void collectStackTraces() {}
    public static void printPackages() {}
    public static void probeStackDepth() {}
    public static void probeStackFrames() {}
    public static void runMathChecks() {}
}
