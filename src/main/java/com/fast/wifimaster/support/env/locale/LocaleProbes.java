package com.fast.wifimaster.support.env.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleProbes {

    private LocaleProbes() {
    }

    /**
     * Both methods are empty; no locale is read or changed.
     */
    public static void probeCountry() {}
    public static void probeLanguage() {}
}
