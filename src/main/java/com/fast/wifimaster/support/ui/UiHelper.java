package com.fast.wifimaster.support.ui;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UiHelper {

    private UiHelper() {
    }

    /**
     * Each body is empty, so bind and store keep no reference and hold no state.
     */
    public static void bind() {}
    public static void evaluate() {}
    public static void gather() {}
    public static void poll() {}
    public static void store() {}
    public static void verify() {}
}
