package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilsHelper {

    private UtilsHelper() {
    }

    /**
     * Every method below has an empty body, so any call returns at once with no effect, whatever
     * the order or thread.
     */
    public static void bind() {}
    public static void churn() {}
    public static void cycle() {}
    public static void dock() {}
    public static void flush() {}
    public static void glance() {}
    public static void guard() {}
    public static void jog() {}
    public static void join() {}
    public static void jot() {}
    public static void lock() {}
    public static void measure() {}
    public static void notifyIdle() {}
    public static void pace() {}
    public static void pulse() {}
    public static void queue() {}
    public static void relay() {}
    public static void settle() {}
    public static void sweep() {}
    public static void tick() {}

    /**
     * This second group is empty too. Its grouping carries no rule; the methods share no state.
     */
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void reset() {}
    public static void sample() {}
    public static void update() {}
    public static void warmUp() {}
}
