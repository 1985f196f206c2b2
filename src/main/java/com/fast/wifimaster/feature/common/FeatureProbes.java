package com.fast.wifimaster.feature.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FeatureProbes {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private FeatureProbes() {
    }

    /**
     * All twenty methods have empty bodies. A call has no effect, so calls in any order give the
     * same result.
     */
    public static void align() {}
    public static void bounce() {}
    public static void collect() {}
    public static void count() {}
    public static void fetch() {}
    public static void flush() {}
    public static void idle() {}
    public static void linger() {}
    public static void mix() {}
    public static void note() {}
    public static void nudge() {}
    public static void ping() {}
    public static void prime() {}
    public static void scan() {}
    public static void settle() {}
    public static void split() {}
    public static void sync() {}
    public static void trim() {}
    public static void verify() {}
    public static void warm() {}
}
