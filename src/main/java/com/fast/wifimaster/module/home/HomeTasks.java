package com.fast.wifimaster.module.home;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HomeTasks {

    /**
     * The constructor is private and the class is final, so no instance can be created.
     */
    private HomeTasks() {
    }

    /**
     * Every method here is empty and returns at once, with no state changed.
     */
    public static void balance() {}
    public static void check() {}
    public static void gather() {}
    public static void guard() {}
    /**
     * notifyReady signals no one. Nothing waiting elsewhere is woken by it.
     */
    public static void notifyReady() {}
    public static void nudge() {}
    public static void reload() {}
    public static void schedule() {}
    public static void sync() {}
    public static void tick() {}
    public static void trim() {}
    public static void warmUp() {}
}
