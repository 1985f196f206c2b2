package com.fast.wifimaster.core.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbe {

    private TaskProbe() {
    }

    /**
     * Empty body; the current thread is not yielded.
     */
    public static void yieldThread() {}
}
