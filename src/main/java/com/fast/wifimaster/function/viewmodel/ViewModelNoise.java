package com.fast.wifimaster.function.viewmodel;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewModelNoise {

    /**
     * Only static members; no instance is made.
     */
    private ViewModelNoise() {
    }

    /**
     * The body is empty; a call does nothing.
     */
    public static void sample() {}
}
