package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishChecks {

    /**
     * The constructor is private and unused, so the class is never instantiated.
     */
    private RubbishChecks() {
    }

    /**
     * Every method below is an empty static void. countJunkFiles and sumJunkSize, for example,
     * compute nothing and cannot report a count or a size. A call has no effect, so calls can be
     * removed or reordered safely as far as this class is concerned.
     */
    public static void absCosh() {}
    public static void absPackageMax() {}
    public static void addExactValues() {}
    public static void asinHashValue() {}
    public static void atanHashOnly() {}
    public static void atanNextDownDate() {}
    public static void checkCalendarBefore() {}
    public static void checkConsoleMax() {}
    public static void checkResidualFiles() {}
    public static void checkRubbishState() {}
    public static void clearCalendarAbs() {}
    public static void clearUuidCompile() {}
    public static void cloneAcosSockets() {}
    public static void cloneCalendarFloor() {}
    public static void cloneEqualsHash() {}
    public static void compareCalendarCbrt() {}
    public static void compareDates() {}
    public static void compileAndDisable() {}
    public static void compileAndReadEnv() {}
    public static void computeExpAndSockets() {}
    public static void countJunkFiles() {}
    public static void currentPackageDisable() {}
    public static void envIdentityUuid() {}
    public static void equalsCompileClear() {}
    public static void formatAcosUuid() {}
    public static void formatClearProperty() {}
    public static void formatPackagesNotify() {}
    public static void formatStringValue() {}
    public static void formatYieldThreads() {}
    public static void hashToStringProps() {}
    public static void isNullStackUuid() {}
    public static void listCacheDirs() {}
    public static void listPackages() {}
    public static void nonNullNextDown() {}
    public static void notifyIdentityConsole() {}
    public static void poll() {}
    public static void prime() {}
    public static void printHoldsLockShow() {}
    public static void printNonNullUuid() {}
    public static void printResourceBefore() {}
    public static void printUuidThread() {}
    public static void probeClassLoaderPackage() {}
    public static void probeSocketsAndPackages() {}
    public static void propsValueClone() {}
    public static void randomUuidAtan() {}
    public static void refresh() {}
    public static void resourceFloorMod() {}
    public static void runRubbishCheck() {}
    public static void runStartupChecks() {}
    public static void settle() {}
    public static void stackCompileLocale() {}
    public static void sumJunkSize() {}
    public static void tick() {}
    public static void toStringLocale() {}
    public static void touch() {}
    public static void uuidHashCurrent() {}
}
