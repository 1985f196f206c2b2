package com.fast.wifimaster.ad.scene.detail;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DetailProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private DetailProbe() {
    }

    /**
     * All four bodies are empty.
     */
    public static void clearDetail() {}
    public static void hideDetail() {}
    public static void loadDetail() {}
    public static void showDetail() {}
}
