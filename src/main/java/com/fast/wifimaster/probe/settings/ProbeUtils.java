package com.fast.wifimaster.probe.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private so no instance is ever made; classes named ProbeUtils also exist in the probe.output
     * and probe.tools packages.
     */
    private ProbeUtils() {
    }

    /**
     * Each body is empty, so no calendar is cloned, no random value is drawn and no socket or
     * environment value is read.
     */
    public static void cloneCalendar() {}
    public static void probeCompiler() {}
    public static void probeDatesAndCompiler() {}
    public static void probeDefaults() {}
    public static void probeIdentityAndThreads() {}
    public static void probeNumberChecks() {}
    public static void probeRandom() {}
    public static void probeRuntimeInfo() {}
    public static void probeSocketsAndEnv() {}
    public static void probeSystem() {}
    public static void probeUuidRandom() {}
}
