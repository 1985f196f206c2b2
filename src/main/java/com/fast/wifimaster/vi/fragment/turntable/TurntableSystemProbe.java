package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TurntableSystemProbe {

    private TurntableSystemProbe() {
    }

    public static void probeCommandAndHash() {}
    public static void probePrintAndHolds() {}
    /**
     * probeProperties and probeTurntableState have same-named empty twins in TurntableProbe.
     */
    public static void probeProperties() {}
    public static void probeTurntableState() {}
}
