package com.fast.wifimaster.module.widget;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetTasks {

    /**
     * The constructor is private and the class is final, so WidgetTasks cannot be instantiated or
     * extended.
     */
    private WidgetTasks() {
    }

    /**
     * Every method here has an empty body. prepare need not precede publish, retry repeats
     * nothing, and flush and purge remove nothing, so any call order gives the same result.
     */
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void initialize() {}
    public static void join() {}
    public static void measure() {}
    public static void normalize() {}
    public static void prepare() {}
    public static void publish() {}
    public static void purge() {}
    public static void record() {}
    public static void reload() {}
    public static void retry() {}
    public static void seal() {}
    public static void touch() {}
}
