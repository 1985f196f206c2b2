package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TurntableUtils {

    private TurntableUtils() {
    }

    public static void countTurntableSpins() {}
    public static void probeFloorDivDisable() {}
    /**
     * probeSocketAcos is also declared, separately and empty, in TurntableProbe.
     */
    public static void probeSocketAcos() {}
    public static void resetTurntable() {}
    public static void spinTurntable() {}
}
