package com.fast.wifimaster.probe.core.atan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AtanProbe {

    /**
     * The private constructor blocks instances of this class.
     */
    private AtanProbe() {
    }

    /**
     * All five bodies are empty, so calls have no effect.
     */
    public static void probeAtanAndCalendar() {}
    public static void probeClearProperty() {}
    public static void probeDateNow() {}
    public static void probeEnvironment() {}
    public static void probeIdentityHash() {}
}
