package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelProbe {

    /**
     * The constructor is private and unused, so the class is never instantiated.
     */
    private ModelProbe() {
    }

    /**
     * Every method below has no parameters, no return value and an empty body. A call reads no
     * state and leaves none behind, so removing or reordering calls changes nothing. Names shared
     * with other classes here are separate methods, so edits to one copy do not reach the others.
     */
    public static void absCosh() {}
    public static void checkBindingHash() {}
    public static void checkCalendarField() {}
    public static void checkCleanHash() {}
    public static void checkIdiomHash() {}
    public static void checkLocaleDefaults() {}
    public static void checkLocaleState() {}
    public static void checkMainHash() {}
    public static void checkRubbishHash() {}
    public static void checkThreadAndCalendar() {}
    public static void checkTimeDefaults() {}
    public static void clearPropertyAndFormat() {}
    public static void clearUuidCompile() {}
    public static void cloneAcosSockets() {}
    public static void compileAndFloor() {}
    public static void compileAndIdentify() {}
    public static void computeMaxAndFormat() {}
    public static void floorAndFormatProperties() {}
    public static void floorModAndValueOf() {}
    public static void formatCalendarDays() {}
    public static void hashCalendarFloor() {}
    public static void inspectCalendarAndPackages() {}
    public static void inspectThreadsResources() {}
    public static void listPackages() {}
    public static void listPackagesAndHoldLock() {}
    public static void notifyOnly() {}
    public static void printHoldsLockShow() {}
    public static void printSocketCalendar() {}
    public static void probeBindingCache() {}
    public static void probeBindingFields() {}
    public static void probeBindingState() {}
    public static void probeBuildInfo() {}
    public static void probeCalendar() {}
    public static void probeCalendarCache() {}
    public static void probeCalendarHash() {}
    public static void probeCalendarOffset() {}
    public static void probeCalendarSample() {}
    public static void probeClassState() {}
    public static void probeCleanState() {}
    public static void probeClockState() {}
    public static void probeDates() {}
    public static void probeDefaults() {}
    public static void probeEarnState() {}
    public static void probeEarnWifiCache() {}
    public static void probeEarnWifiState() {}
    public static void probeFormatDefaults() {}
    public static void probeHashDefaults() {}
    public static void probeIdiomFormat() {}
    public static void probeIdiomModel() {}
    public static void probeIdiomState() {}
    public static void probeLocale() {}
    public static void probeMainCache() {}
    public static void probeMainFormat() {}
    public static void probeMainState() {}
    public static void probeModelState() {}
    public static void probePackages() {}
    public static void probeRubbishCache() {}
    public static void probeRubbishFormat() {}
    public static void probeRubbishState() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeState() {}
    public static void probeSystemDate() {}
    public static void probeWeatherFields() {}
    public static void probeWeatherModel() {}
    public static void randomUuidAtan() {}
    public static void readCurrentThread() {}
    public static void runModelProbe() {}
    public static void socketAndConsoleProbe() {}
    public static void stackAndNonNullCheck() {}
    public static void stackCompileLocale() {}
    public static void toStringResourceFormat() {}
    public static void yieldLocaleAndDisableCompiler() {}
}
