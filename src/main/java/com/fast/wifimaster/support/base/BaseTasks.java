package com.fast.wifimaster.support.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseTasks {

    private BaseTasks() {
    }

    /**
     * Every method is empty. The list of names matches DataTasks, but the two classes are separate
     * and share no code.
     */
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void measure() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
}
