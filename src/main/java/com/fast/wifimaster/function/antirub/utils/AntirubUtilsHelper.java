package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubUtilsHelper {

    /**
     * The constructor is private, so the methods are reached only through the class name.
     */
    private AntirubUtilsHelper() {
    }

    /**
     * Every method here is empty. They share names with methods in other classes but are separate
     * methods.
     */
    public static void anchor() {}
    public static void churn() {}
    public static void clasp() {}
    public static void coil() {}
    public static void echo() {}
    public static void glance() {}
    public static void latch() {}
    public static void measure() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void prime() {}
    public static void queue() {}
    public static void scan() {}
    public static void shade() {}
    public static void sway() {}
    public static void verify() {}
    public static void zoom() {}
}
