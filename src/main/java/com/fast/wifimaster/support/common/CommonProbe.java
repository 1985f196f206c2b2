package com.fast.wifimaster.support.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbe {

    /**
     * Private so the class holds no instances; members are static.
     */
    private CommonProbe() {
    }

    /**
     * Every method in this class has an empty body. Calls return at once, keep no state and do not
     * depend on each other's order.
     */
    public static void check() {}
    public static void checkBuildType() {}
    public static void checkChannel() {}
    public static void checkCommonState() {}
    public static void checkFlavor() {}
    public static void checkMarket() {}
    public static void checkState() {}
    public static void checkVersion() {}
    public static void clear() {}
    public static void computeArithmetic() {}
    public static void expNullProbe() {}
    public static void load() {}
    public static void prepare() {}
    public static void printMessage() {}
    public static void probeCalendarMath() {}
    public static void probeConfigValues() {}
    public static void probeConsole() {}
    public static void probeCounters() {}
    public static void probeHashes() {}
    public static void probeState() {}
    public static void probeThreadState() {}
    public static void probeTopApp() {}
    public static void refresh() {}
    public static void refreshCommonState() {}
    public static void reset() {}
    /**
     * Empty body: no command is run and nothing is cleared.
     */
    public static void runCommandAndClear() {}
    public static void sync() {}
    public static void traceCommonState() {}
    public static void uuidMaxProbe() {}
    public static void verify() {}
    public static void warmUp() {}
}
