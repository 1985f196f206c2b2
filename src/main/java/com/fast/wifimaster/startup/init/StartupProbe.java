package com.fast.wifimaster.startup.init;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StartupProbe {

    /**
     * Another StartupProbe lives in the startup package; import this one explicitly.
     */
    private StartupProbe() {
    }

    public static void probeSystemState() {}
}
