package com.fast.wifimaster.vi.widget.parts.core.inner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetPartsHelper {

    /**
     * Private and the class is final, so no instance can exist; the two methods below are used
     * only through the class name.
     */
    private WidgetPartsHelper() {
    }

    /**
     * Takes nothing, returns nothing and has an empty body, so a call changes no state and can be
     * dropped or moved without changing behaviour.
     */
    public static void refresh() {}
    public static void warmUp() {}
}
