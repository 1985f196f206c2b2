package com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LunarViewProbe {

    private LunarViewProbe() {
    }

    /**
     * Every body is empty, so a call has no effect.
     */
    public static void disableHiddenWarning() {}
    public static void probeViewState() {}
    public static void runResourceUuidParse() {}
}
