package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsModelChecks {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomsModelChecks() {
    }

    /**
     * Every method has an empty body. checkBattery, checkNetwork, checkStorage and the other
     * checks read no device state and return nothing, so no caller can learn a result from them.
     */
    public static void acosCalendarUuid() {}
    public static void acosClearNextDown() {}
    public static void checkBattery() {}
    public static void checkClock() {}
    public static void checkDisplay() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkStorage() {}
    public static void commandResourceProbe() {}
    public static void compareCalendarState() {}
    public static void compileAndClearCalendar() {}
    public static void floorModExpProbe() {}
    public static void floorModProbe() {}
    public static void listPackagesAndLoaders() {}
    public static void listPackagesAndParseUuid() {}
    public static void probeIdiomState() {}
    public static void propertiesSocketPrint() {}
    public static void randomUuidAndComputeFloor() {}
    public static void socketAbsStackCheck() {}
    public static void uuidFormatProbe() {}
}
