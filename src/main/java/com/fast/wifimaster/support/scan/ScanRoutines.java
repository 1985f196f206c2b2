package com.fast.wifimaster.support.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanRoutines {

    /**
     * The private constructor blocks instantiation. All members are static.
     */
    private ScanRoutines() {
    }

    /**
     * All three methods are empty: no input, no output and no exception, in any call order.
     */
    public static void addExactDateCheck() {}
    public static void floorAndFormat() {}
    public static void probeScanState() {}
}
