package com.fast.wifimaster.support.timing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimerProbe {

    /**
     * This is a different class from support.timer.TimerProbe; qualify by package when both are in
     * scope.
     */
    private TimerProbe() {
    }

    public static void probeIdentityHash() {}
    public static void probeProperties() {}
    public static void probeTimers() {}
}
