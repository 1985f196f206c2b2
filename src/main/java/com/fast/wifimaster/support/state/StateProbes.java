package com.fast.wifimaster.support.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbes {

    private StateProbes() {
    }

    public static void clearState() {}
    public static void disableWarnings() {}
    public static void dump() {}
    public static void flush() {}
    public static void hash() {}
    public static void hold() {}
    public static void nudge() {}
    public static void prime() {}
    public static void probeRuntime() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
    public static void refresh() {}
    public static void restoreState() {}
    public static void saveState() {}
    public static void scan() {}
    public static void sort() {}
    public static void tick() {}
}
