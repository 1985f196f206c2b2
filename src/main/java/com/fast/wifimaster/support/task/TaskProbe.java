package com.fast.wifimaster.support.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbe {

    /**
     * Private constructor; a class with the same simple name exists in the tasks package.
     */
    private TaskProbe() {
    }

    public static void calendarAndHashProbe() {}
    public static void collect() {}
    /**
     * Flushes nothing; all methods here are empty and return immediately.
     */
    public static void flush() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void probeTaskAndHashes() {}
    public static void probeTaskHistory() {}
    public static void probeTaskQueue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
