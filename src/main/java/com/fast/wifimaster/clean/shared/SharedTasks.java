package com.fast.wifimaster.clean.shared;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedTasks {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private SharedTasks() {
    }

    /**
     * All five methods have empty bodies and share no state between calls.
     */
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
