package com.fast.wifimaster.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class cannot be instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Empty body, like every method here: a call changes no state and returns at once.
     */
    public static void mathChecks() {}
    public static void mathLocaleProbe() {}
    public static void probeAsinPackage() {}
    public static void probeClassLoaders() {}
    public static void probeIdentityHash() {}
    public static void probePackageCalendar() {}
    public static void probeThreadActivity() {}
    public static void probeThreadState() {}
    public static void uuidFormatDate() {}
    public static void yieldThread() {}
}
