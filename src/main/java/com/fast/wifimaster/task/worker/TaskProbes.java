package com.fast.wifimaster.task.worker;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbes {

    /**
     * Private constructor: the class holds one static method and cannot be created from outside.
     */
    private TaskProbes() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void probeSystemState() {}
}
