package com.fast.wifimaster.probes.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private LocaleProbe() {
    }

    /**
     * Both bodies are empty; no locale is read or changed.
     */
    public static void probeLocale() {}
    public static void probeLocaleList() {}
}
