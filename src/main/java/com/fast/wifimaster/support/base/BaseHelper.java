package com.fast.wifimaster.support.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseHelper {

    /**
     * The private constructor means the class is only reached through its static methods.
     */
    private BaseHelper() {
    }

    /**
     * These bodies are empty. load, reset and trim touch nothing, and the class has no fields.
     */
    public static void check() {}
    public static void gather() {}
    public static void load() {}
    public static void mark() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void touch() {}
    public static void trim() {}
    public static void warmUp() {}
}
