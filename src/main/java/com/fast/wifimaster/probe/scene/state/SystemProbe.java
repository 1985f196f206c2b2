package com.fast.wifimaster.probe.scene.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so no instance is ever made; this class declares the same method names as
     * probe.scene.SystemProbe, and the two are separate classes.
     */
    private SystemProbe() {
    }

    /**
     * All bodies are empty, so none of these calls reads properties, environment, console or
     * resources, and none clears a property.
     */
    public static void calendarNotify() {}
    public static void checkConsoleAndMax() {}
    public static void compileAndConsoleProbe() {}
    public static void compileAndLocaleCheck() {}
    public static void generateRandomAndTrig() {}
    public static void listPackagesAndAbs() {}
    public static void packagesCalendarProbe() {}
    public static void probeAddExactAndCbrt() {}
    public static void probeAtanAndIdentity() {}
    public static void probeClassLoaderSimple() {}
    public static void probeClassResourceStream() {}
    public static void probeClearProperty() {}
    public static void probeEnvAndConsole() {}
    public static void probeFormatCosh() {}
    public static void probeLocale() {}
    public static void probeLockAndAcos() {}
    public static void probePropertiesAndResources() {}
    public static void probeResourceAndDates() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState() {}
    public static void probeThreadAndFormat() {}
    public static void probeThreadState() {}
    public static void probeTimers() {}
    public static void probeTimestamps() {}
    public static void runMathChecks() {}
    public static void runSystemDiagnostics() {}
    public static void uuidAndCalendarCheck() {}
    public static void uuidFuseCalendar() {}
    public static void uuidPackageCheck() {}
    public static void uuidThreadCalendar() {}
    public static void yieldAndCompareCalendars() {}
}
