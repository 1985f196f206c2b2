package com.fast.wifimaster.support.core.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * The private constructor prevents instantiation of this static-only class.
     */
    private RuntimeProbe() {
    }

    /**
     * Each method returns immediately, with no formatting, randomness or socket access.
     */
    public static void probeAsinAndMax() {}
    public static void probeClassLoaderBasic() {}
    public static void probeDateFormat() {}
    public static void probeDateNow() {}
    public static void probeFormatDate() {}
    public static void probeRandomAndProperty() {}
    public static void probeSocketOptions() {}
    public static void probeThreadsAndDates() {}
    public static void probeTrigMath() {}
}
