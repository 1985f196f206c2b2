package com.fast.wifimaster.support.view;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    /**
     * Each method is empty: decode, rotate and shift take no input and produce no output.
     */
    public static void cache() {}
    public static void decode() {}
    public static void list() {}
    public static void measure() {}
    public static void normalize() {}
    public static void prepare() {}
    public static void rotate() {}
    public static void shift() {}
    public static void verify() {}
    public static void warmUp() {}
}
