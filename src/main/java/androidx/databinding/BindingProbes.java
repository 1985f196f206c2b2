package androidx.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingProbes {

    /**
     * No instances; callers use only the static methods.
     */
    private BindingProbes() {
    }

    /**
     * Every method here has an empty body. Names shared with other classes in this package are
     * separate methods.
     */
    public static void activeCountCompilerProbe() {}
    public static void asinExpEqualsProbe() {}
    public static void asinPropertiesYieldProbe() {}
    public static void calendarEqualsProbe() {}
    public static void classLoaderUuidProbe() {}
    public static void cloneUuidPackageProbe() {}
    public static void compilerCalendarProbe() {}
    public static void compilerDisableUuidProbe() {}
    public static void compilerHashProbe() {}
    public static void consoleYieldProbe() {}
    public static void dateCompilerFusePackageProbe() {}
    public static void dateConsoleCalendarProbe() {}
    public static void dateHashNonNullProbe() {}
    public static void dateMathSocketProbe() {}
    public static void environmentThreadProbe() {}
    public static void floorEnvMathProbe() {}
    public static void fuseClassLoaderProbe() {}
    public static void hashUuidStackProbe() {}
    public static void hiddenIsNullMaxProbe() {}
    public static void holdsLockSocketProbe() {}
    public static void idleProbe() {}
    public static void isNullFuseProbe() {}
    public static void localeHiddenParseProbe() {}
    public static void localeObjectsHashes() {}
    public static void nextDownSocketProbe() {}
    public static void packagesToStringProbe() {}
    public static void parseActiveCountProbe() {}
    public static void printCoshProbe() {}
    public static void printFormatSample() {}
    public static void propertiesThreadCompilerProbe() {}
    public static void resourceAbsPrintProbe() {}
    public static void resourceAddUuidProbe() {}
    public static void resourceFormatProbe() {}
    public static void sinAsinProbe() {}
    public static void stackTraceCompileProbe() {}
    public static void stackTraceOnlyProbe() {}
    public static void stringHashAddProbe() {}
    public static void threadResourceExpProbe() {}
    public static void toStringIsNullProbe() {}
    public static void yieldPropertiesProbe() {}

    /**
     * Also empty, like every method above.
     */
    public static void addIdentityParseProbe() {}
}
