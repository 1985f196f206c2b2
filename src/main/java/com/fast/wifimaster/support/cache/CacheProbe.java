package com.fast.wifimaster.support.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheProbe {

    /**
     * The private constructor means this final class has no instances and no subclasses.
     */
    private CacheProbe() {
    }

    /**
     * Every method below is empty. The checks on cache age and size return no result, and evict,
     * trim and clear remove nothing, since the class holds no entries. runSystemDiagnostics also
     * exists in CityProbes as a separate empty method.
     */
    public static void apply() {}
    public static void check() {}
    public static void checkCacheAge() {}
    public static void checkCacheSize() {}
    public static void checkEnvironment() {}
    public static void checkPackageAndYield() {}
    public static void checkUuidParsing() {}
    public static void clear() {}
    public static void clearEntries() {}
    public static void cloneCalendar() {}
    public static void evictEntries() {}
    public static void fetch() {}
    public static void flush() {}
    public static void gauge() {}
    public static void load() {}
    public static void note() {}
    public static void prepare() {}
    public static void probeCache() {}
    public static void probeCacheKeys() {}
    public static void probeCacheSize() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void roll() {}
    public static void run() {}
    public static void runSystemDiagnostics() {}
    public static void step() {}
    public static void sync() {}
    public static void trimEntries() {}
}
