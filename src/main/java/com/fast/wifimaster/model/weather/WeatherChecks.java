package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherChecks {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private WeatherChecks() {
    }

    /**
     * Every method below is empty, so a call changes no state and returns at once. Names such as
     * asinAndFormatDate and commandAndLocaleCheck also appear in WeatherCalls, WeatherModelChecks
     * and WeatherModelProbe as separate methods, so a change here does not reach them.
     */
    public static void asinAndFormatDate() {}
    public static void asinAndPackageFormat() {}
    public static void assignAndReleaseSlow() {}
    public static void checkCalendarEqualityAndLocks() {}
    public static void checkFuseAndFormat() {}
    public static void checkHashesAndFloorDivide() {}
    public static void checkLocksAndPackages() {}
    public static void checkNullHashAndUuid() {}
    public static void checkWeatherLocale() {}
    public static void commandAndLocaleCheck() {}
    public static void compileAndAsin() {}
    public static void compileAndCommandClasses() {}
    public static void compileAndStringify() {}
    public static void compileClassesAndReadEnv() {}
    public static void computeCubeRoot() {}
    public static void computeMaxAndFormat() {}
    public static void envAndConsole() {}
    public static void floorModAndFormatOrder() {}
    public static void formatAndHashCheck() {}
    public static void identityAndRandomUuid() {}
    public static void listPackages() {}
    public static void loadClassLoaderAndCalendar() {}
    public static void nextDownAndFloor() {}
    public static void nextDownFloat() {}
    public static void nonNullAndExpCheck() {}
    public static void notifyAndPrintChecks() {}
    public static void nullResourceAndPackages() {}
    public static void poll() {}
    public static void prime() {}
    public static void printCalendarBefore() {}
    public static void printExpAndIdentity() {}
    public static void probeSocketsAndNextDown() {}
    public static void probeSystemProperties() {}
    public static void probeWeatherState() {}
    public static void queryPackageAndThreads() {}
    public static void randomUuidAndNameUuid() {}
    public static void randomUuidAndProperties() {}
    public static void resourceAndAcosCheck() {}
    public static void resourceLocaleCalendar() {}
    public static void resourcesAndPackagesCheck() {}
    public static void runWeatherCheck() {}
    public static void socketsAndCosh() {}
    public static void stringLengthEqualsAtan() {}
    public static void touch() {}
    public static void valueOfAndCbrt() {}
    public static void valueOfAndFuse() {}
}
