package com.fast.wifimaster.core.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskHelper {

    /**
     * Private constructor. core.tasks also has a TaskHelper, with only prepare and refresh.
     */
    private TaskHelper() {
    }

    /**
     * Every method here is empty; none flushes, polls or resets anything.
     */
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
