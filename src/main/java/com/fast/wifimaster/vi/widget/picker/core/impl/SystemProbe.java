package com.fast.wifimaster.vi.widget.picker.core.impl;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This SystemProbe shares its simple name with the classes in the permission, support and
     * sysinfo packages. Any file that uses more than one of them must qualify the extra ones by
     * package.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body, no parameters and no return value. A call
     * cannot fail, cannot block and leaves no trace, whatever the method name suggests.
     * probeMagnifierState, probeTurntableState and probeWidgetState have matching empty methods in
     * the permission SystemProbe, and probeThreadsAndUuid does as well, so callers of either class
     * get identical behaviour.
     */
    public static void calendarClearCloneProbe() {}
    public static void calendarClearFloor() {}
    public static void checkCalendarAndCompiler() {}
    public static void checkCalendarAndMath() {}
    public static void checkCalendarResources() {}
    public static void checkCalendarState() {}
    public static void checkClassLoaderAndTop() {}
    public static void checkClassResources() {}
    public static void checkConsoleYield() {}
    public static void checkFuse() {}
    public static void checkNonNullPrint() {}
    public static void checkProperties() {}
    public static void checkStringResources() {}
    public static void checkTrigAndResources() {}
    public static void clearPropertiesAndWarning() {}
    public static void clearPropertyAndCheckSockets() {}
    public static void compileCalendarEquals() {}
    public static void compilerEnvProperties() {}
    public static void computeCosh() {}
    public static void computeTrigAndLocale() {}
    public static void consoleEnvPrint() {}
    public static void formatUuidAndRandom() {}
    public static void generateUuid() {}
    public static void generateUuids() {}
    public static void hashFormatProbe() {}
    public static void holdsLockUuid() {}
    public static void inspectClassLoaderMath() {}
    public static void inspectLocale() {}
    public static void listPackages() {}
    public static void localeProbe() {}
    public static void parseDateAndCos() {}
    public static void parseDateEnv() {}
    public static void printSystemProperties() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarComparisons() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaders() {}
    public static void probeClockAndResources() {}
    public static void probeConsoleAndDateFormat() {}
    public static void probeDateFormatHashes() {}
    public static void probeDateParsing() {}
    public static void probeDateTime() {}
    public static void probeEnvAndLocale() {}
    public static void probeEnvironment() {}
    public static void probeExpBefore() {}
    public static void probeExpFormat() {}
    public static void probeFormatAndFuse() {}
    public static void probeFormatAndProperties() {}
    public static void probeFormatCosh() {}
    public static void probeHashNotify() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocaleAndPackages() {}
    public static void probeMagnifierState() {}
    public static void probeMathUuid() {}
    public static void probeNextDown() {}
    public static void probeNonNull() {}
    public static void probeNonNullLocale() {}
    public static void probeObjectHashOnly() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeStackTraces() {}
    public static void probeStartup() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadActivity() {}
    public static void probeThreadPackages() {}
    public static void probeThreadsAndResources() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTurntableState() {}
    public static void probeUuidParsing() {}
    public static void probeWidgetState() {}
    public static void propertiesAndCalendar() {}
    public static void randomIdentity() {}
    public static void resolveUuidResources() {}
    public static void runCalendarChecks() {}
    public static void runCompileResourceChecks() {}
    public static void runFloorDivAddExactChecks() {}
    public static void runFormatAtanChecks() {}
    public static void runObjectStringChecks() {}
    public static void runSystemDiagnostics() {}
    public static void sampleMagnifierValues() {}
    public static void sampleThreadsAndDate() {}
    public static void sampleTurntableValues() {}
    public static void trigFuseProbe() {}
    public static void uuidAndCalendarCheck() {}
    public static void uuidFuseCheck() {}
}
