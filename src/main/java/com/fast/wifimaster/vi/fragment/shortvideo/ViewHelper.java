package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewHelper {

    /**
     * This shares its simple name with the weather package's ViewHelper. Qualify it when both are
     * imported.
     */
    private ViewHelper() {
    }

    public static void prepare() {}
    public static void release() {}
    public static void reset() {}
}
