package com.fast.wifimaster.support.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    /**
     * Static-only holder. It sits beside EnvProbes, EnvChecks and EnvironmentProbe, which have
     * overlapping method names.
     */
    private EnvProbe() {
    }

    /**
     * All 32 methods are empty. None touches the runtime, properties or console, and reset and
     * resetRuntime undo nothing.
     */
    public static void checkNonNull() {}
    public static void clearPropertiesAndTime() {}
    public static void consoleEnvPrint() {}
    public static void flush() {}
    public static void inspect() {}
    public static void launcherCheck() {}
    public static void logUuidState() {}
    public static void mathChecks() {}
    public static void prepare() {}
    public static void probeConfigAndCommand() {}
    public static void probeConsoleAndFormat() {}
    public static void probeDatesAndCompiler() {}
    public static void probeEnvAndFormat() {}
    public static void probeEnvBuffer() {}
    public static void probeEnvLocale() {}
    public static void probeEnvVars() {}
    /**
     * probeEnvironment also exists, empty, in EnvChecks, DiagnosticsChecks, DiagnosticsProbe and
     * env.SystemProbe.
     */
    public static void probeEnvironment() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashAndSockets() {}
    public static void probeLocale() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMiscEnv() {}
    public static void probeNextDownAndCommand() {}
    public static void probeResource() {}
    public static void probeStringFormat() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetRuntime() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
