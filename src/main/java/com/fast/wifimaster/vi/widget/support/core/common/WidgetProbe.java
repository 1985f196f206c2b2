package com.fast.wifimaster.vi.widget.support.core.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetProbe {

    /**
     * No instance can be made; the class exists only to hold one static method.
     */
    private WidgetProbe() {
    }

    /**
     * checkWidgetState does nothing. Removing a call to it changes no observable result.
     */
    public static void checkWidgetState() {}
}
