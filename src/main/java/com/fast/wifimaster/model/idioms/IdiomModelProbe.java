package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomModelProbe {

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private IdiomModelProbe() {
    }

    /**
     * Every method here has an empty body. Calls touch no idiom data, sockets or threads, and they
     * return nothing, so callers cannot rely on any side effect.
     */
    public static void absParseAcos() {}
    public static void asinFloorDivProbe() {}
    public static void clearMaxProperties() {}
    public static void collectSystemInfo() {}
    public static void compileAndClearCalendar() {}
    public static void countIdioms() {}
    public static void floorModProbe() {}
    public static void inspectSocketOptions() {}
    public static void loadIdioms() {}
    public static void parseExpPrint() {}
    public static void printSocketCalendar() {}
    public static void probeIdiomState() {}
    public static void scanThreadsAndHashes() {}
    public static void shuffleIdioms() {}
    public static void sortIdioms() {}
    public static void toStringFuseCheck() {}
    public static void uuidParseOnly() {}
}
