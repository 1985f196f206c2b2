package com.fast.wifimaster.probe.ad.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances. This is the largest of the SystemProbe classes
     * spread across the probe packages. Each import must name this package to reach these methods.
     */
    private SystemProbe() {
    }

    /**
     * All 77 methods here take no arguments and have empty bodies. Any call, in any order or
     * number, leaves all state unchanged.
     */
    public static void accumulate() {}
    public static void align() {}
    public static void balance() {}
    public static void buffer() {}
    /**
     * Besides the generic names also found in ad.SystemProbe and device.SystemProbe, this class
     * adds its own, such as checkAdapterState and collectSystemDetails. Those also return void
     * with empty bodies, so nothing is checked or collected.
     */
    public static void calendarClearProbe() {}
    public static void calendarTrigProbe() {}
    public static void checkAdapterState() {}
    public static void checkCalendar() {}
    public static void checkChatState() {}
    public static void checkResourceAndMath() {}
    public static void checkRuntime() {}
    public static void checkSocketOptions() {}
    public static void checkTrig() {}
    public static void clearCalendarAndCompile() {}
    public static void cloneCalendar() {}
    public static void collect() {}
    public static void collectSystemDetails() {}
    public static void compileAndFloorMod() {}
    public static void compute() {}
    public static void consoleCommandAsin() {}
    public static void count() {}
    public static void dateCalendarThreadCheck() {}
    public static void describeValueAndUuid() {}
    public static void digest() {}
    public static void disableWarnings() {}
    public static void drain() {}
    public static void emit() {}
    public static void estimate() {}
    public static void floorAndCosh() {}
    public static void floorDivAndNameUuid() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void generateRandomId() {}
    public static void getLocale() {}
    public static void identityHash() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void normalize() {}
    public static void observe() {}
    public static void packageAndMath() {}
    public static void packagesCalendarProbe() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAtanAndCalendar() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarMath() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeDateFormat() {}
    public static void probeEnvironment() {}
    public static void probeIdentityBefore() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleAndHashes() {}
    public static void probeStringValue() {}
    public static void probeTimeAndLocale() {}
    public static void probeUuidAndConsole() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void review() {}
    public static void rotate() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void tune() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void yieldAndCompareCalendars() {}
}
