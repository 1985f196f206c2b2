package com.fast.wifimaster.notify;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NotifyChecks {

    /**
     * The private constructor and final class prevent instances and subclasses.
     */
    private NotifyChecks() {
    }

    /**
     * The bodies are empty, so compute, prime and scan produce nothing, and flush and poll return
     * at once.
     */
    public static void compute() {}
    public static void flush() {}
    public static void poll() {}
    public static void prime() {}
    public static void scan() {}
}
