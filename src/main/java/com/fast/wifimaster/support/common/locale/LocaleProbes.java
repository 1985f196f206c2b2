package com.fast.wifimaster.support.common.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleProbes {

    /**
     * Private so no instance can be made; members are static.
     */
    private LocaleProbes() {
    }

    /**
     * Each method here has an empty body and returns at once.
     */
    public static void probeCbrtAndCalendar() {}
    public static void probeLocaleAndIdentity() {}
    public static void probeMax() {}
    public static void probeTrigMath() {}
}
