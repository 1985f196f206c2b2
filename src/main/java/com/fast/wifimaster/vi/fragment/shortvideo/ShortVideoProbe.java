package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ShortVideoProbe {

    /**
     * The private constructor allows no instances, so only the static calls are reachable.
     */
    private ShortVideoProbe() {
    }

    /**
     * Every body is empty. absUuidMax is also declared separately in ShortVideoChecks and
     * ShortVideoProbes.
     */
    public static void absUuidMax() {}
    public static void acosFuse() {}
    public static void asinCompileFuse() {}
    public static void calendarBeforeOnly() {}
    public static void calendarClearFloor() {}
    public static void calendarSocketPackages() {}
    public static void checkDateAndLoader() {}
    public static void checkSocketOptions() {}
    public static void checkSystemResources() {}
    public static void checkThreadAbs() {}
    public static void classLoaderAddExact() {}
    public static void classLoaderCompile() {}
    public static void clearCalendarCompile() {}
    public static void compileAndDisable() {}
    public static void disableCompilerAndClear() {}
    public static void expAtanHash() {}
    public static void formatDateProperties() {}
    public static void holdsLockFloor() {}
    public static void holdsLockPackages() {}
    public static void localeCalendarToString() {}
    public static void lookupPackageLocale() {}
    public static void nextDownAcos() {}
    public static void parseDateAndFloorMod() {}
    public static void parseDateCbrt() {}
    public static void printResourceLookup() {}
    public static void probeClock() {}
    public static void probeDateParsingWithCalendar() {}
    public static void probeLocale() {}
    public static void probeLocaleAndYield() {}
    public static void probeVideo() {}
    public static void probeVideoCache() {}
    public static void probeVideoState() {}
    public static void resourceLocaleEnv() {}
    public static void runHashChecks() {}
    /**
     * threadFuseAdd and threadHashStack are duplicated by name in ShortVideoProbes. Changing one
     * leaves the other as it is.
     */
    public static void threadFuseAdd() {}
    public static void threadHashStack() {}
    public static void yieldThread() {}
}
