package com.fast.wifimaster.ui.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SceneProbes {

    /**
     * No instances. All six methods are empty and change no state.
     */
    private SceneProbes() {
    }

    public static void probeClassLoaderMisc() {}
    public static void probeResource() {}
    public static void probeSceneConfig() {}
    public static void probeSceneLookup() {}
    public static void probeStateHash() {}
    public static void probeWithDefault() {}
}
