package com.fast.wifimaster.db.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkProbe {

    /**
     * Private and empty so no instance is ever made; the class only groups static methods.
     */
    private DrinkProbe() {
    }

    /**
     * Every method here has an empty body: a call returns at once and changes nothing. None of
     * them checks, reads or writes anything, whatever its name says.
     */
    public static void checkBattery() {}
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkDisplay() {}
    public static void checkFuseAndUuid() {}
    public static void checkGoal() {}
    public static void checkHistory() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkNullAndThreads() {}
    public static void checkPackage() {}
    public static void checkQueue() {}
    public static void checkRecords() {}
    public static void checkReminder() {}
    public static void checkResource() {}
    public static void checkSchedule() {}
    public static void checkSensor() {}
    public static void checkSession() {}
    public static void checkStorage() {}
    public static void checkTheme() {}
    public static void checkThread() {}
    public static void checkTotals() {}
    /**
     * Names repeat across classes (RuntimeProbes has its own clearDrinkCache). Each one is a
     * separate empty method, so editing one affects no other.
     */
    public static void clearDrinkCache() {}
    public static void clearPropertiesAndUuid() {}
    public static void computeFloorModulo() {}
    public static void computeHashAndCount() {}
    public static void computeHyperbolic() {}
    public static void computeTrigValues() {}
    public static void countDrinkRecords() {}
    public static void createRandomUuid() {}
    public static void disableWarningsAndClearState() {}
    public static void inspectResourcesAndFuse() {}
    public static void listLocaleResources() {}
    public static void loadDrinkPlan() {}
    public static void logDrinkState() {}
    public static void prepare() {}
    public static void probeCalendarProperties() {}
    public static void probeDrinkGoal() {}
    public static void probeDrinkRecords() {}
    public static void probeDrinkStats() {}
    public static void probeEnvAndFormat() {}
    public static void probeFuseAndThreads() {}
    public static void probeHashesAndStacks() {}
    public static void probePackageResources() {}
    public static void probeParsingAndLocale() {}
    public static void probeResourcesAndUuid() {}
    public static void probeSocketModulo() {}
    public static void probeSocketsAndAtan() {}
    public static void recordCup() {}
    public static void refresh() {}
    public static void resetCalendarProperty() {}
    public static void runFormatAndYield() {}
    public static void sumCups() {}
    public static void sumDrinkVolume() {}
    public static void yieldAfterAcos() {}
}
