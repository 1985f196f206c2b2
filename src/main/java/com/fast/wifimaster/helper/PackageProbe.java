package com.fast.wifimaster.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PackageProbe {

    private PackageProbe() {
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void probePackageCalendar() {}
}
