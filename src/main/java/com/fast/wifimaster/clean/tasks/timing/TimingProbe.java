package com.fast.wifimaster.clean.tasks.timing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimingProbe {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private TimingProbe() {
    }

    /**
     * All fourteen methods have empty bodies, so no timing, date or UUID values are produced.
     */
    public static void probeCbrtAndCalendar() {}
    public static void probeClearAndLock() {}
    public static void probeCompileAndSockets() {}
    public static void probeCompilerAndPackages() {}
    public static void probeDateAndAcos() {}
    public static void probeDateFormat() {}
    public static void probeLoaderState() {}
    public static void probeLocaleAndIdentity() {}
    public static void probeRandomAndProperty() {}
    public static void probeRandomUuid() {}
    public static void probeResourcesAndMath() {}
    public static void probeTrigMath() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndParse() {}
}
