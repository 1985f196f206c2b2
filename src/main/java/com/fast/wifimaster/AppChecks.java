package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppChecks {

    /**
     * The private constructor means no instance can exist; all of these methods are reached
     * statically.
     */
    private AppChecks() {
    }

    /**
     * Every method here takes no argument, returns nothing and has an empty body. The checks named
     * below inspect nothing and report nothing.
     */
    public static void balanceLoad() {}
    public static void bind() {}
    public static void bufferLogs() {}
    public static void checkAppCache() {}
    public static void checkAppConsole() {}
    public static void checkAppFlags() {}
    public static void checkAppHash() {}
    public static void checkAppIdentity() {}
    public static void checkAppPermissions() {}
    public static void checkAppReady() {}
    public static void checkAppState() {}
    public static void checkAppStatus() {}
    /**
     * AppMetrics has a method of the same name; the two are separate, and a call picks one only by
     * its class.
     */
    public static void checkAppVersion() {}
    public static void checkBattery() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkDebuggable() {}
    /**
     * Empty bodies mean a call never detects anything and never changes how the app runs.
     */
    public static void checkEmulator() {}
    public static void checkHooks() {}
    public static void checkInstaller() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkPermissions() {}
    public static void checkProcess() {}
    public static void checkSignature() {}
    public static void checkStorage() {}
    public static void checkTampering() {}
    public static void checkXposed() {}
    public static void clearCounters() {}
    public static void collect() {}
    public static void collectGarbage() {}
    public static void compare() {}
    public static void compareVersions() {}
    public static void compute() {}
    public static void detectState() {}
    public static void dispatch() {}
    public static void drainQueue() {}
    public static void emitEvent() {}
    public static void encode() {}
    public static void flush() {}
    public static void gatherStats() {}
    public static void guardThread() {}
    public static void hashConfig() {}
    public static void holdLock() {}
    public static void init() {}
    public static void initAppHelper() {}
    public static void inspect() {}
    public static void joinWorkers() {}
    public static void load() {}
    public static void logAppState() {}
    public static void nudgeScheduler() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void pruneCache() {}
    public static void pulseTimer() {}
    public static void refresh() {}
    public static void release() {}
    public static void resolve() {}
    public static void runAppCheck() {}
    public static void runAppCleanup() {}
    public static void runAppConsole() {}
    public static void runAppStartup() {}
    public static void runAppTask() {}
    public static void runChecks() {}
    public static void sampleMemory() {}
    public static void settleTasks() {}
    /**
     * This takes no argument and returns nothing, so it sorts nothing.
     */
    public static void sort() {}
    public static void startAppTasks() {}
    public static void sumCounters() {}
    public static void sync() {}
    public static void syncClock() {}
    public static void tickFrame() {}
    public static void traceCalls() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyApp() {}
    public static void warmUp() {}
    public static void warmupApp() {}
}
