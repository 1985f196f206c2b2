package com.fast.wifimaster.core.time;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor. SystemProbe also exists in other core packages with overlapping method
     * names, and each import binds to its own class.
     */
    private SystemProbe() {
    }

    /**
     * Every method here has an empty body and returns void, so none reads the clock, parses or
     * formats a date.
     */
    public static void checkCalendarState() {}
    public static void checkConsoleState() {}
    public static void checkNonNullAndParse() {}
    public static void checkNullAndDate() {}
    public static void clearCalendarUuid() {}
    public static void clearPropertyAndFloor() {}
    /**
     * Despite the name, no division happens, so a zero divisor cannot throw.
     */
    public static void floorDivOnly() {}
    public static void formatCurrentDate() {}
    public static void hashChecks() {}
    public static void hashIdentity() {}
    public static void inspectLocale() {}
    public static void loadClassLoaders() {}
    public static void localeProbe() {}
    public static void logCurrentTime() {}
    public static void mathResourceNullProbe() {}
    public static void nullChecksProbe() {}
    public static void parseDatesProbe() {}
    /**
     * No date is parsed, so no parse error can be thrown.
     */
    public static void parseFixedDate() {}
    public static void printPackages() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderMisc() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCurrentThread() {}
    public static void probeEnvironment() {}
    public static void probeFloorModOnly() {}
    public static void probeFormatAndProperties() {}
    public static void probeFormattingMath() {}
    public static void probeLocale() {}
    public static void probeMaxAndDates() {}
    public static void probePackageLookup() {}
    public static void probePackages() {}
    public static void probePrintAndFormat() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStackTraces() {}
    public static void probeSystemProperties() {}
    public static void probeThreadAndFormat() {}
    public static void probeThreadMisc() {}
    public static void probeTimeFormat() {}
    public static void probeTimestamps() {}
    public static void probeTopApp() {}
    public static void probeUuidAndFormat() {}
    public static void propertiesCompilerProbe() {}
    public static void sampleThreadActivity() {}
    public static void scanResources() {}
    public static void trigCommandProbe() {}
}
