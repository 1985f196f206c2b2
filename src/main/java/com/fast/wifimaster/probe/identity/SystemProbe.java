package com.fast.wifimaster.probe.identity;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor stops instantiation. This SystemProbe lives in probe.identity and
     * has members that differ from the other classes of the same simple name.
     */
    private SystemProbe() {
    }

    /**
     * All methods here, from accumulate to warmUp, are empty void methods with no parameters.
     * Despite names like flush, drain or reset, none holds or clears any state.
     */
    public static void accumulate() {}
    public static void align() {}
    public static void balance() {}
    public static void buffer() {}
    public static void collect() {}
    public static void compute() {}
    public static void count() {}
    public static void digest() {}
    public static void drain() {}
    public static void emit() {}
    public static void estimate() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void normalize() {}
    public static void observe() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAtanAndCalendar() {}
    public static void probeIdentityBefore() {}
    public static void probeIdentityHash() {}
    public static void probeStringValue() {}
    public static void probeTimeAndLocale() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void review() {}
    public static void rotate() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void tune() {}
    public static void verify() {}
    public static void warmUp() {}
}
