package com.fast.wifimaster.rubbish.diagnostics2;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so the class cannot be instantiated; with the final modifier it cannot be subclassed
     * either, so only the static methods are usable.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body. A call does nothing and changes no state, so calls can
     * be added, removed or reordered without effect. Several packages declare a class with this
     * simple name, so a file that uses two of them must qualify at least one by package.
     */
    public static void absPropertiesProbe() {}
    public static void calendarFormatProbe() {}
    public static void checkConsoleAndMax() {}
    public static void checkConsoleResources() {}
    public static void checkLocaleAndPackage() {}
    public static void countThreads() {}
    public static void disableCompilerAndYield() {}
    public static void disableWarnings() {}
    public static void formatOnlyProbe() {}
    public static void fuseOnlyProbe() {}
    public static void generateRandomAndTrig() {}
    public static void hashCalendarCheck() {}
    public static void hashFormatProbe() {}
    public static void identityPackageProbe() {}
    public static void inspectThreads() {}
    public static void logCurrentTime() {}
    public static void lookupPackage() {}
    public static void nextDownCheck() {}
    public static void packageLookup() {}
    public static void probeAtanAndCalendar() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeDateNow() {}
    public static void probeEnvVars() {}
    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeLocaleAndIdentity() {}
    public static void probeMaxAndDates() {}
    public static void probePackages() {}
    public static void probeStringValue() {}
    public static void probeTrigMath() {}
    public static void probeUuidParsing() {}
    public static void resourceLookup() {}
    public static void uuidAndCalendarCheck() {}
    public static void uuidFuseCalendar() {}
}
