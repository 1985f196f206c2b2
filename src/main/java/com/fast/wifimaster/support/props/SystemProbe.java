package com.fast.wifimaster.support.props;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instantiation. This is one of several classes named
     * SystemProbe, so check the import before adding a call.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body. None touches properties, the environment,
     * sockets, locks or calendars, so any subset can be called in any order.
     */
    public static void addExactValues() {}
    public static void checkCalendarResources() {}
    public static void checkCalendarSockets() {}
    public static void checkCompileAndNulls() {}
    public static void checkConsoleOnly() {}
    public static void checkConsoleState() {}
    /**
     * checkNonNull, checkNonNullPrint and probeNonNull are three distinct empty methods. None
     * calls another.
     */
    public static void checkNonNull() {}
    public static void checkNonNullPrint() {}
    public static void checkNullAndDisable() {}
    public static void checkNullString() {}
    public static void checkPackagesFuse() {}
    public static void checkResourcesAndPackages() {}
    public static void checkSocketDefaults() {}
    public static void checkSystemResources() {}
    public static void clearCalendarAndFloor() {}
    /**
     * clearSystemProperties clears nothing because its body is empty. Later calls see the same
     * state as before.
     */
    public static void clearSystemProperties() {}
    public static void collectSystemDetails() {}
    public static void formatNow() {}
    public static void formatSystemProps() {}
    public static void inspectLocaleAndLocks() {}
    public static void inspectLocks() {}
    /**
     * makeNameUuid, makeRandomUuid and randomIdentity return void and have empty bodies, so they
     * produce no value a caller could use.
     */
    public static void makeNameUuid() {}
    public static void makeRandomUuid() {}
    public static void printDateAndCbrt() {}
    public static void printEnvAndCalendar() {}
    public static void probeAdapterResources() {}
    public static void probeAtan() {}
    public static void probeCalendarAndClock() {}
    public static void probeCalendarAndFloor() {}
    public static void probeCalendarAndPrint() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarComparisons() {}
    public static void probeConnectionDefaults() {}
    public static void probeCosine() {}
    public static void probeDateTime() {}
    public static void probeDecimalFormat() {}
    /**
     * probeEnv, probeEnvironment, readEnvironmentValues and verifyEnvironment are separate empty
     * methods with no shared state.
     */
    public static void probeEnv() {}
    public static void probeEnvironment() {}
    public static void probeFloorOnly() {}
    public static void probeFormatting() {}
    public static void probeHashAndPackage() {}
    public static void probeHashAndThreads() {}
    public static void probeHypot() {}
    public static void probeLocaleValues() {}
    public static void probeLockState() {}
    public static void probeMathAndUuid() {}
    public static void probeNonNull() {}
    public static void probeNumberRounding() {}
    public static void probePortRange() {}
    public static void probeRandomValues() {}
    public static void probeResourceIds() {}
    public static void probeResourcesAndDate() {}
    public static void probeRuntimeInfo() {}
    public static void probeSine() {}
    public static void probeSocketsAndProperties() {}
    public static void probeTangent() {}
    public static void probeThreadCount() {}
    public static void probeThreadNames() {}
    public static void probeThreadsAndClock() {}
    public static void probeThreadsAndPackages() {}
    public static void probeTimeouts() {}
    public static void probeTimestamps() {}
    public static void probeWeekFields() {}
    public static void randomIdentity() {}
    public static void readEnvironmentValues() {}
    public static void readSystemProperties() {}
    /**
     * resetRuntime is empty, and runtime.RuntimeProbe declares another method with the same name.
     * Neither resets anything.
     */
    public static void resetRuntime() {}
    public static void resourceCalendarExp() {}
    /**
     * The runCalendar checks are independent empty methods. Running them in another order changes
     * nothing.
     */
    public static void runCalendarCompareChecks() {}
    public static void runCalendarHashChecks() {}
    public static void runCalendarLengthChecks() {}
    public static void runCalendarOrderChecks() {}
    public static void runCalendarRangeChecks() {}
    public static void runHashChecks() {}
    public static void runMathChecks() {}
    public static void runPackageLookup() {}
    public static void systemPropertiesProbe() {}
    public static void verifyEnvironment() {}
}
