package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsProbe {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomsProbe() {
    }

    /**
     * Every method below has an empty body and no parameters. Calls have no effect, and names
     * shared with IdiomNoiseCalls or IdiomViewProbe are empty there as well.
     */
    public static void check() {}
    public static void clearCalendarField() {}
    public static void cloneAndCbrt() {}
    public static void commandAndClearProperty() {}
    public static void formatActiveThreads() {}
    public static void formatObjects() {}
    public static void generateRandomUuid() {}
    public static void hashNull() {}
    public static void hashObjects() {}
    public static void inspect() {}
    public static void parseAndHash() {}
    public static void parseUuid() {}
    public static void prepare() {}
    public static void probeCalendarAndLocale() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeWords() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void unwind() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void yieldAndHash() {}
}
