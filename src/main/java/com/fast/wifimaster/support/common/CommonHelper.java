package com.fast.wifimaster.support.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonHelper {

    /**
     * Private so the class cannot be instantiated.
     */
    private CommonHelper() {
    }

    /**
     * Empty body: nothing is bound or retained, so no matching release is needed.
     */
    public static void bind() {}
    public static void check() {}
    public static void count() {}
    public static void flush() {}
    public static void gather() {}
    public static void merge() {}
    public static void poll() {}
    public static void prepare() {}
    /**
     * Empty body: nothing is freed, and calling it without a prior bind is harmless.
     */
    public static void release() {}
    public static void scan() {}
    public static void touch() {}
    public static void warmUp() {}
}
