package com.fast.wifimaster.ad.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheProbe {

    /**
     * Private, so the class has no instances.
     */
    private CacheProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect and returns at once.
     */
    public static void calendarClearCheck() {}
    public static void calendarFuseCheck() {}
    public static void calendarNotifyOnly() {}
    /**
     * The cache-named methods here (expiry, keys, size, state, trim) read or change no cache.
     */
    public static void checkCacheExpiry() {}
    public static void checkNonNullPrint() {}
    public static void checkPropertiesOrder() {}
    public static void checkSocketOptions() {}
    public static void collectSystemInfo() {}
    public static void compileAndLocale() {}
    public static void disableWarnings() {}
    public static void formatCurrentTime() {}
    public static void formatDateAndLocale() {}
    public static void listPackagesAndAbs() {}
    public static void packagesCompileCheck() {}
    public static void parseUuids() {}
    public static void probeCacheKeys() {}
    public static void probeCacheSize() {}
    public static void probeCacheState() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
    public static void probeSystemInfo() {}
    public static void probeTimers() {}
    public static void probeUuid() {}
    public static void probeUuidParsing() {}
    public static void propertiesEnvCheck() {}
    public static void resetAndDisable() {}
    public static void trimCache() {}
}
