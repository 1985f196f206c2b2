package com.fast.wifimaster.ad.interaction.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportProbe {

    private SupportProbe() {
    }

    /**
     * All four methods are empty, so calls to them do nothing.
     */
    public static void probeEnvironment() {}
    public static void probeFormatDate() {}
    public static void probeHiddenWarning() {}
    public static void probeRandomUuid() {}
}
