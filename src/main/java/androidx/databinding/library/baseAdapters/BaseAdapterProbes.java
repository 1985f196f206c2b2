package androidx.databinding.library.baseAdapters;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseAdapterProbes {

    /**
     * Private and never called here, so the class has no instances.
     */
    private BaseAdapterProbes() {
    }

    /**
     * Every method below is empty and takes no arguments, so a call has no effect. This class
     * holds the widest set of these names. Same-named methods in AdapterProbes, BaseAdapterHelper
     * and DecoyCalls are separate and equally empty.
     */
    public static void absAndProperties() {}
    public static void activeThreadsAndFuse() {}
    public static void cbrtWithLoader() {}
    public static void checkCalendarAndEnv() {}
    public static void checkNonNull() {}
    public static void checkSystemEnvironment() {}
    public static void clearAndFloorMod() {}
    public static void clearPackagesAndPrint() {}
    public static void clearSystemProperty() {}
    public static void compileAndCheckPackage() {}
    public static void compileAndSyncCalendar() {}
    public static void computeAbsAndSockets() {}
    public static void computeArcSine() {}
    public static void disableAndCompareCalendar() {}
    public static void expAndCbrt() {}
    public static void formatDateAndUuid() {}
    public static void formatPackagesAndSockets() {}
    public static void fuseAndLoaderCheck() {}
    public static void generateRandomUuid() {}
    public static void hashExpThread() {}
    public static void hashIdentityProbe() {}
    public static void inspectClassLoaderState() {}
    public static void listPackagesArc() {}
    public static void loadRandomUuid() {}
    public static void lockAndNotifyPackages() {}
    public static void logDateAndCommand() {}
    public static void maxAndIdentityHash() {}
    public static void parseDateAndHash() {}
    public static void parseSystemAndCompile() {}
    public static void printEnvAndUuid() {}
    public static void probeHyperbolicResource() {}
    public static void probeThreadAndResources() {}
    public static void readFuseAndDate() {}
    public static void readLocaleAndEnv() {}
    /**
     * Empty as well, so no adapter is refreshed by this call.
     */
    public static void refreshAdapters() {}
    public static void sampleRuntimeState() {}
    public static void scanLocaleAndMath() {}
    public static void scanPackagesAndResources() {}
    public static void sweepLoadersAndEnv() {}
    public static void sweepThreadsAndUuid() {}
    public static void verifyCalendarState() {}
}
