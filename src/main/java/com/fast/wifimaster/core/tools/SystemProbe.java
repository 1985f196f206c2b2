package com.fast.wifimaster.core.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private. This is one of several SystemProbe classes, told apart only by package.
     */
    private SystemProbe() {
    }

    public static void probeCommandHold() {}
    public static void probeFormattingMath() {}
    public static void probeThreadCount() {}
    public static void randomUuidAndExp() {}
}
