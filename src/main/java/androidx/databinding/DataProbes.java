package androidx.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataProbes {

    /**
     * Private and never called here, so the class has no instances.
     */
    private DataProbes() {
    }

    /**
     * Every method below is empty and takes no arguments, so a call has no effect. Some names
     * repeat in DataBindingProbes and DecoyProbes. They are distinct methods, and callers must
     * name the right class.
     */
    public static void asinAddLocaleProbe() {}
    public static void atanIsNullParseProbe() {}
    public static void classLoaderUuidProbe() {}
    public static void cloneParseProbe() {}
    public static void cloneUuidPackageProbe() {}
    public static void compileUuidProbe() {}
    public static void compilerCalendarProbe() {}
    public static void consoleYieldProbe() {}
    public static void cosineIdentityPrint() {}
    public static void dateConsoleCalendarProbe() {}
    public static void dateMathSocketProbe() {}
    public static void floorDivPackageProbe() {}
    public static void hashUuidStackProbe() {}
    public static void hiddenWarningIdentityProbe() {}
    public static void holdsLockFormatProbe() {}
    public static void identityHashMathMax() {}
    public static void nextDownSocketProbe() {}
    public static void packageCalendarCheck() {}
    public static void parseActiveCountProbe() {}
    public static void parseCalendarLocaleProbe() {}
    public static void printCoshProbe() {}
    public static void resourceAddUuidProbe() {}
    public static void sampleBindingState() {}
    public static void sampleDataState() {}
    public static void sinAsinProbe() {}
    public static void stackTraceOnlyProbe() {}
    public static void stringAbsFileProbe() {}
    public static void threadResourceExpProbe() {}
    public static void yieldCalendarCloneProbe() {}
}
