package com.fast.wifimaster.ad.interaction.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private, empty constructor blocks instantiation. Only the static methods below are
     * reachable.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, takes no arguments and returns void. A call has no
     * observable effect, cannot fail and needs no particular order.
     */
    public static void absAndResource() {}
    public static void checkClassResources() {}
    public static void checkEnvAndHash() {}
    public static void checkEnvironment() {}
    public static void checkFuse() {}
    /**
     * This name also appears in the SystemProbe class of the device package. The two are
     * independent methods, and both are empty.
     */
    public static void checkHoldsLockAndAdd() {}
    public static void checkNullString() {}
    public static void checkPackageAndNonNull() {}
    public static void checkPackageLocale() {}
    public static void checkThreadAndCompile() {}
    public static void clearCalendarFloor() {}
    public static void clearPropertyAndCheckSockets() {}
    public static void collectPackageInfo() {}
    public static void collectThreadInfo() {}
    /**
     * Despite the name, nothing here reads thread stacks. The body is empty and returns
     * immediately.
     */
    public static void collectThreadStacks() {}
    public static void compileDisableAndAtan() {}
    public static void compilePackageTrace() {}
    public static void disableCompiler() {}
    public static void disableWarningsAndCheck() {}
    public static void expAndCommand() {}
    public static void floorCompileFormat() {}
    public static void flushConsole() {}
    public static void formatUuidAndRandom() {}
    public static void generateUuids() {}
    public static void logSystemState() {}
    public static void lookupPackage() {}
    public static void printAndInspectProps() {}
    public static void probeAtan() {}
    public static void probeCalendarAndFormat() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarMath() {}
    public static void probeClockAndResources() {}
    public static void probeConsoleCommand() {}
    public static void probeCosAndResource() {}
    public static void probeDateHash() {}
    /**
     * A method named probeEnvironment is also declared in seven other probe classes. Check the
     * import to see which one a call site binds to.
     */
    public static void probeEnvironment() {}
    public static void probeFloorModHold() {}
    public static void probeFuseUuid() {}
    public static void probeIdentityHashes() {}
    public static void probeLocaleAndHashes() {}
    public static void probeMathAndPackages() {}
    public static void probeMathAndThreads() {}
    public static void probeNextDownLoader() {}
    public static void probeNonNullThreads() {}
    public static void probePackageIdentity() {}
    public static void probePackageInfo() {}
    public static void probePackagesCalendar() {}
    public static void probePackagesDates() {}
    public static void probePackagesLocale() {}
    public static void probeResourceLookup() {}
    public static void probeResourcesAndMath() {}
    /**
     * Nothing here opens sockets or reads properties. The body is empty.
     */
    public static void probeSocketsAndProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadPackages() {}
    public static void probeThreadsAndDates() {}
    public static void probeUuidCalendar() {}
    public static void propertiesEnvCheck() {}
    public static void readUuidAndFormat() {}
    public static void runCompileSequence() {}
    public static void runConsoleEnvChecks() {}
    public static void runDialogChecks() {}
    public static void runLocaleAndCompileChecks() {}
    public static void runObjectStringChecks() {}
    /**
     * The name suggests start-up ordering, but the empty body gives no ordering requirement to
     * keep.
     */
    public static void runStartupChecks() {}
    public static void sampleThreadCount() {}
    public static void scanResources() {}
    public static void threadFuseAdd() {}
    public static void trigLockCheck() {}
}
