package com.fast.wifimaster.tools.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Shares its simple name with toolkit.runtime.ProbeUtils. All five methods here are empty.
     */
    private ProbeUtils() {
    }

    public static void clearPropertiesAndMath() {}
    public static void cloneCalendar() {}
    public static void countActiveThreads() {}
    public static void probeAllPackageInfo() {}
    public static void probeIdentityAndThreads() {}
}
