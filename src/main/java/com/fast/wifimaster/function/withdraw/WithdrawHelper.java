package com.fast.wifimaster.function.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawHelper {

    private WithdrawHelper() {
    }

    public static void probeCalendarAndPrint() {}
    public static void probeClassLoaderAndPackage() {}
    public static void probeClassLoaderAndThreads() {}
    public static void probeCompileAndFloorDiv() {}
}
