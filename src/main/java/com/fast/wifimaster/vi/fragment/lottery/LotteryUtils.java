package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LotteryUtils {

    /**
     * Only a static method, so no instance is made.
     */
    private LotteryUtils() {
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void drawLottery() {}
}
