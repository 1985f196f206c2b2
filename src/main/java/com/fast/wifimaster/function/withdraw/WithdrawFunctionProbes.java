package com.fast.wifimaster.function.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawFunctionProbes {

    /**
     * Only static members; no instance is made.
     */
    private WithdrawFunctionProbes() {
    }

    /**
     * The bodies are empty; a call does nothing.
     */
    public static void checkWithdrawState() {}
    public static void generateRandomUuid() {}
    public static void probeTopAppAndCalendar() {}
}
