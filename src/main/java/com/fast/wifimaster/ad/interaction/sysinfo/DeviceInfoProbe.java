package com.fast.wifimaster.ad.interaction.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceInfoProbe {

    private DeviceInfoProbe() {
    }

    /**
     * All five methods are empty. probeMax returns nothing and computes no maximum.
     */
    public static void probeCoshAndLocale() {}
    public static void probeMax() {}
    public static void probeStringValue() {}
    public static void probeTrigMath() {}
    public static void probeUuidAndFormat() {}
}
