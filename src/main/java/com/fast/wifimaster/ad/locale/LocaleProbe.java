package com.fast.wifimaster.ad.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleProbe {

    private LocaleProbe() {
    }

    /**
     * All four methods are empty and have no side effects.
     */
    public static void compileAndCheck() {}
    public static void hashSockets() {}
    public static void inspectLocale() {}
    public static void probeThread() {}
}
