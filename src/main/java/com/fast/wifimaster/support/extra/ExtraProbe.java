package com.fast.wifimaster.support.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraProbe {

    private ExtraProbe() {
    }

    /**
     * Five empty methods; no UUID, package or class loader is touched.
     */
    public static void compileAndLocaleCheck() {}
    public static void probeExtraState() {}
    public static void uuidFuseCalendar() {}
    public static void uuidFuseCheck() {}
    public static void uuidPackageClassLoader() {}
}
