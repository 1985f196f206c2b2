package androidx.databinding.library.baseAdapters;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdapterProbes {

    /**
     * Private and never called here, so the class has no instances.
     */
    private AdapterProbes() {
    }

    /**
     * Every method below is empty and takes no arguments. Many names repeat in BaseAdapterProbes
     * and BaseAdapterHelper. Each copy is separate, so changing one leaves the others as they are.
     */
    public static void absAndProperties() {}
    public static void activeThreadsAndFuse() {}
    public static void cbrtWithLoader() {}
    public static void checkAdapterState() {}
    public static void checkNonNull() {}
    public static void clearPackagesAndPrint() {}
    public static void commandAndFormat() {}
    public static void compileAndCheckPackage() {}
    public static void compileAndSyncCalendar() {}
    public static void computeAbsAndSockets() {}
    public static void computeArcSine() {}
    public static void expAndCbrt() {}
    public static void floorDivideThread() {}
    public static void formatDateAndUuid() {}
    public static void formatPackagesAndSockets() {}
    public static void hashExpThread() {}
    public static void hashIdentityProbe() {}
    public static void initAdapterProbe() {}
    public static void listPackagesArc() {}
    public static void loadRandomUuid() {}
    public static void logDateAndCommand() {}
    public static void measureAdapterProbe() {}
    public static void parseSystemAndCompile() {}
    public static void parseUuidArc() {}
    public static void probeHyperbolicResource() {}
    public static void probeThreadAndResources() {}
    public static void readLocaleAndEnv() {}
    public static void reportPackageMath() {}
    public static void resetAdapterProbe() {}
    public static void scanPackagesAndResources() {}
    public static void sweepLoadersAndEnv() {}
    public static void sweepThreadsAndUuid() {}
    public static void verifyCalendarState() {}
}
