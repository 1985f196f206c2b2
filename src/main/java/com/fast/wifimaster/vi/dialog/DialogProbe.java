package com.fast.wifimaster.vi.dialog;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DialogProbe {

    /**
     * The private constructor means the class is never instantiated; only its static methods are
     * called.
     */
    private DialogProbe() {
    }

    /**
     * Each method below has an empty body: a call has no side effect, reads no state and cannot
     * fail.
     */
    public static void addExactValues() {}
    public static void checkClassLoaderAndTop() {}
    public static void checkConsoleAndFormat() {}
    public static void checkDialog() {}
    public static void checkDialogState() {}
    public static void checkDialogs() {}
    public static void checkSystemResources() {}
    public static void checkThreadLockState() {}
    public static void clearCalendarAndProperties() {}
    public static void clearPropertyAndCheckSockets() {}
    public static void clearSystemProperties() {}
    public static void collectThreadInfo() {}
    public static void computeExp() {}
    public static void disableCompilerAndParseUuid() {}
    public static void formatCurrentDate() {}
    public static void generateRandomUuid() {}
    public static void inspectCurrentPackage() {}
    public static void listPackagesAndResources() {}
    public static void openSystemResource() {}
    public static void prepareDialogs() {}
    public static void printPackageInfo() {}
    public static void probeDialog() {}
    public static void probeDialogClock() {}
    public static void probeDialogDefaults() {}
    public static void probeDialogLocale() {}
    public static void probeDialogResources() {}
    public static void probeDialogStack() {}
    public static void probeDialogState() {}
    public static void probeDialogTheme() {}
    public static void probeDialogs() {}
    public static void probeLocale() {}
    public static void probeWindowState() {}
    public static void readDateAndProperties() {}
    public static void readDialogState() {}
    public static void readEnvironmentValues() {}
    public static void readSystemProperties() {}
    public static void releaseDialogs() {}
    public static void resetCalendarState() {}
    public static void runDateAndUuidChecks() {}
    public static void runLocaleAndCompileChecks() {}
    public static void runMixedChecks() {}
    public static void touchState() {}

    /**
     * This second group is empty too, so the calling order between groups does not matter.
     */
    public static void bind() {}
    public static void check() {}
    public static void checkCalendarBefore() {}
    public static void checkNullAndDate() {}
    public static void collect() {}
    public static void flush() {}
    public static void inspect() {}
    public static void mark() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeDialogLayout() {}
    public static void probeState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runIdleProbe() {}
    public static void runStartupProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void seed() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}

    /**
     * The last two are empty as well. Removing a call to any method in this class changes nothing
     * at run time.
     */
    public static void probeCalendarClone() {}
    public static void probeSystemState() {}
}
