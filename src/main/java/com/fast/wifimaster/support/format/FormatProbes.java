package com.fast.wifimaster.support.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbes {

    private FormatProbes() {
    }

    /**
     * All three bodies are empty, so calling any of them changes nothing.
     */
    public static void formatDate() {}
    public static void formatNumber() {}
    public static void formatSize() {}
}
