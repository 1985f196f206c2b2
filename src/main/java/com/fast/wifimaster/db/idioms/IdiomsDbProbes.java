package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsDbProbes {

    /**
     * Private so the class cannot be instantiated.
     */
    private IdiomsDbProbes() {
    }

    /**
     * Each method below has an empty body, so a call changes nothing.
     */
    public static void checkAbsAndParse() {}
    public static void checkDatesAndMath() {}
    public static void checkFloorAndEnv() {}
}
