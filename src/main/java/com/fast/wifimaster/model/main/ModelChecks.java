package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelChecks {

    /**
     * The private constructor keeps this class from being instantiated, so every member is reached
     * statically.
     */
    private ModelChecks() {
    }

    /**
     * Every method here takes no arguments and has an empty body, so a call returns at once and
     * changes no state. Names such as clearSystemProperty and probeCityList describe no work done
     * here. Callers cannot rely on any property being cleared or any list being read.
     */
    public static void asinAndPackageFormat() {}
    public static void checkCacheState() {}
    public static void checkCalendarAndPackages() {}
    public static void checkConfigState() {}
    public static void checkLayoutState() {}
    public static void checkPrimaryState() {}
    public static void clearPackageHook() {}
    public static void clearSystemProperty() {}
    public static void computeExp() {}
    public static void disableWarningAndParseDate() {}
    public static void formatDateAndRuntime() {}
    public static void formatFuseUuid() {}
    public static void getPackageAndFormatString() {}
    public static void inspectCalendarAndPackages() {}
    public static void listPackagesAndParseUuid() {}
    public static void nextDownFloat() {}
    public static void probeBindingCount() {}
    public static void probeBindingState() {}
    public static void probeCalendar() {}
    public static void probeCityList() {}
    public static void probeForecast() {}
    public static void probeIdiomCache() {}
    public static void probeMainState() {}
    public static void probeModelState() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeWeatherCache() {}
    public static void readEnvironmentAndResources() {}
    public static void readEnvironmentInfo() {}
    public static void toStringFuseCheck() {}
    public static void yieldFormatProbe() {}
}
