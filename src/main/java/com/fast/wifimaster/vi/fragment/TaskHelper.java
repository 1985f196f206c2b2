package com.fast.wifimaster.vi.fragment;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskHelper {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private TaskHelper() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once.
     */
    public static void probeAsinCalendar() {}
    public static void probeCbrtCommand() {}
    public static void probeFuseClassLoader() {}
    public static void probeHashFloor() {}
    public static void probeProperties() {}
    public static void probeTaskQueue() {}
    public static void probeTaskState() {}
    public static void probeTaskTiming() {}

    /**
     * Same as above: no arguments, no result, no effect.
     */
    public static void prepareTasks() {}
    public static void runTask() {}
    public static void runTaskChain() {}
}
