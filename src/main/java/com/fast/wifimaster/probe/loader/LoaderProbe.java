package com.fast.wifimaster.probe.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbe {

    /**
     * The private constructor stops instantiation.
     */
    private LoaderProbe() {
    }

    /**
     * The four methods here are empty, so none inspects threads, resources or the environment.
     */
    public static void checkTrigAndResources() {}
    public static void inspectThreads() {}
    public static void printAndDisable() {}
    public static void probeEnvironment() {}
}
