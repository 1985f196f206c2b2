package com.fast.wifimaster.ad.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SceneProbes {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private SceneProbes() {
    }

    /**
     * Both bodies are empty.
     */
    public static void probeCalendar() {}
    public static void probeThreads() {}
}
