package com.fast.wifimaster.vi.ac.exit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewHelper {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private ViewHelper() {
    }

    /**
     * These methods take no View and have empty bodies, so they touch no view state.
     */
    public static void attachView() {}
    public static void bindViewState() {}
    public static void clearView() {}
    public static void detachView() {}
    public static void layoutView() {}
    public static void measureView() {}
    public static void prepareView() {}
    public static void releaseView() {}
    public static void resetView() {}
}
