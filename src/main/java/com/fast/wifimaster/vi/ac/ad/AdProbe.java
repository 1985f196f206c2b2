package com.fast.wifimaster.vi.ac.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdProbe {

    /**
     * Only static methods live here, and the private constructor keeps other code from creating an
     * instance.
     */
    private AdProbe() {
    }

    /**
     * Every method below takes no arguments, returns nothing and has an empty body. A call
     * therefore changes no state, and the order of calls has no effect.
     */
    public static void check() {}
    public static void checkAd() {}
    public static void checkAdState() {}
    public static void checkAddAndString() {}
    public static void checkCalendarAndResource() {}
    public static void checkClassLoaders() {}
    public static void checkCompilerAndResources() {}
    public static void checkHashAndCalendar() {}
    public static void checkLocaleAndResources() {}
    public static void checkPackageAndCompiler() {}
    public static void checkRandomAndDates() {}
    public static void checkResourceAvailability() {}
    public static void checkStringAndThread() {}
    public static void checkTrigonometry() {}
    public static void collect() {}
    public static void collectLocaleAndClock() {}
    public static void compareDates() {}
    public static void computeFormatAndRoots() {}
    public static void expand() {}
    public static void exponentialCheck() {}
    public static void flush() {}
    public static void generateRandomId() {}
    public static void hash() {}
    public static void ignite() {}
    public static void inspect() {}
    public static void inspectCurrentThread() {}
    public static void link() {}
    public static void merge() {}
    public static void preloadAds() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printPackageAndEnvironment() {}
    public static void probe() {}
    public static void probeAd() {}
    public static void probeAdCache() {}
    public static void probeAdConfig() {}
    public static void probeAdHistory() {}
    public static void probeAdLimits() {}
    public static void probeAdQueue() {}
    public static void probeAdSlot() {}
    public static void probeAdSlots() {}
    public static void probeAdState() {}
    public static void probeAdTimer() {}
    public static void probeNetworkIdentity() {}
    public static void pulse() {}
    public static void readCalendarAndFuse() {}
    public static void readEnvironmentAndUuid() {}
    public static void refresh() {}
    public static void refreshCalendarState() {}
    public static void refreshLocaleState() {}
    public static void releaseAds() {}
    public static void reportDatesAndThreads() {}
    public static void reset() {}
    public static void runCommandCheck() {}
    public static void runCompilerScan() {}
    public static void sync() {}
    public static void verify() {}
    public static void verifyAd() {}
    public static void warmUp() {}
}
