package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SportChecks {

    /**
     * Private and unused within the class, so SportChecks is never instantiated.
     */
    private SportChecks() {
    }

    /**
     * Every method is void with an empty body. The probeCalendar group neither builds nor alters
     * any calendar, and run or reset leave no state behind, so call order does not matter.
     */
    public static void extend() {}
    public static void lift() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAtanEnv() {}
    public static void probeAtanFuse() {}
    public static void probeCalendarAbs() {}
    public static void probeCalendarAdd() {}
    public static void probeCalendarAfter() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarCbrt() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarDisable() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarField() {}
    public static void probeCalendarHour() {}
    public static void probeCalendarMonth() {}
    public static void probeCalendarRoll() {}
    public static void probeCalendarSet() {}
    public static void probeCalendarSockets() {}
    public static void probeCalendarWeek() {}
    public static void probeCalendarYear() {}
    public static void probeCalendarZone() {}
    public static void probeCompileUuid() {}
    public static void probeFloorFormat() {}
    public static void probeHashFloorMod() {}
    public static void probeHashUuid() {}
    public static void probeLoaderRandom() {}
    public static void probeNotifyIdentity() {}
    public static void probeRandomSockets() {}
    public static void probeStackFuse() {}
    public static void probeStackTracesAbs() {}
    public static void probeThreadAbs() {}
    public static void probeUuidEnvironment() {}
    public static void probeValueOfAsin() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void shake() {}
    public static void survey() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
