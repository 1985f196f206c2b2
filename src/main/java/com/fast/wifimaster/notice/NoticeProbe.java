package com.fast.wifimaster.notice;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NoticeProbe {

    /**
     * The private constructor blocks instances, and final blocks subclasses.
     */
    private NoticeProbe() {
    }

    /**
     * Both methods are empty, so no state or class loader is read.
     */
    public static void probeState() {}
    public static void probeSystemClassLoader() {}
}
