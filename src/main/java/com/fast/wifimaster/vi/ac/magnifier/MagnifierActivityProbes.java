package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierActivityProbes {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private MagnifierActivityProbes() {
    }

    /**
     * Every body is empty, so each call returns at once with no effect.
     */
    public static void probeCalendarClone() {}
    public static void probeEnvAndConsole() {}
    public static void probeResourceUuid() {}
    public static void probeSocketsAndTrig() {}
    public static void probeThreadsAndResources() {}
    public static void probeUuidMath() {}
}
