package com.fast.wifimaster.support.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanProbes {

    /**
     * The private constructor blocks instantiation. Members are static only.
     */
    private ScanProbes() {
    }

    /**
     * Every method is empty. socketConsoleCheck also appears in probe.RuntimeProbe, and
     * calendarNotifyOnly in ScanChecks, as separate methods.
     */
    public static void calendarNotifyOnly() {}
    public static void consoleEnvPrint() {}
    public static void packagesAndProperties() {}
    public static void probeScanResources() {}
    public static void probeScanThreads() {}
    public static void socketConsoleCheck() {}
}
