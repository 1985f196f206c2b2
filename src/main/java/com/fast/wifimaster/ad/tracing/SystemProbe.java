package com.fast.wifimaster.ad.tracing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Same simple name as SystemProbe in ad.timing, checks.system and city; the package tells them
     * apart.
     */
    private SystemProbe() {
    }

    /**
     * Every method here has an empty body and returns nothing, so calls have no effect.
     */
    public static void acosEnvProbe() {}
    public static void addTrigProbe() {}
    public static void checkConsoleAndMax() {}
    public static void checkConsoleYield() {}
    public static void checkResourcesAndPackages() {}
    public static void compileAndFormat() {}
    /**
     * Also in StatsProbe and CityProbes; nothing is dumped by any of them.
     */
    public static void dumpStackTraces() {}
    public static void envCalendarProbe() {}
    public static void fuseThreadProbe() {}
    public static void networkStateProbe() {}
    public static void printAndDisable() {}
    public static void printPackages() {}
    public static void probeAtan() {}
    /**
     * Also declared, equally empty, in ad.timing.SystemProbe.
     */
    public static void probeClassLoaderSimple() {}
    public static void probeConsole() {}
    public static void probeDisableCosh() {}
    public static void probeExitState() {}
    public static void probeHashAndThreads() {}
    public static void probeIdentityHash() {}
    public static void probeLockAndAcos() {}
    public static void probeMath() {}
    public static void probeMathAndIdentity() {}
    public static void probeMathExp() {}
    public static void probeNonNull() {}
    public static void probePackages() {}
    public static void probeResourceLoaders() {}
    public static void probeRuntimeValues() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndLocale() {}
    public static void probeSocketsAndTrig() {}
    public static void probeStackTraces() {}
    public static void probeSystemInfo() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndMath() {}
    public static void probeTimestamps() {}
    public static void probeUuidCalendar() {}
    public static void resourceCloneProbe() {}
    public static void runCompileCheck() {}
    /**
     * Also declared in TrackProbe and RuntimeProbe; all three are empty.
     */
    public static void runTopAppChecks() {}
}
