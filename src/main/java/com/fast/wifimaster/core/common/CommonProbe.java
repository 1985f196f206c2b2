package com.fast.wifimaster.core.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CommonProbe() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void probeCalendarAndCompiler() {}
    public static void probeCommonLocale() {}
    public static void probeRandom() {}
    public static void probeTime() {}
}
