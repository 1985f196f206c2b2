package com.fast.wifimaster.background;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BackgroundProbe {

    private BackgroundProbe() {
    }

    /**
     * Empty: nothing is printed and no stream is opened.
     */
    public static void probeStreamsAndPrint() {}
}
