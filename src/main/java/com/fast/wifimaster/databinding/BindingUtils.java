package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingUtils {

    private BindingUtils() {
    }

    public static void clearCalendarFuse() {}
    /**
     * Empty: inflates nothing. A layout is inflated only through a binding class's inflate.
     */
    public static void inflateBinding() {}
}
