package androidx.databinding.library.baseAdapters;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DecoyCalls {

    /**
     * Private and never called here, so the class has no instances.
     */
    private DecoyCalls() {
    }

    /**
     * Every method below is empty and takes no arguments. No state is required, no environment is
     * dumped and nothing is parsed, so a call has no effect.
     */
    public static void checkNonNull() {}
    public static void clearAndFloorMod() {}
    public static void compilerNonNullDateParse() {}
    public static void computeAbsAndSockets() {}
    public static void dumpEnvironment() {}
    public static void expAndCbrt() {}
    public static void floorDivideThread() {}
    public static void formatDateAndUuid() {}
    public static void formatPackagesAndSockets() {}
    public static void generateRandomUuid() {}
    public static void hashExpThread() {}
    public static void listPackagesArc() {}
    public static void lockAndNotifyPackages() {}
    public static void parseDateAndThread() {}
    public static void parseSystemAndCompile() {}
    public static void parseUuidArc() {}
    public static void printEnvAndUuid() {}
    public static void probeThreadAndResources() {}
    public static void readLocaleAndEnv() {}
    public static void requireState() {}
    public static void scanPackagesAndResources() {}
    public static void sweepThreadsAndUuid() {}
    public static void uuidParseSocketCheck() {}
    public static void verifyCalendarState() {}
    public static void yieldAndCompare() {}
}
