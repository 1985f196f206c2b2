package com.fast.wifimaster.support.threads;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadCounter {

    private ThreadCounter() {
    }

    /**
     * The body is empty: the call returns at once and counts nothing.
     */
    public static void countThreads() {}
}
