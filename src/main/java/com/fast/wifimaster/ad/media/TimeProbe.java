package com.fast.wifimaster.ad.media;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimeProbe {

    /**
     * Private and never called inside the class, so no TimeProbe instance can exist.
     */
    private TimeProbe() {
    }

    public static void checkTimeAndEnv() {}
    public static void logCurrentTime() {}
}
