package com.fast.wifimaster.ad.interaction.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SceneProbe {

    private SceneProbe() {
    }

    /**
     * All three methods are empty, so calls to them do nothing.
     */
    public static void probeLocaleAndIdentity() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndDates() {}
}
