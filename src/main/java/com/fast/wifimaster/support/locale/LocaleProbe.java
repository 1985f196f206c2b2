package com.fast.wifimaster.support.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleProbe {

    /**
     * The private constructor in a final class allows static calls only, never instances or
     * subclasses.
     */
    private LocaleProbe() {
    }

    /**
     * Every method here, read and check alike, has an empty body with no parameters or result.
     * None reads the default locale or time zone.
     */
    public static void check() {}
    public static void checkCalendarSystem() {}
    public static void checkLanguage() {}
    public static void checkLocale() {}
    public static void checkLocaleAndPackage() {}
    public static void checkRegion() {}
    public static void checkTimeZone() {}
    public static void collectIdentityInfo() {}
    public static void compileAndLocaleCheck() {}
    public static void computeFloorValues() {}
    public static void count() {}
    public static void fetch() {}
    public static void gauge() {}
    public static void hashLocaleThread() {}
    public static void inspect() {}
    public static void inspectPackages() {}
    public static void load() {}
    public static void mark() {}
    public static void prepare() {}
    public static void printDiagnosticsInfo() {}
    public static void probeLocale() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleFormats() {}
    public static void probeLocaleZones() {}
    public static void probeRuntime() {}
    public static void query() {}
    /**
     * The read methods return nothing, so callers get no country, currency, language or region
     * value.
     */
    public static void readCountry() {}
    public static void readCurrency() {}
    public static void readLanguage() {}
    public static void readRegion() {}
    public static void readSystemProperties() {}
    public static void readTimeZone() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void sync() {}
    public static void tune() {}
    public static void uuidAndCalendarCheck() {}
    public static void verify() {}
    public static void warmUp() {}
}
