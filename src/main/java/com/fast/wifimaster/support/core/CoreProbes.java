package com.fast.wifimaster.support.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbes {

    /**
     * The private constructor leaves CoreProbes usable only through its static methods.
     */
    private CoreProbes() {
    }

    /**
     * All bodies are empty, so calls such as reset, sort or trim have no data to act on and can
     * run in any order.
     */
    public static void build() {}
    public static void check() {}
    public static void checkIntervals() {}
    public static void collectCounters() {}
    public static void collectIdentityInfo() {}
    public static void computeArithmetic() {}
    public static void copy() {}
    public static void formatCurrentTime() {}
    public static void hash() {}
    public static void measure() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeTopApp() {}
    public static void query() {}
    public static void readCounters() {}
    public static void reset() {}
    public static void resetAndDisable() {}
    public static void sample() {}
    public static void sort() {}
    public static void trim() {}
    public static void verify() {}
}
