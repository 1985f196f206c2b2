package com.fast.wifimaster.support.interaction.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SceneProbe {

    private SceneProbe() {
    }

    /**
     * Empty body: calling probeScene reads and changes no scene state.
     */
    public static void probeScene() {}
}
