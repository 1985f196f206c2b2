package androidx.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataBindingProbes {

    /**
     * Private and never called here, so the class has no instances.
     */
    private DataBindingProbes() {
    }

    /**
     * Every method below is empty and takes no arguments. A call has no effect and returns nothing
     * to check. Several names also appear in DataProbes and other probe classes. Each is a
     * separate method, so removing one here affects only callers of this class.
     */
    public static void asinAddLocaleProbe() {}
    public static void asinExpEqualsProbe() {}
    public static void asinOnlyProbe() {}
    public static void asinSocketStackProbe() {}
    public static void calendarEqualsProbe() {}
    public static void classLoaderUuidProbe() {}
    public static void coshHashFormatProbe() {}
    public static void dateHashNonNullProbe() {}
    public static void expIdentityParseProbe() {}
    public static void floorDivCalendarProbe() {}
    public static void fuseClassLoaderProbe() {}
    public static void hashUuidStackProbe() {}
    public static void hiddenIsNullMaxProbe() {}
    public static void holdsLockSocketProbe() {}
    public static void identityHashMathMax() {}
    public static void localeUuidAddProbe() {}
    public static void packagesToStringProbe() {}
    public static void parseActiveCountProbe() {}
    public static void printFormatSample() {}
    public static void randomNonNullProbe() {}
    public static void randomUuidChecks() {}
    public static void resourceAddUuidProbe() {}
    public static void resourceOnlyProbe() {}
    public static void sinAsinProbe() {}
    public static void socketAbsHashProbe() {}
    public static void socketClassLoaderProbe() {}
    public static void socketOnlyProbe() {}
    public static void socketUuidAcosProbe() {}
    public static void stackTraceCompileCbrtProbe() {}
    public static void stackTraceOnlyProbe() {}
    public static void stringAbsFileProbe() {}
    public static void yieldPropertiesProbe() {}

    /**
     * These four are empty too, like the probes above.
     */
    public static void checkBindingEnv() {}
    public static void probeBindingResources() {}
    public static void probeBindingRuntime() {}
    public static void sampleBindingState() {}
}
