package com.fast.wifimaster.support.misc.view;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewProbes {

    private ViewProbes() {
    }

    /**
     * All six methods are empty; none touches any view or resource.
     */
    public static void checkViewRoots() {}
    public static void checkViewState() {}
    public static void computeAtanFloor() {}
    public static void loadResourceAndFormat() {}
    public static void printMessage() {}
    public static void probeResourceRoots() {}
}
