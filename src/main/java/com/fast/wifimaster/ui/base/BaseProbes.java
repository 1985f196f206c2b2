package com.fast.wifimaster.ui.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbes {

    /**
     * No instances. All seven methods are empty and change no state.
     */
    private BaseProbes() {
    }

    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeSystemInfo() {}
    public static void probeTimers() {}
}
