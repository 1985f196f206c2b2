package com.fast.wifimaster.monitor;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatusMonitor {

    /**
     * The private constructor and final class mean the class is reached only through its static
     * methods.
     */
    private StatusMonitor() {
    }

    /**
     * All five methods are empty. refreshStatus updates no status, and calling any of them has no
     * effect.
     */
    public static void probeExpCompile() {}
    public static void probeObjectString() {}
    public static void probePackageCalendar() {}
    public static void probePackages() {}
    public static void refreshStatus() {}
}
