package com.fast.wifimaster.core.common.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private FormatProbe() {
    }

    /**
     * Empty bodies. A call has no effect.
     */
    public static void probeDateFormat() {}
    public static void probeResourcesAndMath() {}
}
