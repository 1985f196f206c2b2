package com.fast.wifimaster.ui.widget;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetProbes {

    /**
     * No instances. All seven methods are empty and change no state.
     */
    private WidgetProbes() {
    }

    public static void parseDateString() {}
    public static void probeIdentityAndThreads() {}
    public static void probeMathAndEnv() {}
    public static void probeMathAndHashing() {}
    public static void probePackageList() {}
    public static void probeSystemProperties() {}
    public static void probeUuidAndLocale() {}
}
