package com.fast.wifimaster.ad.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SceneProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private SceneProbe() {
    }

    /**
     * Every body below is empty. resetScene resets nothing, and no scene state or clock is read.
     */
    public static void checkMathAndWarnings() {}
    public static void checkScene() {}
    public static void checkThreadState() {}
    public static void generateRandomAndTrig() {}
    public static void probeClassNames() {}
    public static void probeFormat() {}
    public static void probeScene() {}
    public static void probeSceneClock() {}
    public static void probeSceneState() {}
    public static void probeThreadMisc() {}
    public static void resetScene() {}
}
