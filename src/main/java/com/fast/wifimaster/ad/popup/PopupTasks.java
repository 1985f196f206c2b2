package com.fast.wifimaster.ad.popup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PopupTasks {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private PopupTasks() {
    }

    /**
     * All five bodies are empty.
     */
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
