package com.fast.wifimaster.support.stack;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StackProbe {

    private StackProbe() {
    }

    public static void checkAtan() {}
    public static void checkMaxAndProperties() {}
    public static void checkSocketOptions() {}
    public static void checkSockets() {}
    public static void collectStackTraces() {}
    public static void dumpStackTraces() {}
    public static void evaluateFloorMods() {}
    public static void hashLocaleThread() {}
    public static void loadClassLoaders() {}
    public static void printStack() {}
    public static void probeStartup() {}
    public static void stackTraceCheck() {}
    public static void trimStack() {}
}
