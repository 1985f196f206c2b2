package com.fast.wifimaster.function.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawTasks {

    /**
     * Only static members; no instance is made.
     */
    private WithdrawTasks() {
    }

    /**
     * The bodies are empty; a call does nothing.
     */
    public static void runWithdrawCheck() {}
    public static void runWithdrawSync() {}
}
