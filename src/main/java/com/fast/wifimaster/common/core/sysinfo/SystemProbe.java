package com.fast.wifimaster.common.core.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor, because the class only holds empty static methods.
     */
    private SystemProbe() {
    }

    public static void probeIdentityHash() {}
    public static void probeRandomUuid() {}
    public static void probeTrigMath() {}
}
