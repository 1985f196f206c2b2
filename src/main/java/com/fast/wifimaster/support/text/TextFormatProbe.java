package com.fast.wifimaster.support.text;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TextFormatProbe {

    private TextFormatProbe() {
    }

    /**
     * TextProbes in this package has a method of the same name; both are separate empty no-ops.
     */
    public static void probeStringFormat() {}
}
