package com.fast.wifimaster.clean.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbe {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private TaskProbe() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void probeCalendarOrder() {}
}
