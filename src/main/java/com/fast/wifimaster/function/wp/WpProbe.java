package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WpProbe {

    /**
     * Private and the only constructor, so the class cannot be instantiated.
     */
    private WpProbe() {
    }

    /**
     * Every method here has an empty body. Names are shared with WallpaperProbe, WpProbes,
     * WpInfoProbe and WpUtils, but each class has its own copy, so changes do not carry across.
     */
    public static void applyWallpaper() {}
    public static void checkBounds() {}
    public static void checkCalendarBeforeAndTrig() {}
    public static void checkCalendarEqualityCbrt() {}
    public static void checkWp() {}
    public static void checkWpState() {}
    public static void clearAndNotifyCalendar() {}
    public static void cloneCalendarAndCosh() {}
    public static void collectLocaleAndPackages() {}
    public static void collectStackTraces() {}
    public static void compileAndFormat() {}
    public static void compileAndFormatDate() {}
    public static void compileAndReadProperties() {}
    public static void computeCosh() {}
    public static void computeFloorDivision() {}
    public static void computeInverseTrig() {}
    public static void computeMaxAndOptions() {}
    public static void countActiveThreads() {}
    public static void disableCompilerAfterAcos() {}
    public static void disableWarningsAndCommand() {}
    public static void formatAndHashUuid() {}
    public static void formatCalendarAndHash() {}
    public static void formatDateAndCheckNull() {}
    public static void formatProperties() {}
    public static void identityAndNextDown() {}
    public static void loadClassLoaderAndRandom() {}
    public static void loadPackageResource() {}
    public static void loadResourceAfterClear() {}
    public static void loadResourceAndFloor() {}
    public static void loadResourcesAndCommand() {}
    public static void loadSystemResource() {}
    public static void loadWallpaper() {}
    public static void lookupSystemResource() {}
    public static void parseAndAddExact() {}
    public static void parseDateAfterClear() {}
    public static void parseDateAndDisable() {}
    public static void parseDateString() {}
    public static void parseResourceAndFloorDiv() {}
    public static void printAndClearProperty() {}
    public static void printHashAndPackage() {}
    public static void printRandomUuid() {}
    public static void printSystemInfoState() {}
    public static void probeCalendarCompare() {}
    public static void probeLockState() {}
    public static void probeResources() {}
    public static void probeRuntimeMemory() {}
    public static void probeState() {}
    public static void probeSystemState() {}
    public static void probeWp() {}
    public static void probeWpState() {}
    public static void randomUuidWithSupport() {}
    public static void readEnvironmentAndFuse() {}
    public static void readEnvironmentAndHash() {}
    public static void readEnvironmentAndUuid() {}
    public static void readPropertiesAndResource() {}
    public static void readSystemProperties() {}
    public static void releaseSystemInfo() {}
    public static void runMathAndCalendarChecks() {}
    public static void runWpChecks() {}
    public static void scaleWallpaper() {}
    public static void warnAndHashNull() {}

    /**
     * These short names also have empty bodies, and a call has no effect.
     */
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
