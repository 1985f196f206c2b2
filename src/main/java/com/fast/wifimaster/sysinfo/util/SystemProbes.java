package com.fast.wifimaster.sysinfo.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class has no fields and only static methods.
     */
    private SystemProbes() {
    }

    /**
     * Every method here has an empty body, so a call parses, formats or loads nothing and returns
     * at once.
     */
    public static void drinkRecordParse() {}
    public static void formatParse() {}
    public static void formatWeatherCache() {}
    public static void fuseAddObjects() {}
    public static void loadLogClassnameMember() {}
    public static void lockSocketsExpm1() {}
    public static void mainTabCheck() {}
    public static void nameUuidCommand() {}
    public static void randomMath() {}
    public static void scanCalendarPackage() {}
    public static void versionNamePackageCheck() {}
}
