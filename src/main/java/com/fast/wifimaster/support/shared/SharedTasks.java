package com.fast.wifimaster.support.shared;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedTasks {

    private SharedTasks() {
    }

    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
}
