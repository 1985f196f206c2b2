package com.fast.wifimaster.support.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportTasks {

    /**
     * Private so no instance can be made.
     */
    private SupportTasks() {
    }

    /**
     * Runs nothing; the body is empty.
     */
    public static void run() {}
}
