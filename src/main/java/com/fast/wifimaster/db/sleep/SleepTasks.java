package com.fast.wifimaster.db.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepTasks {

    /**
     * Keeps the class static-only.
     */
    private SleepTasks() {
    }

    /**
     * Each method is empty. retry, reset and sync carry no state between calls.
     */
    public static void balance() {}
    public static void bind() {}
    public static void drain() {}
    public static void heartbeat() {}
    public static void index() {}
    public static void initialize() {}
    public static void join() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void retry() {}
    public static void seal() {}
    public static void sync() {}
    public static void trim() {}
    public static void wake() {}
}
