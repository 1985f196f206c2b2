package com.fast.wifimaster.support.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbe {

    private StateProbe() {
    }

    public static void check() {}
    public static void checkConfigState() {}
    public static void checkIdle() {}
    public static void checkNullAndClone() {}
    public static void checkState() {}
    public static void checkTrig() {}
    public static void clearState() {}
    public static void collectPackageInfo() {}
    public static void compilerAndCalendarProbe() {}
    public static void countThreads() {}
    public static void load() {}
    public static void loadState() {}
    public static void prepare() {}
    public static void probeHashes() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeResource() {}
    public static void probeRuntime() {}
    public static void probeStateFlags() {}
    public static void probeStateHistory() {}
    public static void probeStateVersion() {}
    public static void probeUuidParsing() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetState() {}
    public static void saveState() {}
    public static void sync() {}
    public static void syncState() {}
    public static void uuidFormatDate() {}
    public static void uuidPackageCheck() {}
}
