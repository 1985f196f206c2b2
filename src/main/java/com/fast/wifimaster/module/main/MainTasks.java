package com.fast.wifimaster.module.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainTasks {

    /**
     * The constructor is private and the class is final, so the class is never instantiated or
     * subclassed. It only holds static methods.
     */
    private MainTasks() {
    }

    /**
     * Each method body is empty, so the order of calls such as initialize, warmUp and notifyReady
     * has no effect. None of them depends on another having run first.
     */
    public static void check() {}
    public static void initialize() {}
    public static void notifyReady() {}
    public static void validate() {}
    public static void wake() {}
    public static void warmUp() {}
}
