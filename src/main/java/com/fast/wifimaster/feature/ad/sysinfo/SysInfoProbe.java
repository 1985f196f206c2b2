package com.fast.wifimaster.feature.ad.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysInfoProbe {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private SysInfoProbe() {
    }

    /**
     * Empty body: no random value is drawn and no property is read.
     */
    public static void probeRandomAndProperty() {}
}
