package com.fast.wifimaster.support.scene.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    private SystemProbe() {
    }

    public static void calendarClearCheck() {}
    public static void calendarNotify() {}
    public static void calendarNotifyOnly() {}
    public static void checkConsole() {}
    public static void clearCalendarAndProperties() {}
    public static void clearPropertyAndCalendar() {}
    public static void cloneCalendar() {}
    public static void dateAndResourceCheck() {}
    public static void disableWarnings() {}
    public static void formatCurrentDate() {}
    public static void formatSystemProps() {}
    public static void hashCalendarCheck() {}
    public static void packagesPropertiesCheck() {}
    public static void parseDateEnv() {}
    public static void printPackages() {}
    public static void probeAdapterState() {}
    public static void probeAddParse() {}
    public static void probeAtanAndIdentity() {}
    public static void probeCalendarAndResources() {}
    public static void probeClassLoaderBasic() {}
    public static void probeClassLoaderSimple() {}
    public static void probeClearPropertyAndUuid() {}
    public static void probeCompilerDisable() {}
    public static void probeConsoleCommand() {}
    public static void probeCurrentThread() {}
    public static void probeDateTime() {}
    public static void probeExpCompile() {}
    public static void probeFloorDivCompile() {}
    public static void probeFormatAndProperties() {}
    public static void probeFuseClear() {}
    public static void probeLocale() {}
    public static void probeLockAndAcos() {}
    public static void probeMathAndPackages() {}
    public static void probeNullChecks() {}
    public static void probePackagesAndAbs() {}
    public static void probeParseString() {}
    public static void probeProperties() {}
    public static void probePropertiesAndResources() {}
    public static void probeRandomAndProperty() {}
    public static void probeResourceConsole() {}
    public static void probeResources() {}
    public static void probeResourcesAndDate() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSocketsAndTrig() {}
    public static void probeStackFormat() {}
    public static void probeSystemState() {}
    public static void probeUuidAndResources() {}
    public static void probeUuidParsing() {}
    public static void runMathChecks() {}
    public static void uuidPackageClassLoader() {}
}
