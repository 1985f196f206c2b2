package com.fast.wifimaster.probe.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SceneProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private SceneProbe() {
    }

    /**
     * Each body is empty, so no math, date, package, thread or UUID value is computed here.
     */
    public static void probeAtan() {}
    public static void probeDateHash() {}
    public static void probePackages() {}
    public static void probeThreadState() {}
    public static void probeTimeAndLocale() {}
    public static void probeUuid() {}
}
