package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierFragmentProbe {

    /**
     * Only static methods, so no instance is made.
     */
    private MagnifierFragmentProbe() {
    }

    /**
     * Every body is empty. A call returns at once, whatever its name says.
     */
    public static void countActiveThreads() {}
    public static void dumpStackTraces() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarFormat() {}
    public static void probeClassLoaderStacks() {}
    public static void probeCloneEnv() {}
    public static void probeCompilerDate() {}
    public static void probeFormatRandom() {}
    public static void probeHashExp() {}
    public static void probeMagnifierState() {}
    public static void probeMathUuid() {}
    public static void probePackagesCalendar() {}
    public static void probeRandomCbrt() {}
    public static void probeSocketsProps() {}
    public static void probeSocketsResources() {}
    public static void probeThreadMisc() {}
    public static void probeThreadResources() {}
    public static void probeUuidAsin() {}
    public static void sampleThreadCount() {}
}
