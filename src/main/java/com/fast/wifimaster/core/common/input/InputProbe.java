package com.fast.wifimaster.core.common.input;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InputProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private InputProbe() {
    }

    /**
     * Each method here has an empty body. Despite names such as yieldThread or scanThreads, no
     * thread is touched.
     */
    public static void computeAtanFloor() {}
    public static void loadResources() {}
    public static void probeEnvironment() {}
    public static void scanThreads() {}
    public static void yieldThread() {}
}
