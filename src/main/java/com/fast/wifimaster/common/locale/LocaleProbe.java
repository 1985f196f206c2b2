package com.fast.wifimaster.common.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleProbe {

    /**
     * Private so no instance exists; generateUuids generates nothing and is empty.
     */
    private LocaleProbe() {
    }

    public static void compileAndLocale() {}
    public static void generateUuids() {}
}
