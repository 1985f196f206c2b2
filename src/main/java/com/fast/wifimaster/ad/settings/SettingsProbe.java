package com.fast.wifimaster.ad.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SettingsProbe {

    /**
     * The private constructor blocks instances.
     */
    private SettingsProbe() {
    }

    /**
     * This loadConfigSettings shares its name with ConfigProbe.loadConfigSettings in the same
     * package. Both are empty, so either call does nothing.
     */
    public static void loadConfigSettings() {}
    public static void parseDateString() {}
    public static void parseUuids() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeConsoleAndFormat() {}
    public static void probeDatesAndCompiler() {}
    public static void probeFloorAndCalendar() {}
    public static void probeHashAndCalendar() {}
    public static void probeLoaders() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMiscEnv() {}
    public static void probeNextDownAndCommand() {}
    public static void probePackageList() {}
    public static void probeResources() {}
    public static void probeSystemProperties() {}
    public static void probeThreadPriority() {}
    public static void probeYieldAndCompile() {}
    public static void refresh() {}
    public static void refreshConfigSettings() {}
    public static void warmUp() {}
}
