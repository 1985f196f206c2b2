package com.fast.wifimaster.module.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonTasks {

    /**
     * The constructor is private and the class is final, so the class cannot be instantiated.
     */
    private CommonTasks() {
    }

    /**
     * All methods are empty. flush and seal write or lock nothing, so calling them in any order
     * has no effect.
     */
    public static void balance() {}
    public static void flush() {}
    public static void gather() {}
    public static void guard() {}
    public static void initialize() {}
    public static void prepare() {}
    public static void seal() {}
}
