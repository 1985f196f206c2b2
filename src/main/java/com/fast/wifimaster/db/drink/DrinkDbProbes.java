package com.fast.wifimaster.db.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkDbProbes {

    /**
     * Private and empty so no instance is ever made; the class only groups static methods.
     */
    private DrinkDbProbes() {
    }

    /**
     * Every method here has an empty body: a call returns at once, touches no state and returns
     * nothing. Removing a call, or adding one, changes no behaviour.
     */
    public static void checkCounters() {}
    public static void checkFuseAndUuid() {}
    public static void checkRecords() {}
    public static void clearCalendarState() {}
    public static void clearStateAndProbeLoaders() {}
    public static void compileAndFormat() {}
    public static void computeArithmeticProbes() {}
    public static void computeHyperbolic() {}
    public static void disableWarningsAndProbeLocale() {}
    public static void flush() {}
    public static void formatPackageList() {}
    public static void inspect() {}
    public static void listLocaleResources() {}
    public static void parseDateString() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeDrinkRecords() {}
    public static void probeFuseAndCommand() {}
    public static void probeHashesAndStacks() {}
    public static void probePackageResources() {}
    public static void probePackageThreads() {}
    public static void probeSocketAndRandom() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemState() {}
    public static void probeUuidAndNonNullHolder() {}
    public static void queryPackageInfo() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runPackageCompile() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
