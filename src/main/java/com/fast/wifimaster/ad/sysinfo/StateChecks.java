package com.fast.wifimaster.ad.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateChecks {

    /**
     * The private constructor blocks instances. ad.state has a class named StateChecks with other
     * methods.
     */
    private StateChecks() {
    }

    /**
     * Every body is empty. For example, resetLocale changes no locale and readEnv reads no
     * environment.
     */
    public static void checkCalendarState() {}
    public static void checkPackages() {}
    public static void checkThreadLocks() {}
    public static void checkUuids() {}
    public static void hashSockets() {}
    public static void loaderCheck() {}
    public static void mathProbe() {}
    public static void printInfo() {}
    public static void probeSystem() {}
    public static void readEnv() {}
    public static void resetLocale() {}
    public static void scanResources() {}
}
