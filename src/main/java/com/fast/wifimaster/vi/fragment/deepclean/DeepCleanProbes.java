package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeepCleanProbes {

    /**
     * No instances; the class only groups static calls.
     */
    private DeepCleanProbes() {
    }

    /**
     * Every method below has an empty body, so a call has no effect.
     */
    public static void check() {}
    public static void checkCleanState() {}
    public static void clearCalendarAndCompile() {}
    public static void computeFloor() {}
    public static void inspect() {}
    public static void probe() {}
    public static void sample() {}

    public static void computeMathFunctions() {}
    public static void hashAndFormatCalendar() {}
    public static void printFormattedMessage() {}
    public static void probeCleanPaths() {}
    public static void readResourceStream() {}
}
