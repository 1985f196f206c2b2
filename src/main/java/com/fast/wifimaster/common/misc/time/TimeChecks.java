package com.fast.wifimaster.common.misc.time;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimeChecks {

    /**
     * Private constructor, because the class only holds one empty static method.
     */
    private TimeChecks() {
    }

    public static void probeTime() {}
}
