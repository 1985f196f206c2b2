package com.fast.wifimaster.core.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemStateProbes {

    /**
     * Static-only. checkConsoleYield and dumpStackTraces do nothing.
     */
    private SystemStateProbes() {
    }

    public static void checkConsoleYield() {}
    public static void dumpStackTraces() {}
}
