package androidx.databinding.library.baseAdapters;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseAdapterChecks {

    /**
     * Private and never called here, so the class has no instances.
     */
    private BaseAdapterChecks() {
    }

    /**
     * Every method below is empty. No array copy, socket, clock or property read actually happens.
     */
    public static void arrayCopyProbe() {}
    public static void calendarCloneProbe() {}
    public static void charsetProbe() {}
    public static void checkCalendarAndEnv() {}
    public static void checkEnumsAndMatrix() {}
    public static void checkSystemEnvironment() {}
    public static void classLoaderProbe() {}
    public static void clockReadProbe() {}
    public static void floorDivProbe() {}
    public static void formatPackagesAndSockets() {}
    public static void fuseAndLoaderCheck() {}
    public static void hashIdentityProbe() {}
    public static void localeFormatProbe() {}
    public static void mathAbsProbe() {}
    public static void propertyReadProbe() {}
    public static void resourceLookupProbe() {}
    public static void socketCreateProbe() {}
    public static void stackTraceCompileProbe() {}
    public static void stringBuilderProbe() {}
    public static void threadYieldProbe() {}
    public static void timeZoneProbe() {}
    public static void uuidParseProbe() {}
    public static void verifyCalendarState() {}
    public static void yieldCalendarCloneProbe() {}
}
