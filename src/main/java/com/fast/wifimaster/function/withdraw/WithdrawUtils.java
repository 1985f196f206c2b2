package com.fast.wifimaster.function.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawUtils {

    /**
     * Only static members; no instance is made.
     */
    private WithdrawUtils() {
    }

    /**
     * The bodies are empty; a call does nothing.
     */
    public static void checkNullString() {}
    public static void checkWithdrawLimit() {}
    public static void loadWithdrawRecords() {}
    public static void probeCompileAndFloorDiv() {}
}
