package com.fast.wifimaster.startup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    /**
     * Empty body; no view is inspected or touched.
     */
    public static void inspectViewState() {}
}
