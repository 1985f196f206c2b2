package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierProbe {

    /**
     * Only static methods, so no instance is made.
     */
    private MagnifierProbe() {
    }

    /**
     * Every method here is empty and returns at once. Despite the names, nothing is measured, read
     * or changed, so a call can be removed without effect.
     */
    public static void probeActiveAddExact() {}
    public static void probeAddExact() {}
    public static void probeAddExactPackages() {}
    public static void probeAsinCompiler() {}
    public static void probeCalendarFuse() {}
    public static void probeCalendarLocale() {}
    public static void probeCbrtCalendar() {}
    public static void probeCoshCalendar() {}
    public static void probeDateResources() {}
    public static void probeExpHash() {}
    public static void probeFloorCosh() {}
    public static void probeFuseAndUuid() {}
    public static void probeHashMax() {}
    public static void probeLens() {}
    public static void probeMagnifierClock() {}
    public static void probeMagnifierFocus() {}
    public static void probeMagnifierLight() {}
    public static void probeMagnifierMode() {}
    public static void probeMagnifierScale() {}
    public static void probeMagnifierState() {}
    public static void probeMathAndConsole() {}
    public static void probeNextDownDisable() {}
    public static void probeNextDownPackages() {}
    public static void probePackageAddExact() {}
    public static void probePackagesCalendar() {}
    public static void probeRandomCbrt() {}
    public static void probeSocketsProps() {}
    public static void probeSocketsResources() {}
    public static void probeThreadResources() {}
    public static void probeTrigPackages() {}
    public static void probeZoom() {}
    public static void runProbe() {}
    public static void zoomLevelCheck() {}
}
