package instrument.app.misc.probe.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, in a final class, so the type cannot be instantiated or extended.
     */
    private SystemProbe() {
    }

    /**
     * All methods here are parameterless statics with empty bodies: none reads, caches or returns
     * data, so calls can be dropped, repeated or reordered with no change in behaviour.
     */
    public static void calendarClearFloor() {}
    public static void checkCalendarStacks() {}
    public static void checkMathAndWarnings() {}
    public static void checkSocketOptions() {}
    public static void checkThreadState() {}
    public static void clearPropertyAndResource() {}
    public static void cloneCalendar() {}
    public static void compileAndFloorMod() {}
    public static void compileAndPackages() {}
    public static void computeMathSample() {}
    public static void disableWarnings() {}
    public static void formatCurrentDate() {}
    public static void formatNow() {}
    public static void localeAndPrint() {}
    public static void logDateAndPackage() {}
    public static void packagesCbrtRandom() {}
    public static void printEnvAndAdd() {}
    public static void probeBaseConfig() {}
    public static void probeCalendarAndFloor() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarData() {}
    public static void probeCalendarFields() {}
    /**
     * Names ending in Cache or Config refer to no cache or configuration here; nothing is stored
     * or read.
     */
    public static void probeCityCache() {}
    public static void probeClassNames() {}
    public static void probeCommonState() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConnectionConfig() {}
    public static void probeDateFormat() {}
    public static void probeDecoderCache() {}
    /**
     * No device information is collected; the body is empty.
     */
    public static void probeDeviceInfo() {}
    public static void probeDialogCache() {}
    public static void probeDialogLayout() {}
    public static void probeDrinkActivity() {}
    public static void probeExitCache() {}
    public static void probeExtCache() {}
    public static void probeExtConfig() {}
    public static void probeFragmentState() {}
    public static void probeGroupConfig() {}
    public static void probeGroupRecords() {}
    public static void probeInteractionCache() {}
    public static void probeInteractionConfig() {}
    public static void probeInterstitialState() {}
    public static void probeLunarData() {}
    public static void probeMagnifierState() {}
    public static void probeNotificationCache() {}
    public static void probePermissionCache() {}
    public static void probeResources() {}
    public static void probeResourcesAndLocale() {}
    public static void probeRuntimeCache() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeState() {}
    public static void probeSleepCache() {}
    public static void probeSleepConfig() {}
    public static void probeThreadMisc() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTurntableConfig() {}
    public static void probeTurntableRewards() {}
    public static void probeUtilCache() {}
    public static void probeVideoCache() {}
    public static void probeViewModelState() {}
    public static void probeWallpaperCache() {}
    /**
     * The same holds for the widget cache: nothing is held.
     */
    public static void probeWidgetCache() {}
    public static void probeWithdrawCache() {}
    public static void probeWithdrawConfig() {}
    public static void probeWxState() {}
    public static void readEnvAndPackage() {}
    public static void rebuildCalendarState() {}
    public static void runCalendarHashChecks() {}
    public static void runCompileCheck() {}
    public static void runPackageLookup() {}
    /**
     * trigNullProbe also appears in flags.misc.probe.core.SystemProbe; both are empty, so either
     * can stand at a call site.
     */
    public static void trigNullProbe() {}
}
