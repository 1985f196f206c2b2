package com.fast.wifimaster.support.web;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WebProbes {

    private WebProbes() {
    }

    /**
     * The body is empty, so no network request is made.
     */
    public static void websiteProbe() {}
}
