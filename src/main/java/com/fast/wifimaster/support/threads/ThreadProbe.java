package com.fast.wifimaster.support.threads;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadProbe {

    private ThreadProbe() {
    }

    /**
     * This is not support.thread.ThreadProbe; these three methods are separate empty no-ops.
     */
    public static void checkNonNullPrint() {}
    public static void countThreads() {}
    public static void printAndParse() {}
}
