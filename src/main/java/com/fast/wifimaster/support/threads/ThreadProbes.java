package com.fast.wifimaster.support.threads;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadProbes {

    private ThreadProbes() {
    }

    /**
     * All seven bodies are empty, so a call neither clears properties nor scans resources or
     * stacks.
     */
    public static void clearPropertiesAndMath() {}
    public static void cloneCalendar() {}
    public static void collectStackTraces() {}
    public static void countActiveThreads() {}
    public static void hashIdentity() {}
    public static void runCompileCheck() {}
    public static void scanResources() {}
}
