package com.fast.wifimaster.core.timer;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private. core.tools.ProbeUtils is a separate class that also has probeRandom.
     */
    private ProbeUtils() {
    }

    /**
     * Empty; no random value is drawn.
     */
    public static void probeRandom() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeTimerDelay() {}
    public static void probeTimerState() {}
    public static void probeViewModelStore() {}
}
