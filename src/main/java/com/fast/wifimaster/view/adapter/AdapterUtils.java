package com.fast.wifimaster.view.adapter;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdapterUtils {

    /**
     * No instances; static holder only.
     */
    private AdapterUtils() {
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void probeClearPropertyAndCalendar() {}
}
