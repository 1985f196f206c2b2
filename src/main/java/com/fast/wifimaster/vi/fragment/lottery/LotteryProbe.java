package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LotteryProbe {

    /**
     * Only static methods, so no instance is made.
     */
    private LotteryProbe() {
    }

    /**
     * Every method here is empty and returns at once. A call changes no state, reads nothing and
     * throws nothing, so removing or adding one changes nothing.
     */
    public static void checkCalendarBefore() {}
    public static void checkCalendarClear() {}
    public static void checkCalendarEquality() {}
    public static void checkIsNull() {}
    public static void checkNonNull() {}
    public static void checkPackageAndString() {}
    public static void checkSocketOptions() {}
    public static void clearCalendarAndLocale() {}
    public static void clearPropertyAndResource() {}
    public static void cloneCalendar() {}
    public static void compileCommandCheck() {}
    public static void computeTrigAndParseUuid() {}
    public static void generateUuidChecks() {}
    public static void inspectThreadLocale() {}
    public static void listPackages() {}
    public static void logDateAndPackage() {}
    public static void measureCubeRoot() {}
    public static void nameUuidFromBytes() {}
    public static void parseUuidAndEnv() {}
    public static void printEnvAndAdd() {}
    public static void probeClassAndHashCode() {}
    public static void probeLotteryDraws() {}
    public static void probeLotteryHistory() {}
    public static void probeLotteryPool() {}
    public static void probeLotteryPrizes() {}
    public static void probeLotteryRules() {}
    public static void probeLotteryState() {}
    public static void probeLotteryTickets() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeThread() {}
    public static void probeThreadsAndClock() {}
    public static void randomUuidCheck() {}
    public static void readEnvVariable() {}
    public static void runChecks() {}
    public static void scanStackTraces() {}
    public static void yieldThread() {}

    public static void check() {}
    public static void inspect() {}
}
