package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainProbes {

    /**
     * The private constructor keeps this class from being instantiated, so every member is reached
     * statically.
     */
    private MainProbes() {
    }

    /**
     * Every method here takes no arguments and has an empty body. The start, stop, reset and
     * resume methods keep no state, so they need no pairing or ordering. Many names repeat in
     * other classes of this package, so calls should stay qualified by class.
     */
    public static void advance() {}
    public static void begin() {}
    public static void check() {}
    public static void checkStringsAndNonNull() {}
    public static void cycle() {}
    public static void formatHyperbolic() {}
    public static void prepare() {}
    public static void prepareMain() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeFlags() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeMain() {}
    public static void probeMainState() {}
    public static void probeMainThread() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeTabs() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void refreshMain() {}
    public static void reset() {}
    public static void resetMain() {}
    public static void resume() {}
    public static void runMainChecks() {}
    public static void sample() {}
    public static void sampleThreadsAndCalendar() {}
    public static void start() {}
    public static void stop() {}
    public static void verify() {}
}
