package com.fast.wifimaster.module.ads;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdTasks {

    /**
     * The constructor is private and the class is final, so the class cannot be instantiated.
     */
    private AdTasks() {
    }

    /**
     * All methods here are empty. attach, initialize and join set up or wait for nothing, so no
     * call depends on another running first.
     */
    public static void attach() {}
    public static void cache() {}
    public static void decode() {}
    public static void initialize() {}
    public static void join() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void validate() {}
    public static void wake() {}
}
