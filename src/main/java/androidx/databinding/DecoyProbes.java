package androidx.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DecoyProbes {

    /**
     * Private and never called here, so the class has no instances.
     */
    private DecoyProbes() {
    }

    /**
     * All methods below are empty. None reads or changes system properties, UUIDs or packages,
     * whatever the names say.
     */
    public static void asinPropertiesYieldProbe() {}
    public static void atanIsNullParseProbe() {}
    public static void clearSystemProperty() {}
    public static void compileUuidProbe() {}
    public static void compilerDisableUuidProbe() {}
    public static void floorDivPackageProbe() {}
    public static void fuseAndLoaderCheck() {}
    public static void generateRandomUuid() {}
    public static void holdsLockSocketProbe() {}
    public static void identityCalendarProbe() {}
    public static void identityConsoleProbe() {}
    public static void loadRandomUuid() {}
    public static void localeHiddenParseProbe() {}
    public static void localeParseCheck() {}
    public static void localeUuidAddProbe() {}
    public static void lockAndNotifyPackages() {}
    public static void nameUuidPrint() {}
    public static void packageCalendarCheck() {}
    public static void packageHoldsLockProbe() {}
    public static void packagesListProbe() {}
    public static void packagesToStringProbe() {}
    public static void printCoshProbe() {}
    public static void probeHyperbolicResource() {}
    public static void propertiesThreadCompilerProbe() {}
    public static void readFuseAndDate() {}
    public static void systemCompileProbe() {}
    public static void threadUuidCalendarProbe() {}
    public static void toStringIsNullProbe() {}
}
