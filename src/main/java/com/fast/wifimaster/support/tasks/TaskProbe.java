package com.fast.wifimaster.support.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbe {

    /**
     * Private constructor; shares its simple name with TaskProbe in the task package.
     */
    private TaskProbe() {
    }

    public static void cancelWork() {}
    public static void check() {}
    public static void dumpStackTraces() {}
    public static void load() {}
    public static void pauseWork() {}
    public static void prepare() {}
    public static void probeAtan() {}
    public static void probeCalendarOrder() {}
    public static void probeCityState() {}
    public static void probeTaskState() {}
    public static void probeTasks() {}
    public static void probeUuid() {}
    /**
     * No string argument, so no invalid-UUID case arises.
     */
    public static void probeUuidFromString() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resumeWork() {}
    public static void retryWork() {}
    public static void runCompileCheck() {}
    /**
     * Schedules no work, so cancelWork, pauseWork and resumeWork have nothing to act on.
     */
    public static void scheduleWork() {}
    public static void sync() {}
}
