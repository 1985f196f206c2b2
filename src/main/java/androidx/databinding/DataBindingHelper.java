package androidx.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataBindingHelper {

    /**
     * No instances; callers use only the static methods.
     */
    private DataBindingHelper() {
    }

    /**
     * Every method here has an empty body, so a call has no effect. Names repeated in other
     * classes are separate methods.
     */
    public static void activeCountCompilerProbe() {}
    public static void addIdentityParseProbe() {}
    public static void asinOnlyProbe() {}
    public static void asinPropertiesYieldProbe() {}
    public static void cloneParseProbe() {}
    public static void cloneUuidPackageProbe() {}
    public static void compilerDisableUuidProbe() {}
    public static void compilerNonNullDateParse() {}
    public static void consoleLocaleSocketProbe() {}
    public static void coshHashFormatProbe() {}
    public static void dateCompilerFusePackageProbe() {}
    public static void environmentThreadProbe() {}
    public static void expIdentityParseProbe() {}
    public static void fillerCheckProbe() {}
    public static void hiddenWarningOnlyProbe() {}
    public static void identityConsoleProbe() {}
    public static void identityHashMathMax() {}
    public static void isNullFuseProbe() {}
    public static void localeHiddenParseProbe() {}
    public static void packageHoldsLockProbe() {}
    public static void parseActiveCountProbe() {}
    public static void parseCalendarLocaleProbe() {}
    public static void printFormatSample() {}
    public static void propertiesThreadCompilerProbe() {}
    public static void randomNonNullProbe() {}
    public static void resourceAddUuidProbe() {}
    public static void resourceStreamUuidPrint() {}
    public static void socketOnlyProbe() {}
    public static void stackTraceOnlyProbe() {}
    public static void threadSampleProbe() {}
    public static void uuidParseSocketCheck() {}
    public static void yieldResourceCalendarProbe() {}
}
