package com.fast.wifimaster.vi.fragment;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FragmentUtils {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private FragmentUtils() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void attachFragment() {}
    public static void clearPropertyAndCalendar() {}
    public static void detachFragment() {}
    public static void probeSocketOptions() {}
}
