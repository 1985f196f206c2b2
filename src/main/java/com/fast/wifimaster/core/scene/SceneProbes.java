package com.fast.wifimaster.core.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SceneProbes {

    private SceneProbes() {
    }

    /**
     * Both methods are empty and return nothing.
     */
    public static void probeScenes() {}
    public static void probeTriggers() {}
}
