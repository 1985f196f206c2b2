package com.fast.wifimaster.probe.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * Private so no instance is ever made; the class is final and holds only static calls.
     */
    private RuntimeProbe() {
    }

    /**
     * Each method is an empty void with no parameters, so a call has no side effect and no return
     * value, and it cannot throw from its own body. The names suggest runtime work that none of
     * the bodies does.
     */
    public static void accumulate() {}
    public static void balance() {}
    public static void buffer() {}
    public static void calibrate() {}
    public static void checkNonNullAndParse() {}
    public static void checkRuntime() {}
    public static void checkUuidAndLocale() {}
    public static void collect() {}
    public static void compute() {}
    public static void drain() {}
    public static void estimate() {}
    public static void flush() {}
    public static void gather() {}
    public static void inspect() {}
    public static void inspectThreads() {}
    public static void logUuidState() {}
    public static void measure() {}
    public static void normalize() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeEnvironment() {}
    public static void refresh() {}
    public static void resetRuntime() {}
    public static void review() {}
    public static void rotate() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void tally() {}
    public static void tick() {}
    public static void trace() {}
    public static void tune() {}
    public static void verify() {}
    public static void warmUp() {}
}
