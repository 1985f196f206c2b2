package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsModelProbe {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomsModelProbe() {
    }

    /**
     * Every method has an empty body. The probes of clock, locale, cache or thread stack read
     * nothing and return nothing, so a call has no observable effect.
     */
    public static void acosClearNextDown() {}
    public static void activeToStringProbe() {}
    public static void check() {}
    public static void clearStateAndDisable() {}
    public static void consoleProbe() {}
    public static void hashCalendarFloor() {}
    public static void localeParseProbe() {}
    public static void probeClock() {}
    public static void probeIdiomCache() {}
    public static void probeIdiomList() {}
    public static void probeLocale() {}
    public static void probeResourceLookup() {}
    public static void probeThreadStack() {}
    public static void readEnvironmentInfo() {}
    public static void sample() {}
    public static void scanThreadsAndHashes() {}
    public static void toStringFormatAdd() {}
    public static void trigAbsProbe() {}
    public static void uuidLoaderProbe() {}
    public static void uuidParseProbe() {}
}
