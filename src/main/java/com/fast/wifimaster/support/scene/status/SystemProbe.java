package com.fast.wifimaster.support.scene.status;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    private SystemProbe() {
    }

    public static void acosFuse() {}
    public static void addExactValues() {}
    public static void calendarClearProbe() {}
    public static void calendarFormatProbe() {}
    public static void checkClassLoaders() {}
    public static void checkConsole() {}
    public static void checkThreadLock() {}
    public static void checkThreadState() {}
    public static void clearPropertiesAndTime() {}
    public static void compileTrigProbe() {}
    public static void computeExp() {}
    public static void fillAccessor() {}
    public static void fillAfterDismiss() {}
    public static void fillAroundDismiss() {}
    public static void fillBackPressed() {}
    public static void fillBeforeDismiss() {}
    public static void fillConstructor() {}
    public static void fillDismiss() {}
    public static void fillDismissAccessor() {}
    public static void fillHeader() {}
    public static void fillHeaderStyle() {}
    public static void fillNotify() {}
    public static void finalChecks() {}
    public static void formatAndRandomProbe() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndMath() {}
    public static void formatHashedEnvironment() {}
    public static void loadClassLoaders() {}
    public static void mathChecks() {}
    public static void nextDownAndCosh() {}
    public static void parseDateAfterClear() {}
    public static void parseDateCbrt() {}
    public static void probeAsinAndMax() {}
    public static void probeAtanOnly() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarLoader() {}
    public static void probeCbrtCalendar() {}
    public static void probeClassLoaderResources() {}
    public static void probeClassResourceStream() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeHashAndCalendar() {}
    public static void probeMathBatchOne() {}
    public static void probeSocketsAndTrig() {}
    public static void probeSystemProperties() {}
    public static void probeUuidAndCompiler() {}
    public static void probeUuidAtan() {}
    public static void probeUuidMath() {}
    public static void probeYieldAndResources() {}
    public static void propertiesEnvCheck() {}
    public static void readSystemProperties() {}
    public static void resourceAndFloorMod() {}
    public static void socketConsoleCheck() {}
    public static void threadCommandProbe() {}
    public static void threadFuseAdd() {}
    public static void threadHashStack() {}
}
