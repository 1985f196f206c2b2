package com.fast.wifimaster.support.common.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so no instance can be made. The same class name is used in the device, state and
     * sysinfo packages; check the import.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body; none reads input, checks nulls, parses or
     * prints.
     */
    public static void checkConfigAndValidity() {}
    public static void checkNonNullAndParse() {}
    public static void checkNonNullPrint() {}
    public static void checkPackages() {}
    public static void checkProperties() {}
    /**
     * Empty body: system properties stay as they were.
     */
    public static void clearSystemProperties() {}
    public static void commandHashProbe() {}
    public static void compileAndFormat() {}
    public static void envPackageProbe() {}
    public static void fuseOnlyProbe() {}
    public static void fuseThreadProbe() {}
    public static void localeFormatProbe() {}
    public static void localeIdentityProbe() {}
    /**
     * Empty body: the default locale is not replaced, so no restore step is needed after it.
     */
    public static void localeMock() {}
    public static void logCurrentTime() {}
    public static void packagesAndProperties() {}
    public static void printAndDisable() {}
    public static void printAndFormat() {}
    public static void printAndParse() {}
    public static void probeCalendarAndFuse() {}
    public static void probeCalendarCheck() {}
    public static void probeCalendarHash() {}
    public static void probeCbrtAndCompiler() {}
    public static void probeClassResourceStream() {}
    public static void probeClockAndResources() {}
    /**
     * Empty body: nothing is disabled by this call.
     */
    public static void probeCompilerDisable() {}
    public static void probeConsoleCommand() {}
    public static void probeDateFormatting() {}
    public static void probeDateParsing() {}
    public static void probeDateTimeId() {}
    public static void probeLocaleStrings() {}
    public static void probeMathEquality() {}
    public static void probePackageLookup() {}
    public static void probeProperties() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStackTraces() {}
    public static void probeThreadState() {}
    public static void probeThreadValue() {}
    public static void probeTimeFormat() {}
    public static void probeTimestamps() {}
    public static void probeTypeAndValue() {}
    public static void probeUuidAndSockets() {}
    public static void probeYieldAndResources() {}
    public static void runMathChecks() {}
    public static void uuidAndCalendarCheck() {}
}
