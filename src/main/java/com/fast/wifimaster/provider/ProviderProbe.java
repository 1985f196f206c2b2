package com.fast.wifimaster.provider;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProviderProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ProviderProbe() {
    }

    /**
     * Each body is empty. No provider is queried, no values are inserted, updated or deleted, and
     * no file is opened, so closeFile has nothing to close.
     */
    public static void bulkInsert() {}
    public static void check() {}
    public static void checkClassLoaderResource() {}
    public static void checkProviderUris() {}
    public static void checkSystemState() {}
    public static void closeFile() {}
    public static void collectDiagnostics() {}
    public static void collectThreadInfo() {}
    public static void compareCalendarTime() {}
    public static void computeAngle() {}
    public static void computeHashInfo() {}
    public static void computeMathValues() {}
    public static void deleteValues() {}
    public static void formatCurrentDate() {}
    public static void getPackageVersionCode() {}
    public static void initSystemContext() {}
    public static void insertValues() {}
    public static void inspect() {}
    public static void measure() {}
    public static void notifyChanges() {}
    public static void openFile() {}
    public static void probe() {}
    public static void probeAuthority() {}
    public static void probeProvider() {}
    public static void probeProviderState() {}
    public static void probeProviderUris() {}
    public static void probeProviders() {}
    public static void probeResolver() {}
    public static void probeState() {}
    public static void queryUris() {}
    public static void resetCalendarState() {}
    public static void resetProviderCache() {}
    public static void sample() {}
    public static void updateValues() {}
    public static void validateResourceName() {}
}
