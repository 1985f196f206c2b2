package com.fast.wifimaster.core.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    private ProbeUtils() {
    }

    /**
     * formatCurrentDate also exists in core.misc.SystemProbe. Both copies are empty and produce no
     * string.
     */
    public static void formatCurrentDate() {}
    public static void probeLocale() {}
    public static void probeLooper() {}
    public static void probeStrings() {}
    public static void probeThreadCompiler() {}
    public static void probeThreadYield() {}
}
