package com.fast.wifimaster.common.timing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimingProbe {

    /**
     * Private sole constructor, so there are no instances.
     */
    private TimingProbe() {
    }

    /**
     * Every body is empty, so calls have no effect.
     */
    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probeProperties() {}
    public static void probeTimers() {}
    public static void timeAndDisable() {}
}
