package com.fast.wifimaster.probes.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class is never instantiated. Other packages also have a class named
     * SystemProbe, so an import must name this package.
     */
    private SystemProbe() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void checkConsoleResources() {}
    public static void checkLocale() {}
    public static void checkUuidAndLocale() {}
    public static void collectPackageInfo() {}
    public static void probePackageNames() {}
}
