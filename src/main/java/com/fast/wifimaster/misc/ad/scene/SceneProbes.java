package com.fast.wifimaster.misc.ad.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SceneProbes {

    /**
     * Private constructor keeps this a holder of static methods only.
     */
    private SceneProbes() {
    }

    /**
     * All eight methods have empty bodies; calling them changes no state.
     */
    public static void probeCalendarClone() {}
    public static void probeCalendarHash() {}
    public static void probeClassLoader() {}
    public static void probeClearProperty() {}
    public static void probeFormatCosh() {}
    public static void probeHashAndThreads() {}
    public static void probeResourcesAndMath() {}
    public static void probeUuidAndFormat() {}
}
