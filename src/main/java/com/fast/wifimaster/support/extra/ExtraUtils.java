package com.fast.wifimaster.support.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraUtils {

    private ExtraUtils() {
    }

    public static void checkExtraState() {}
    /**
     * Empty; runSystemDiagnostics also exists, empty, in DiagnosticsRunner and in the diagnostics2
     * and env.loader SystemProbe classes.
     */
    public static void runSystemDiagnostics() {}
}
