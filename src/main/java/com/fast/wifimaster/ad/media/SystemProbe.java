package com.fast.wifimaster.ad.media;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instantiation. Every member is static.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, no arguments and a void return. Calls change no state
     * and cannot throw.
     */
    public static void addTrigProbe() {}
    public static void calendarClearCloneProbe() {}
    public static void calendarFormatPrint() {}
    public static void checkCalendarResources() {}
    public static void checkNonNull() {}
    public static void checkProperties() {}
    public static void checkTimeAndEnv() {}
    public static void clearPackagesProbe() {}
    public static void clearPropertiesAndMath() {}
    public static void collectPackageInfo() {}
    public static void compileAndConsoleProbe() {}
    public static void compileAndLocale() {}
    public static void compilerAndCalendarProbe() {}
    public static void countThreads() {}
    public static void divDateProbe() {}
    /**
     * No stack traces are dumped. The body is empty.
     */
    public static void dumpStackTraces() {}
    public static void evaluateFloorMods() {}
    public static void hashIdentity() {}
    public static void hashStringProbe() {}
    public static void localeCheck() {}
    public static void localeProbe() {}
    public static void mathFormatProbe() {}
    public static void nullCheckProbe() {}
    public static void parseDatesProbe() {}
    public static void probeAsinAndMax() {}
    public static void probeAtan() {}
    public static void probeAtanAndCalendar() {}
    public static void probeCalendarOrder() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderSimple() {}
    public static void probeClearProperty() {}
    public static void probeConsoleAndFuse() {}
    public static void probeDateNow() {}
    public static void probeEnvAndFormat() {}
    /**
     * probeEnvironment also exists in several other probe classes. Each is a separate, empty
     * method.
     */
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeFormatCosh() {}
    public static void probeFormatting() {}
    public static void probeHashCodes() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMathAsin() {}
    public static void probePackageInfo() {}
    public static void probePrintAndLocale() {}
    public static void probeProperties() {}
    public static void probeSocketOptions() {}
    public static void probeSystemTime() {}
    /**
     * Nothing here reads uptime or the clock. The bodies are empty.
     */
    public static void probeUptime() {}
    public static void probeUuidParsing() {}
    public static void readClock() {}
    public static void scanResources() {}
    public static void stackTraceCheck() {}
    public static void stringCalendarProbe() {}
    public static void uuidDateResourceCheck() {}
    public static void uuidFuseCheck() {}
    public static void uuidPackageClassLoader() {}
}
