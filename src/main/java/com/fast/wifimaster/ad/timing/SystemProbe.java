package com.fast.wifimaster.ad.timing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Shares its simple name with SystemProbe in ad.tracing, checks.system and city, so imports
     * must name the package.
     */
    private SystemProbe() {
    }

    /**
     * Every method body here is empty, so a call has no effect and adds nothing to behaviour.
     */
    public static void calendarCloneCheck() {}
    public static void calendarCloneProbe() {}
    public static void calendarNotify() {}
    public static void checkLocksAndCompile() {}
    public static void checkMathAndWarnings() {}
    public static void checkThreadState() {}
    public static void cloneCalendarProbe() {}
    public static void commandHashProbe() {}
    public static void compileAndLocale() {}
    public static void compilerAndCalendarProbe() {}
    public static void compilerCalendarCheck() {}
    public static void dateCalendarThreadCheck() {}
    public static void evaluateFloorMods() {}
    public static void inspectPackages() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarState() {}
    /**
     * Also declared in ad.tracing.SystemProbe; both are empty, so either call does nothing.
     */
    public static void probeClassLoaderSimple() {}
    public static void probeDateFormat() {}
    public static void probeDateState() {}
    public static void probeFormatting() {}
    public static void probeHashState() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeMathState() {}
    public static void probePrintAndLocale() {}
    public static void probeThreadState() {}
    public static void probeTimers() {}
    public static void resourceLookup() {}
    public static void uuidPackageCheck() {}
    public static void yieldThread() {}
}
