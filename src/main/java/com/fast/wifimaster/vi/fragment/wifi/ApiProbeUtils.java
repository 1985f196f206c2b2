package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ApiProbeUtils {

    /**
     * Holds only static methods; the private constructor keeps the class from being instantiated.
     */
    private ApiProbeUtils() {
    }

    /**
     * Every method in this class takes no arguments and has an empty body, so a call has no
     * effect, returns at once and cannot throw.
     */
    public static void checkConsoleResource() {}
    public static void checkNonNullAndPackages() {}
    public static void checkNullAndParseDate() {}
    public static void checkPackageNames() {}
    public static void cloneCalendarUuid() {}
    public static void commandCalendarProbe() {}
    public static void compileAndClear() {}
    public static void compileAndDisable() {}
    public static void formatAndHashProbe() {}
    public static void generateRandomUuidProbe() {}
    public static void inspectLocale() {}
    public static void inspectThreadsAndPackage() {}
    public static void listSystemPackages() {}
    public static void parsePrintCheck() {}
    public static void parseUuidAndCalendar() {}
    public static void parseUuidCalendar() {}
    public static void parseUuidString() {}
    public static void printAndParseDates() {}
    public static void printDecodedLines() {}
    public static void probeApiLevel() {}
    public static void probeApiLocale() {}
    public static void probeApiVersion() {}
    public static void probeCalendarAndPackage() {}
    public static void probeCalendarNextDown() {}
    public static void probeClassLoaderExp() {}
    public static void probeDates() {}
    public static void probeExpAndHash() {}
    public static void probeMathAndCompile() {}
    public static void probeResourceStreams() {}
    public static void probeSdk() {}
    public static void probeSignal() {}
    public static void probeSocketOptionsAndResources() {}
    public static void probeSystemClassPackage() {}
    public static void probeThreadsAndDates() {}
    public static void probeWifiEnvironment() {}
    public static void probeWifiList() {}
    public static void probeWifiLocale() {}
    public static void probeWifiState() {}
    public static void randomUuidAndDateFormat() {}
    public static void readCalendarResource() {}
    public static void runCommandAndDisableWarnings() {}
    public static void sinjSleepingHashCode() {}

    /**
     * These and the two methods below follow the same rule: empty bodies, nothing returned, no
     * state touched. Several names repeat in other classes of this package; each is a separate
     * method.
     */
    public static void probeApiState() {}
    public static void probeConsoleAndFormat() {}
    public static void probeConstruction() {}
    public static void probeHypotAndLocale() {}
    public static void probeLayoutLookup() {}
    public static void probeObserver() {}
    public static void probeProvider() {}
    public static void probeRefreshStart() {}
    public static void probeToStringAndDisable() {}

    public static void printAndParseUuid() {}
    public static void probeTimeMillis() {}
}
