package com.fast.wifimaster.probes.cloud;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CloudApp {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private CloudApp() {
    }

    /**
     * Each body is empty, so a call has no effect and returns at once.
     */
    public static void checkCloud() {}
    public static void checkThreads() {}
    public static void checkUuidAndDate() {}
    public static void cloneCalendar() {}
    public static void formatTimestamp() {}
}
