package com.fast.wifimaster.view.fragment.officialstep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class OfficialStepHelper {

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private OfficialStepHelper() {
    }

    /**
     * Each method has an empty body and takes and returns nothing.
     */
    public static void check() {}
    public static void checkStepState() {}
    public static void clear() {}
    public static void drain() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeResourceStream() {}
    public static void refresh() {}
    public static void refreshStepState() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
