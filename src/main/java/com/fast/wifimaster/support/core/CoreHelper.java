package com.fast.wifimaster.support.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreHelper {

    /**
     * The private constructor prevents instantiation; the class carries no state between calls.
     */
    private CoreHelper() {
    }

    /**
     * The bodies are empty. Despite names like reset and warmUp, nothing is reset or prepared, and
     * call order is irrelevant.
     */
    public static void check() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
