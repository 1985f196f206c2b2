package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscUtils {

    /**
     * No instances. All nine methods are empty and change no state.
     */
    private MiscUtils() {
    }

    public static void computeNextDownAndExp() {}
    public static void prepare() {}
    public static void probeCalendarAndFloorDiv() {}
    public static void probeEnvAndCompile() {}
    public static void probeUtils() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
