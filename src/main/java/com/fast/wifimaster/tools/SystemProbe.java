package com.fast.wifimaster.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * No instances. Every method below has an empty body and returns at once.
     */
    private SystemProbe() {
    }

    /**
     * This set of names differs from the other SystemProbe classes, so an import must pick this
     * package explicitly.
     */
    public static void buildNamedUuidReport() {}
    public static void checkSystemResources() {}
    public static void checkThreadState() {}
    public static void computeMathSample() {}
    public static void loadSystemResourceAndClear() {}
    public static void localeAndPackages() {}
    public static void localeAtanClone() {}
    public static void printAndParse() {}
    public static void probeBatteryState() {}
    public static void probeCalendarClear() {}
    public static void probeDateResources() {}
    public static void probeEnvAndLocale() {}
    public static void probeFloatMath() {}
    public static void probeFloorModAndNonNull() {}
    public static void probeMathEquality() {}
    public static void probeMathExp() {}
    public static void probeMathUuid() {}
    public static void probeResourcesAndDate() {}
    public static void probeUuidParsing() {}
    public static void probeZoomLevel() {}
    public static void runFuseAtanChecks() {}
}
