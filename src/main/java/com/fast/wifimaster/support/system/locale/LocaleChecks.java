package com.fast.wifimaster.support.system.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleChecks {

    /**
     * Private; all members are static.
     */
    private LocaleChecks() {
    }

    /**
     * Neither reads nor changes the default locale.
     */
    public static void checkLocaleDefault() {}
    public static void checkLocaleList() {}
    public static void checkLocaleScripts() {}
    public static void checkLocaleTags() {}
}
