package androidx.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingChecks {

    /**
     * No instances; callers use only the static methods.
     */
    private BindingChecks() {
    }

    /**
     * Every method in this class has an empty body and no arguments, so a call has no effect
     * whatever the name.
     */
    public static void acosCompilerProbe() {}
    public static void addIdentityParseProbe() {}
    public static void asinAddLocaleProbe() {}
    public static void atanIsNullParseProbe() {}
    public static void bitCountProbe() {}
    public static void charsetLookupProbe() {}
    public static void cloneUuidPackageProbe() {}
    public static void compileAndSyncCalendar() {}
    public static void cosProbe() {}
    public static void envLookupProbe() {}
    public static void exceptionMessageProbe() {}
    public static void floorModProbe() {}
    public static void fuseClassLoaderProbe() {}
    public static void hiddenWarningIdentityProbe() {}
    public static void hiddenWarningOnlyProbe() {}
    public static void identityCalendarProbe() {}
    public static void loaderParentProbe() {}
    public static void localeListProbe() {}
    public static void nanoTimeProbe() {}
    public static void nextDownSocketProbe() {}
    public static void objectsHashOnly() {}
    public static void packageCalendarCheck() {}
    public static void packageHoldsLockProbe() {}
    public static void parseDateAndHash() {}
    public static void printCoshProbe() {}
    public static void probeCompileAndNonNull() {}
    public static void probeEnvAndPackages() {}
    public static void resourceFormatProbe() {}
    public static void sinAsinProbe() {}
    public static void socketClassLoaderProbe() {}
    public static void socketOnlyProbe() {}
    public static void sqrtProbe() {}
    public static void stackDepthProbe() {}
    public static void stringHashAddProbe() {}
    public static void systemPropertyProbe() {}
    public static void tanhProbe() {}
    public static void threadNameProbe() {}
    public static void toStringIsNullProbe() {}
    public static void uuidHashProbe() {}
    public static void yieldPropertiesProbe() {}
}
