package com.fast.wifimaster.common.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private so the class cannot be instantiated.
     */
    private ProbeUtils() {
    }

    /**
     * This class shares its simple name with the ProbeUtils in the checks package. Imports decide
     * which one a call binds to, and both are empty.
     */
    public static void formatCurrentDate() {}
    public static void probeConsoleAndFormat() {}
    public static void probeDateAndUuid() {}
    public static void probeDateParse() {}
    public static void probeExpAndSockets() {}
    public static void probeIdentity() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMathAndEnv() {}
    public static void probePackages() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void yieldThread() {}
}
