package com.fast.wifimaster.support.system.thread;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadChecks {

    /**
     * Private; all members are static.
     */
    private ThreadChecks() {
    }

    public static void checkThreadAlive() {}
    public static void checkThreadDaemon() {}
    public static void checkThreadGroups() {}
    /**
     * Interrupts no thread and reads no flag; every check here is empty.
     */
    public static void checkThreadInterrupt() {}
    public static void checkThreadLocals() {}
    public static void checkThreadNames() {}
    public static void checkThreadPriority() {}
    public static void checkThreadStates() {}
}
