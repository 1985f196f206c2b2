package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierSystemProbe {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private MagnifierSystemProbe() {
    }

    /**
     * Every body is empty, so each call returns at once with no effect.
     */
    public static void checkCalendarBefore() {}
    public static void inspectLocaleAndLocks() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarClone() {}
    public static void probeUuidAndSockets() {}
}
