package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawProbes {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private WithdrawProbes() {
    }

    public static void check() {}
    /**
     * checkBalance, checkPending and checkWithdrawLimits have empty bodies and return void.
     * Calling them gives no answer and changes nothing.
     */
    public static void checkBalance() {}
    public static void checkPending() {}
    public static void checkWithdrawLimits() {}
    /**
     * All other methods here are empty as well, so their calls can be dropped or reordered without
     * changing behaviour.
     */
    public static void probe() {}
    public static void probeAddExactAndCbrt() {}
    public static void probeCalendarAndDates() {}
    public static void probeDateCompileUuid() {}
    public static void probeEnv() {}
    public static void probeFloorModAndNonNull() {}
    public static void probeFuseAndConsole() {}
    public static void probeFuseAndFloor() {}
    public static void probeLocaleAndUuid() {}
    public static void probeMax() {}
    public static void probeNullChecks() {}
    public static void probeObjectHash() {}
    public static void probePackageAndSockets() {}
    public static void probeParseAndDateFormat() {}
    public static void probeResourceUrl() {}
    public static void probeResourcesAndLocale() {}
    public static void probeResourcesAndTime() {}
    public static void probeSocketsAndLocale() {}
    public static void probeThreadHoldsAndProperties() {}
    public static void probeThreadYieldAndCalendar() {}
    public static void probeToStringAndCompile() {}
    public static void probeTrigAndCompiler() {}
    public static void probeUuidAndConsole() {}
    public static void probeWithdrawResume() {}
    public static void refresh() {}
    public static void sample() {}
    public static void verify() {}
}
