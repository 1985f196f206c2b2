package com.fast.wifimaster.ad.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbe {

    /**
     * The private constructor blocks instances.
     */
    private TaskProbe() {
    }

    /**
     * Each body is empty, so executeCommandAndCheckFloorMod runs no command and the task methods
     * run nothing.
     */
    public static void executeCommandAndCheckFloorMod() {}
    public static void parseUuids() {}
    public static void probeHashAndCalendar() {}
    public static void probeSystemProperties() {}
    public static void probeThreadYield() {}
    public static void runFormatTask() {}
    public static void runHashTask() {}
}
