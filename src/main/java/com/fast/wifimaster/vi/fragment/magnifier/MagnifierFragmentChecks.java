package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierFragmentChecks {

    /**
     * Only static methods, so no instance is made.
     */
    private MagnifierFragmentChecks() {
    }

    /**
     * Every body is empty. A call returns at once and changes nothing.
     */
    public static void buffer() {}
    public static void decay() {}
    public static void gather() {}
    public static void hint() {}
    public static void offset() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAudio() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeConfig() {}
    public static void probeDisplay() {}
    public static void probeInput() {}
    public static void probeNetwork() {}
    public static void probeSensor() {}
    public static void probeSession() {}
    public static void probeStorage() {}
    public static void probeThread() {}
    public static void probeTimer() {}
    public static void publish() {}
    public static void rotate() {}
    public static void settle() {}
    public static void stamp() {}
}
