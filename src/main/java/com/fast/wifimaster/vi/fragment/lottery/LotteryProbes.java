package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LotteryProbes {

    /**
     * Only static methods, so no instance is made.
     */
    private LotteryProbes() {
    }

    /**
     * Every body is empty. A call returns at once with no effect.
     */
    public static void checkCalendarClear() {}
    public static void clearCalendarField() {}
    public static void clearPropertyAndResource() {}
    public static void clearSystemState() {}
    public static void cloneCalendar() {}
    public static void compileCommandCheck() {}
    public static void fillBeforeDismiss() {}
    public static void fillDismiss() {}
    public static void fillNotify() {}
    public static void hashObjectIdentity() {}
    public static void probe() {}
    public static void probeDate() {}
    public static void probeRandom() {}
    public static void sample() {}
    public static void yieldAndCheckThread() {}
}
