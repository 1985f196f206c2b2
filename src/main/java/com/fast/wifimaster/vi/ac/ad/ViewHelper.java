package com.fast.wifimaster.vi.ac.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewHelper {

    /**
     * Static methods only; the private constructor stops instances.
     */
    private ViewHelper() {
    }

    /**
     * These methods are empty and do not touch any view.
     */
    public static void bindViews() {}
    public static void clearViews() {}
    public static void hideViews() {}
    public static void loadViews() {}
    public static void refreshViews() {}
    public static void setupViews() {}
    public static void updateViews() {}
}
