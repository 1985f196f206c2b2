package com.fast.wifimaster.core.thread;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadProbe {

    /**
     * Private. This is distinct from core.system.threads.ThreadProbe, which has one method.
     */
    private ThreadProbe() {
    }

    public static void probeCalendarClone() {}
    public static void probeFormatMixed() {}
    public static void probeIdentity() {}
    public static void probeLoaderState() {}
    public static void probeSystemClassLoader() {}
    /**
     * Empty; no thread count is read or returned.
     */
    public static void probeThreadCount() {}
    public static void probeUuidParse() {}
}
