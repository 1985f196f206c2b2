package com.fast.wifimaster.vi.dialog.v3;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WxProbe {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private WxProbe() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once.
     */
    public static void identityHashCheck() {}
    public static void printSystemInfo() {}
}
