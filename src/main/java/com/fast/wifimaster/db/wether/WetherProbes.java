package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WetherProbes {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private WetherProbes() {
    }

    /**
     * Every method below has an empty body: it takes no arguments, touches no state and returns
     * nothing. Whatever its name says, a call has no effect.
     */
    public static void compileAndFloorMod() {}
    public static void probeAbsCalendar() {}
    public static void probeAcosYield() {}
    public static void probeAddExact() {}
    public static void probeCache() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarFuse() {}
    public static void probeClassLoaderThreads() {}
    public static void probeCloneUuid() {}
    public static void probeConsoleAndDateFormat() {}
    public static void probeDateAndTopApp() {}
    public static void probeDateCompilerLocale() {}
    public static void probeDateEnv() {}
    public static void probeDateFormatAndFormat() {}
    public static void probeDateFormatOnly() {}
    public static void probeDefaults() {}
    public static void probeEntries() {}
    public static void probeFormatAndCompiler() {}
    public static void probeHashLocale() {}
    public static void probeHashString() {}
    public static void probeHoldsLockDisable() {}
    public static void probeLocaleRegion() {}
    public static void probeMaxAndUuidParse() {}
    public static void probeNullCheckConsole() {}
    public static void probeNullUuidProps() {}
    public static void probePackageRandom() {}
    public static void probeRandomInt() {}
    public static void probeSettings() {}
    public static void probeStackClass() {}
    public static void probeStringAsin() {}
    public static void probeThreadLockAndUuidParse() {}
    public static void probeTimeOfDay() {}
    public static void probeUuidEnv() {}
}
