package com.fast.wifimaster.vi.ac;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AcHelper {

    private AcHelper() {
    }

    /**
     * Every body is empty, so calling one changes nothing.
     */
    public static void nudge() {}
    public static void prime() {}
    public static void wake() {}
    public static void warm() {}
}
