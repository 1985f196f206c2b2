package com.fast.wifimaster.feature.guide;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GuideProbe {

    private GuideProbe() {
    }

    public static void probeCalendarBefore() {}
    public static void probePackages() {}
}
