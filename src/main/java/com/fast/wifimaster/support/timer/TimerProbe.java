package com.fast.wifimaster.support.timer;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimerProbe {

    /**
     * support.timing has its own TimerProbe; import only one of them or qualify by package.
     */
    private TimerProbe() {
    }

    public static void check() {}
    public static void inspect() {}
    public static void probeTimers() {}
}
