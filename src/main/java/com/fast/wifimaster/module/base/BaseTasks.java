package com.fast.wifimaster.module.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseTasks {

    /**
     * The constructor is private and the class is final, so only static calls are possible.
     */
    private BaseTasks() {
    }

    /**
     * Each method has an empty body. It returns at once and leaves no state.
     */
    public static void decode() {}
    public static void generate() {}
    public static void join() {}
    public static void link() {}
    public static void normalize() {}
    public static void refresh() {}
    /**
     * retry has nothing to repeat, because the body is empty and no exception can arise from it.
     */
    public static void retry() {}
    public static void schedule() {}
    public static void validate() {}
    public static void wake() {}
}
