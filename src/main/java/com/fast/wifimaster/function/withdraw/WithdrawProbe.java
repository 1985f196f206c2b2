package com.fast.wifimaster.function.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawProbe {

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private WithdrawProbe() {
    }

    /**
     * Every method here has an empty body.
     */
    public static void checkThreadAbs() {}
    public static void printAndParse() {}
    public static void probeFloorAndProps() {}
    public static void probeNextDownAndCalendar() {}
    public static void probePackagesAndCalendar() {}
    public static void probeThreadsAndMath() {}
    public static void probeWithdrawState() {}
}
