package com.fast.wifimaster.rubbish.tasks.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysInfoProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private SysInfoProbe() {
    }

    /**
     * Every body is empty, so none of these calls has an effect or depends on order; the names
     * describe no work done here.
     */
    public static void probeCbrtAndCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderSimple() {}
    public static void probePackageLookup() {}
    public static void probeRandomAndProperty() {}
    public static void probeSystemLoad() {}
}
