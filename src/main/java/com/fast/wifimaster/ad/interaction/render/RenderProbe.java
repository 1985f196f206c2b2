package com.fast.wifimaster.ad.interaction.render;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RenderProbe {

    /**
     * The private constructor blocks instantiation. Access is through static methods only.
     */
    private RenderProbe() {
    }

    /**
     * Every method here is empty. Several names repeat in other probe classes, but each one
     * resolves to its own body here.
     */
    public static void formatCalendar() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeClearProperty() {}
    public static void probeCompilerAndPackages() {}
    public static void probeRandomAndProperty() {}
    public static void probeRenderState() {}
    public static void probeResourcesAndMath() {}
    public static void probeUuidAndFormat() {}
}
