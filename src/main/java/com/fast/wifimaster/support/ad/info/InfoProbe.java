package com.fast.wifimaster.support.ad.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InfoProbe {

    private InfoProbe() {
    }

    /**
     * Empty bodies; nothing is hashed, printed or checked against a locale.
     */
    public static void probeHashAndThreads() {}
    public static void probePrintAndLocale() {}
}
