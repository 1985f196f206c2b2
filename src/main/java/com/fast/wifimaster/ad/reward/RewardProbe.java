package com.fast.wifimaster.ad.reward;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RewardProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private RewardProbe() {
    }

    /**
     * Every body below is empty. No reward state is read.
     */
    public static void probeCalendarAndDates() {}
    public static void probeRewardState() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeSystemProperties() {}
    public static void scanResources() {}
}
