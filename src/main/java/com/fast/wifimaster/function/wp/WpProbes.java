package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WpProbes {

    private WpProbes() {
    }

    /**
     * Every method has an empty body, so a call has no effect. Several names, such as
     * parseDateString, also exist in WpProbe as separate methods.
     */
    public static void check() {}
    public static void checkCalendarEqualityCbrt() {}
    public static void clearAndNotifyCalendar() {}
    public static void clearCalendarField() {}
    public static void collectLocaleAndPackages() {}
    public static void compute() {}
    public static void computeCosh() {}
    public static void computeFloorAndMax() {}
    public static void computeFloorDivision() {}
    public static void computeMaxAndOptions() {}
    public static void formatAndPrint() {}
    public static void formatDateAndYield() {}
    public static void gather() {}
    public static void generateNameUuid() {}
    public static void inspect() {}
    public static void keep() {}
    public static void link() {}
    public static void loadResourceAfterClear() {}
    public static void loadResourcesAndCommand() {}
    public static void note() {}
    public static void notifyCalendar() {}
    public static void parseDateAfterClear() {}
    public static void parseDateAndDisable() {}
    public static void parseDateString() {}
    public static void parseResourceAndFloorDiv() {}
    public static void prime() {}
    public static void printCommandAndResource() {}
    public static void probeSystemState() {}
    public static void probeSystemTime() {}
    public static void probeWpCache() {}
    public static void probeWpColors() {}
    public static void probeWpList() {}
    public static void probeWpLive() {}
    public static void probeWpOffset() {}
    public static void probeWpScale() {}
    public static void probeWpSize() {}
    public static void probeWpState() {}
    public static void probeWpTheme() {}
    public static void pulse() {}
    public static void queue() {}
    public static void readSystemProperties() {}
    public static void runCompilerCommand() {}
    public static void runProbes() {}
    public static void runStartupSequence() {}
    public static void sample() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tally() {}
}
