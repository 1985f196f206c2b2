package com.fast.wifimaster.clean.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscTasks {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private MiscTasks() {
    }

    /**
     * Every method has an empty body. Despite the names, flush, sync and reset hold and persist no
     * state.
     */
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void verify() {}
}
