package com.fast.wifimaster.support.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilHelper {

    private UtilHelper() {
    }

    /**
     * All twelve bodies are empty: sort, scan and store take no data, return nothing and keep no
     * state between calls.
     */
    public static void check() {}
    public static void clear() {}
    public static void count() {}
    public static void gather() {}
    public static void mark() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void sort() {}
    public static void store() {}
    public static void warmUp() {}
}
