package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataProbe {

    private DataProbe() {
    }

    /**
     * Both bodies are empty, so a call has no effect.
     */
    public static void formatDataSample() {}
    public static void runDataChecks() {}
}
