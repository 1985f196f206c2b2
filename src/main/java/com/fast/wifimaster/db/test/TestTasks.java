package com.fast.wifimaster.db.test;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TestTasks {

    /**
     * Private constructor, so no instances can be created.
     */
    private TestTasks() {
    }

    /**
     * Static, argument-free and empty, like every method in this class. Calls have no effect.
     */
    public static void attach() {}
    public static void bind() {}
    public static void collect() {}
    public static void compact() {}
    public static void decode() {}
    public static void flush() {}
    public static void gather() {}
    public static void generate() {}
    public static void measure() {}
    public static void notifyReady() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void publish() {}
    public static void purge() {}
    public static void queue() {}
    public static void record() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    /**
     * Empty. Nothing is retried, so a failed step stays failed.
     */
    public static void retry() {}
    public static void sync() {}
    public static void touch() {}
    /**
     * Empty. No input is validated and nothing is thrown.
     */
    public static void validate() {}
}
