package com.fast.wifimaster.common.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so the class cannot be instantiated; it holds only static methods.
     */
    private SystemProbe() {
    }

    /**
     * Each body below is empty. Names such as clearSystemProperties or readEnvironmentValues
     * neither clear nor read anything, and the import picks among same-named SystemProbe classes.
     */
    public static void calendarClearProbe() {}
    public static void checkConsoleState() {}
    public static void checkLocaleAndPackage() {}
    public static void checkMathAndWarnings() {}
    public static void clearPropertiesAndMath() {}
    public static void clearPropertiesAndTime() {}
    public static void clearSystemProperties() {}
    public static void collectStackTraces() {}
    public static void compilerAndCalendarProbe() {}
    public static void packagesAndProperties() {}
    public static void packagesPropertiesCheck() {}
    public static void parseFixedDate() {}
    public static void probeAtanAndIdentity() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarComparisons() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderMisc() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeCurrentThread() {}
    public static void probeEnv() {}
    public static void probeFormatDate() {}
    public static void probeLocale() {}
    public static void probeLocaleAndIdentity() {}
    public static void probeMath() {}
    public static void probeObjectString() {}
    public static void probePackageInfo() {}
    public static void probePackagesAndMath() {}
    public static void probeResourcesAndDate() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStackTraces() {}
    public static void probeUuidAndResources() {}
    public static void readEnvironmentValues() {}
    public static void runLocaleAndCompileChecks() {}
    public static void uuidFuseCalendar() {}
}
