package com.fast.wifimaster.function.viewmodel;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewModelChecks {

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private ViewModelChecks() {
    }

    /**
     * Every method here has an empty body; a call reads and changes nothing.
     */
    public static void checkViewModelState() {}
    public static void probeClockAndProperties() {}
    public static void probeViewModelState() {}
    public static void refreshViewModelState() {}

    public static void check() {}
    public static void checkCalendar() {}
    public static void checkClosing() {}
    public static void checkQueue() {}
    public static void checkResources() {}
    public static void checkState() {}
    public static void clear() {}
    public static void collect() {}
    public static void flush() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probeDatePackage() {}
    public static void probeIdentity() {}
    public static void probePackages() {}
    public static void probeStrictMathAndProps() {}
    public static void probeStrictMathExtra() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
}
