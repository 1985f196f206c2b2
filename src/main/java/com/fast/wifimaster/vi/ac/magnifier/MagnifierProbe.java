package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierProbe {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private MagnifierProbe() {
    }

    /**
     * Every method body is empty, so each call returns at once with no effect, whatever its name
     * suggests. Many of these names also appear in MagnifierProbes, MagnifierActivityProbe,
     * MagnifierChecks and MagnifierSystemProbe. Each copy is a separate method, so editing one
     * here does not change the others. All take no arguments and return nothing, so a call has no
     * inputs that can fail.
     */
    public static void check() {}
    public static void checkCalendarBefore() {}
    public static void checkConsoleAccess() {}
    public static void checkConsoleOnly() {}
    public static void checkConsoleState() {}
    public static void checkDateParsing() {}
    public static void checkMagnifier() {}
    public static void checkSystemResources() {}
    public static void checkZoomLevel() {}
    public static void clearSystemProperties() {}
    public static void collect() {}
    public static void compileAndFormat() {}
    public static void compileAndParse() {}
    public static void compileClassesAndHash() {}
    public static void flush() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndAdd() {}
    public static void hashIdentity() {}
    public static void hashNull() {}
    public static void hold() {}
    public static void inspect() {}
    public static void inspectLocaleAndLocks() {}
    public static void join() {}
    public static void listPackages() {}
    public static void loadSystemClassLoader() {}
    public static void openSystemResource() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarEquality() {}
    public static void probeCameraState() {}
    public static void probeCbrtAndCompiler() {}
    public static void probeClassResourceStream() {}
    public static void probeClassResources() {}
    public static void probeCurrentThread() {}
    public static void probeDateFormatting() {}
    public static void probeDisplay() {}
    public static void probeEnvAndDate() {}
    public static void probeExp() {}
    public static void probeExpAndStackTraces() {}
    public static void probeFormatState() {}
    public static void probeIdentityHashes() {}
    public static void probeLoaderState() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMagnifier() {}
    public static void probeMagnifierCache() {}
    public static void probeMagnifierState() {}
    public static void probeNumericOps() {}
    public static void probeRandomUuid() {}
    public static void probeResourceLoaders() {}
    public static void probeResourceUuid() {}
    public static void probeRuntimeInfo() {}
    public static void probeSocketsAndPackages() {}
    public static void probeSocketsAndTrig() {}
    public static void probeStackTraces() {}
    public static void probeThreadActivity() {}
    public static void probeThreadAndDate() {}
    public static void probeThreadAndFormat() {}
    public static void probeThreadsAndResources() {}
    public static void probeUuidAndSockets() {}
    public static void probeUuidMath() {}
    public static void probeZoomLevel() {}
    public static void refresh() {}
    public static void refreshUuidAndEnv() {}
    public static void reset() {}
    public static void resetMagnifier() {}
    public static void run() {}
    public static void runMathChecks() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void yieldThread() {}
}
