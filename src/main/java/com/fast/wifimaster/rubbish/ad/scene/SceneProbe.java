package com.fast.wifimaster.rubbish.ad.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SceneProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private SceneProbe() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void probeClassLoaderMisc() {}
    public static void probePackages() {}
    public static void probeSceneCache() {}
    public static void probeSceneLayout() {}
    public static void probeSceneState() {}
}
