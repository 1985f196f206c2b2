package com.fast.wifimaster.function.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawFunctionHelper {

    /**
     * Only static members; no instance is made.
     */
    private WithdrawFunctionHelper() {
    }

    /**
     * The bodies are empty; a call does nothing.
     */
    public static void clear() {}
    public static void settle() {}
    public static void validate() {}
}
