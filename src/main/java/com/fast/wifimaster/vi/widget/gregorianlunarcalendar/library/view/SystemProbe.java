package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    private SystemProbe() {
    }

    /**
     * Empty body; three other classes share the name SystemProbe.
     */
    public static void runHashMaxChecks() {}
}
