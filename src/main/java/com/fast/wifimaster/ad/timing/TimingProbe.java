package com.fast.wifimaster.ad.timing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimingProbe {

    private TimingProbe() {
    }

    /**
     * Empty despite the name: no time is measured or returned.
     */
    public static void measureNanoTime() {}
    public static void measureTiming() {}
    public static void sampleTiming() {}
}
