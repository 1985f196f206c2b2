package com.fast.wifimaster.core.ad.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private sole constructor, so there are no instances. Other packages declare SystemProbe
     * classes too, and the import decides which one a call reaches.
     */
    private SystemProbe() {
    }

    /**
     * Every method here has an empty body: no arguments, no return value, no state read or
     * written, nothing thrown. Calls can be added, reordered or removed without changing what the
     * app does.
     */
    public static void addExactFormat() {}
    /**
     * Nothing is computed, so no addExact overflow can occur in any of these.
     */
    public static void addExactValues() {}
    public static void addIntegers() {}
    public static void calendarFormatPrint() {}
    public static void calendarFuseCheck() {}
    public static void checkCalendarResources() {}
    public static void checkConsoleAndMax() {}
    public static void checkConsoleState() {}
    public static void checkConsoleYield() {}
    public static void checkEnvAndHash() {}
    public static void checkEnvStrings() {}
    public static void checkFuse() {}
    public static void checkNonNullAndParse() {}
    /**
     * It takes no argument, so there is no null to check.
     */
    public static void checkNullAndDate() {}
    public static void checkResourcesAndMath() {}
    public static void checkThreadState() {}
    public static void clearCalendarField() {}
    public static void clearCalendarUuid() {}
    public static void clearPropertiesAndMath() {}
    public static void clearPropertyAndFloor() {}
    public static void clearSystemState() {}
    public static void collectStackTraces() {}
    public static void compileAndExp() {}
    public static void compilerCalendarPrint() {}
    public static void computeExp() {}
    public static void computeMathSample() {}
    public static void dateAndResourceCheck() {}
    public static void dateCalendarProps() {}
    public static void envAndUuidProbe() {}
    public static void evaluateFloorMods() {}
    public static void floorDivOnly() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndAdd() {}
    public static void hashAndYield() {}
    public static void hashChecks() {}
    public static void hashIdentity() {}
    public static void hashNameUuid() {}
    public static void inspectLocale() {}
    public static void loadClassLoaders() {}
    public static void loadSystemClassLoader() {}
    public static void localeProbe() {}
    public static void mathResourceNullProbe() {}
    public static void parseDateAndCos() {}
    /**
     * No parsing happens, so no parse error can surface here.
     */
    public static void parseFixedDate() {}
    public static void printCalendarProbe() {}
    public static void probeAsinAndMax() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarFuse() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderMisc() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerDate() {}
    public static void probeCurrentThread() {}
    public static void probeDateRange() {}
    public static void probeDisplayState() {}
    public static void probeEnvironment() {}
    public static void probeFloor() {}
    public static void probeFloorModOnly() {}
    public static void probeFormatAndProperties() {}
    public static void probeFuse() {}
    public static void probeLocale() {}
    public static void probeMax() {}
    public static void probeMaxAndDates() {}
    public static void probePackageAddExact() {}
    public static void probePackageLookup() {}
    public static void probePackages() {}
    public static void probePackagesCalendar() {}
    public static void probePrintAndFormat() {}
    public static void probeResources() {}
    public static void probeRuntimeInfo() {}
    public static void probeShareState() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSocketsAndThreads() {}
    /**
     * No stack is walked, so the call costs nothing.
     */
    public static void probeStackTraces() {}
    public static void probeStatus() {}
    public static void probeSystemProperties() {}
    public static void probeThreadAndFormat() {}
    public static void probeThreadMisc() {}
    public static void probeTimers() {}
    public static void probeTimestamps() {}
    public static void probeTopApp() {}
    public static void probeTrigMath() {}
    public static void probeUuidAndFormat() {}
    public static void propertiesCompilerProbe() {}
    public static void runAddExactCalendarChecks() {}
    public static void runHashChecks() {}
    public static void runNonNullPrint() {}
    public static void sampleCbrtAndStack() {}
    public static void sampleThreadActivity() {}
    public static void scanStackTraces() {}
    public static void stringifyValue() {}
    public static void trigCommandProbe() {}
}
