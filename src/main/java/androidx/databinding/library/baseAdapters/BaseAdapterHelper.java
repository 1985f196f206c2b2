package androidx.databinding.library.baseAdapters;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseAdapterHelper {

    /**
     * Private and never called here, so the class has no instances.
     */
    private BaseAdapterHelper() {
    }

    /**
     * Every method below is empty and takes no arguments. A call has no effect, and nothing is
     * cleared, generated or locked.
     */
    public static void cbrtWithLoader() {}
    public static void clearAndFloorMod() {}
    public static void clearSystemProperty() {}
    public static void compileAndCheckPackage() {}
    public static void compileAndSyncCalendar() {}
    public static void computeAbsAndSockets() {}
    public static void computeArcSine() {}
    public static void disableAndCompareCalendar() {}
    public static void expAndCbrt() {}
    public static void floorDivideThread() {}
    public static void formatPackagesAndSockets() {}
    public static void generateRandomUuid() {}
    public static void hashExpThread() {}
    public static void hashIdentityProbe() {}
    public static void inspectClassLoaderState() {}
    public static void listPackagesArc() {}
    public static void loadRandomUuid() {}
    public static void lockAndNotifyPackages() {}
    public static void maxAndIdentityHash() {}
    public static void notifyAndCloneCalendar() {}
    public static void parseDateAndHash() {}
    public static void parseSystemAndCompile() {}
    public static void parseUuidArc() {}
    public static void readFuseAndDate() {}
    public static void readLocaleAndEnv() {}
    public static void sweepThreadsAndUuid() {}
    public static void verifyCalendarState() {}
}
