package com.fast.wifimaster.vi.widget.sysinfo.probe.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor on a final class. The simple name SystemProbe is shared, so use the
     * package to tell this class apart.
     */
    private SystemProbe() {
    }

    /**
     * The fourteen methods here have empty bodies. clearSystemProperty and disableWarnings change
     * no setting, and lookupPackageLocale and inspectLocalePackages read nothing.
     */
    public static void checkCalendarState() {}
    public static void checkConsoleYield() {}
    public static void checkPackagesFuse() {}
    public static void clearSystemProperty() {}
    public static void disableWarnings() {}
    public static void disableWarningsAndCheck() {}
    public static void inspectLocalePackages() {}
    public static void lookupPackageLocale() {}
    public static void probeClassLoaderMisc() {}
    public static void probeDisableCompile() {}
    public static void probeEnvironment() {}
    public static void probeMath() {}
    public static void probePackageAndSockets() {}
    public static void probeRuntimeInfo() {}
}
