package com.fast.wifimaster.checks.system.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleChecks {

    private LocaleChecks() {
    }

    /**
     * Both empty; the default locale is neither read nor changed.
     */
    public static void checkLocaleDefaults() {}
    public static void probeLocaleState() {}
}
