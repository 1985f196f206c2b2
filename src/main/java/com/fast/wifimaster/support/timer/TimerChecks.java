package com.fast.wifimaster.support.timer;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimerChecks {

    private TimerChecks() {
    }

    /**
     * No method here takes input or returns a value; each body is empty.
     */
    public static void evaluate() {}
    public static void flush() {}
    public static void query() {}
    public static void test() {}
    public static void tick() {}
}
