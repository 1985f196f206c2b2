package com.fast.wifimaster.ad.metrics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private and never called inside the class, so no SystemProbe instance can exist. Every
     * member is static.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body: it takes no input, returns nothing and changes no
     * state.
     */
    public static void addExactValues() {}
    public static void calendarBeforeAsin() {}
    public static void calendarNotifyOnly() {}
    public static void calendarStringProbe() {}
    /**
     * Calling any of these, here or anywhere else, has no effect, so the order of calls does not
     * matter.
     */
    public static void checkCalendarState() {}
    public static void checkClassLoaders() {}
    public static void checkConsoleAndMax() {}
    public static void checkConsoleYield() {}
    public static void checkLocaleAndPackage() {}
    public static void checkNonNull() {}
    public static void checkNonNullPrint() {}
    public static void checkResourceState() {}
    public static void checkThreadState() {}
    public static void checkTimeAndEnv() {}
    public static void checkTrig() {}
    /**
     * In spite of its name, this clears no property and computes nothing.
     */
    public static void clearPropertyAndFloor() {}
    public static void collectPackageInfo() {}
    public static void compareCalendarToObject() {}
    public static void compilerCalendarCheck() {}
    public static void compilerCalendarPrint() {}
    public static void computeExp() {}
    public static void dateCalendarProps() {}
    public static void disableCompilerAndYield() {}
    public static void formatDateAndAdd() {}
    public static void formatStringsProbe() {}
    public static void generateRandomAndTrig() {}
    public static void hashDecodedString() {}
    public static void identityHash() {}
    public static void identityPackageProbe() {}
    public static void inspectLocale() {}
    public static void inspectThreadsAndUuid() {}
    public static void logUuidAndCalendar() {}
    public static void mathChecks() {}
    public static void packageLookup() {}
    /**
     * In spite of its name, this parses no date and opens no socket.
     */
    public static void parseDateAndSockets() {}
    public static void printAndFormat() {}
    public static void printAndParse() {}
    public static void printPackages() {}
    public static void probeAddExactAndFloorDiv() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarClearAndPackages() {}
    public static void probeCalendarClearMax() {}
    public static void probeCalendarHash() {}
    public static void probeClassLoaderBasic() {}
    public static void probeClassResourceStream() {}
    public static void probeClearPropertyAndCalendar() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerCommand() {}
    public static void probeCoshAndLocale() {}
    public static void probeDateHash() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeFormatCosh() {}
    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probeInfo() {}
    public static void probeLocaleAndProps() {}
    public static void probeLocaleState() {}
    public static void probeMathAndIdentity() {}
    /**
     * No network is touched. Like its neighbours, the body is empty.
     */
    public static void probeNetworkState() {}
    public static void probeNotificationState() {}
    public static void probeNotifyAndCompile() {}
    public static void probePackageLookup() {}
    public static void probePackagesAndMath() {}
    public static void probeProperties() {}
    public static void probePropertiesAndResources() {}
    public static void probeResource() {}
    public static void probeResources() {}
    public static void probeResourcesAndDate() {}
    public static void probeResourcesAndMath() {}
    public static void probeResourcesAndTime() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndLocale() {}
    public static void probeStackTraces() {}
    public static void probeStreamsAndPrint() {}
    public static void probeStringValue() {}
    public static void probeStringsEnv() {}
    public static void probeThreadAndDate() {}
    public static void probeThreadYieldAndCalendar() {}
    public static void probeThreadsAndMath() {}
    public static void probeThreadsAndUuid() {}
    public static void probeToStringAndCompile() {}
    public static void probeUuidCalendar() {}
    public static void randomIdentity() {}
    public static void runMathProbe() {}
    public static void runMixedChecks() {}
    /**
     * An empty body, so a caller gets nothing back to act on.
     */
    public static void runTopAppChecks() {}
    public static void scanResources() {}
    public static void uuidDateResourceCheck() {}
    public static void uuidResourceProbe() {}
    public static void yieldAndCompareCalendars() {}
    /**
     * Removing a call to any of these leaves behaviour unchanged. Removing the method itself
     * breaks every caller at compile time.
     */
    public static void yieldResourceAndConsole() {}
}
