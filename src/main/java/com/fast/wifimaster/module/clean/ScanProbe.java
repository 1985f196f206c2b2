package com.fast.wifimaster.module.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanProbe {

    /**
     * The constructor is private and the class is final, so the class holds only static methods.
     */
    private ScanProbe() {
    }

    /**
     * Every method returns immediately with no effect on state, so call order does not matter.
     */
    public static void floorAndFormat() {}
    public static void formatAndRandomProbe() {}
    public static void probeScanState() {}
    public static void probeScanTargets() {}
    public static void uuidThreadCalendar() {}
}
