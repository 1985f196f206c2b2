package com.fast.wifimaster.rubbish.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private LoaderProbes() {
    }

    /**
     * Both methods have empty bodies, so a call has no effect.
     */
    public static void probeCompilerAndLoaders() {}
    public static void probeHashAndCalendar() {}
}
