package com.fast.wifimaster.probe.console;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances of this class.
     */
    private SystemProbe() {
    }

    /**
     * All nine bodies are empty; printAndDisable prints and disables nothing.
     */
    public static void clearCalendarField() {}
    public static void printAndDisable() {}
    public static void probeDatesAndHashes() {}
    public static void probeExp() {}
    public static void probeMath() {}
    public static void probeNotifyResource() {}
    public static void probeRandomUuid() {}
    public static void probeStreamsAndThreads() {}
    public static void probeSystemInfo() {}
}
