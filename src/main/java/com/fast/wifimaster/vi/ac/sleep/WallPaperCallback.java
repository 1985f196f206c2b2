package com.fast.wifimaster.vi.ac.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WallPaperCallback {

    /**
     * Implements no interface and is never instantiated. It holds only static methods.
     */
    private WallPaperCallback() {
    }

    /**
     * Every method in this class has an empty body and returns void. A call has no effect, so
     * calls can be dropped or reordered without changing behaviour.
     */
    public static void probeAcosAndClock() {}
    public static void probeAcosDisable() {}
    public static void probeActiveCount() {}
    public static void probeActiveThreads() {}
    public static void probeAsinResource() {}
    public static void probeAtanFloor() {}
    public static void probeBasicSystem() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarHash() {}
    public static void probeCalendarObjects() {}
    public static void probeCalendarUuid() {}
    public static void probeCallbackState() {}
    public static void probeClassLoader() {}
    /**
     * SleepHelper has a method of the same name. Both are empty.
     */
    public static void probeClassLoaderResources() {}
    public static void probeClearProperty() {}
    public static void probeCompilerMath() {}
    public static void probeDateAndYield() {}
    public static void probeDateFormatting() {}
    public static void probeDateProperties() {}
    public static void probeEnvironment() {}
    public static void probeFloatAndCompile() {}
    public static void probeFusePackage() {}
    public static void probeHashProps() {}
    public static void probeHoldsLockFuse() {}
    public static void probeLocaleAndDate() {}
    public static void probeLocaleValue() {}
    public static void probeNonNull() {}
    public static void probePackageLookup() {}
    public static void probeProperties() {}
    public static void probeResourceDate() {}
    public static void probeResourceSockets() {}
    public static void probeSimpleDateFormat() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStackTraces() {}
    public static void probeSystemClassLoader() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndProps() {}
    public static void probeTopAppFlags() {}
    public static void probeTrig() {}
    public static void probeUuidAddition() {}
    public static void probeUuidFormat() {}
    public static void probeValueOf() {}
    /**
     * Empty like the rest. It reads and changes no wallpaper state.
     */
    public static void probeWallpaperState() {}
    public static void yieldThread() {}
}
