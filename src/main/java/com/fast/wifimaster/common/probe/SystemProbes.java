package com.fast.wifimaster.common.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Only constructor and private, so no instances exist and every member is used statically.
     */
    private SystemProbes() {
    }

    /**
     * Every method below has an empty body, so a call has no effect, returns nothing and cannot
     * throw.
     */
    public static void checkEnvironment() {}
    public static void collectSystemInfo() {}
    public static void compileAndParseInfo() {}
    public static void disableWarnings() {}
    public static void getAllDrinks() {}
    public static void parseDateAndHash() {}
    public static void probeAsinAndDate() {}
    public static void probeCalendarDivision() {}
    public static void probeCalendarEqualsOnce() {}
    public static void probeFuseAndAcos() {}
    public static void probeFuseAndPackages() {}
    public static void probeNotifyAndCompile() {}
    public static void probeNullCheckConsole() {}
    public static void probeSystemBasics() {}
    public static void probeSystemResourceAndPackages() {}
    public static void probeThreadsPackages() {}
    public static void probeTimestamps() {}
    public static void valueOfAndClear() {}
}
