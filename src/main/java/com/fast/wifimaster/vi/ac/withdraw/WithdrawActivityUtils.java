package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawActivityUtils {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private WithdrawActivityUtils() {
    }

    /**
     * Empty bodies: no dialog is shown and nothing is submitted.
     */
    public static void showWithdrawDialog() {}
    public static void submitWithdraw() {}
}
