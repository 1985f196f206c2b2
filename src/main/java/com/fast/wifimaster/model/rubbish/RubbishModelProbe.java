package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishModelProbe {

    /**
     * The constructor is private and unused, so no instance exists.
     */
    private RubbishModelProbe() {
    }

    /**
     * Each method below is a parameterless static void with an empty body. groupRubbish,
     * sizeRubbish and sortRubbish produce no groups, sizes or order. A call has no effect, and
     * names repeated in sibling classes are separate methods.
     */
    public static void asinHashValue() {}
    public static void asinValueLocale() {}
    public static void beforeCbrt() {}
    public static void check() {}
    public static void compareCalendarCbrt() {}
    public static void computeExpAndSockets() {}
    public static void countRubbish() {}
    public static void envIdentityUuid() {}
    public static void equalsNotifyConsole() {}
    public static void filterRubbish() {}
    public static void fuseSocketsAdd() {}
    public static void groupRubbish() {}
    public static void inspect() {}
    public static void isNullStackUuid() {}
    public static void listRubbish() {}
    public static void lookupPackageFloor() {}
    public static void markRubbish() {}
    public static void maxFloorClone() {}
    public static void maxOnly() {}
    public static void parseResource() {}
    public static void printHoldsLockShow() {}
    public static void printNonNullUuid() {}
    public static void printResourceBefore() {}
    public static void printUuidThread() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRubbishCache() {}
    public static void probeRubbishState() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void runStartupChecks() {}
    public static void sample() {}
    public static void scanRubbish() {}
    public static void sizeRubbish() {}
    public static void sortRubbish() {}
}
