package com.fast.wifimaster.vi.dialog;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DialogCommonProbe {

    private DialogCommonProbe() {
    }

    /**
     * Empty body: calling it has no effect and cannot fail.
     */
    public static void readSystemProperties() {}
}
