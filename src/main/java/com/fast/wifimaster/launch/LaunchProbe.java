package com.fast.wifimaster.launch;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LaunchProbe {

    /**
     * Private constructor keeps the class from being instantiated; use the static methods
     * directly.
     */
    private LaunchProbe() {
    }

    public static void probeCalendarCommand() {}
    public static void probeLaunchState() {}
}
