package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelStubs {

    /**
     * Private so the class is never instantiated.
     */
    private ModelStubs() {
    }

    /**
     * Each method is empty, so calling it has no effect.
     */
    public static void checkNullHashes() {}
    public static void clearPackageState() {}
    public static void printCalendarDate() {}
    public static void probeCalendarState() {}
}
