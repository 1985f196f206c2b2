package com.fast.wifimaster.misc.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Plural name; not any of the SystemProbe classes in other packages.
     */
    private SystemProbes() {
    }

    /**
     * Every method here has an empty body, so none reads hardware, tables or a database.
     */
    public static void collectSystemInfo() {}
    public static void parseUuidAndClear() {}
    public static void printNonNullIdentity() {}
    public static void probeAtan() {}
    public static void probeCalendarSockets() {}
    public static void probeCalendarWarnings() {}
    public static void probeDatabase() {}
    public static void probeDateParsing() {}
    public static void probeForecast() {}
    public static void probeFormatAndSockets() {}
    public static void probeHardware() {}
    public static void probeMaxAndPackage() {}
    public static void probeMaxFloorDiv() {}
    public static void probeNotifyAndCompile() {}
    public static void probeResourceAndAdd() {}
    public static void probeRuntime() {}
    public static void probeTables() {}
    public static void probeTemperature() {}
    public static void probeThreadAndMath() {}
}
