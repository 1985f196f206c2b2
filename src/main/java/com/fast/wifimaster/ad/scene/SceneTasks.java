package com.fast.wifimaster.ad.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SceneTasks {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private SceneTasks() {
    }

    /**
     * All three bodies are empty.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void warmUp() {}
}
