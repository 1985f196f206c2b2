package com.fast.wifimaster.vi.ac.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkDeviceUtils {

    /**
     * Static methods only; the private constructor keeps any other class from creating an
     * instance.
     */
    private DrinkDeviceUtils() {
    }

    /**
     * Every method below takes no arguments, returns nothing and has an empty body. None reads or
     * writes state, so calls may come in any order and any number of times without effect.
     */
    public static void absValue() {}
    public static void appendParse() {}
    public static void cache() {}
    public static void check() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkCupSize() {}
    public static void checkDefaults() {}
    public static void checkDevice() {}
    public static void checkDeviceLocale() {}
    public static void checkDeviceState() {}
    public static void checkDrinkDevice() {}
    public static void checkDrinkState() {}
    public static void checkGoal() {}
    public static void checkIntake() {}
    public static void checkIntakeGoal() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkNonNull() {}
    public static void checkObjects() {}
    public static void checkReminder() {}
    public static void checkStackState() {}
    public static void checkSystemState() {}
    public static void checkTimeZone() {}
    public static void clearCalendar() {}
    public static void collectStackDump() {}
    public static void compileClassForProbe() {}
    public static void count() {}
    public static void fetch() {}
    public static void fetchDeviceState() {}
    public static void fetchSystemInfo() {}
    public static void fold() {}
    public static void gather() {}
    public static void init() {}
    public static void inspect() {}
    public static void load() {}
    public static void localeDefault() {}
    public static void measure() {}
    public static void notifyState() {}
    public static void openSystemResource() {}
    public static void parseUuidAndLog() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printCalendarValue() {}
    public static void printDoubleValues() {}
    public static void probeClock() {}
    public static void probeCupSize() {}
    public static void probeDevice() {}
    public static void probeDeviceState() {}
    public static void probeDrinkDevice() {}
    public static void probeDrinkGoal() {}
    public static void probeDrinkHistory() {}
    public static void probeDrinkRecords() {}
    public static void probeDrinkReminder() {}
    public static void probeDrinkSettings() {}
    public static void probeDrinkState() {}
    public static void probeIntake() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeReminderTime() {}
    public static void probeRuntime() {}
    public static void probeStringValue() {}
    public static void readDeviceInfo() {}
    public static void readDeviceLocale() {}
    public static void readDisplayInfo() {}
    public static void readDrinkDevice() {}
    public static void readMemoryInfo() {}
    public static void refresh() {}
    public static void refreshDeviceInfo() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void resetDrinkState() {}
    public static void resetState() {}
    public static void roundValue() {}
    public static void run() {}
    public static void runValidations() {}
    public static void sample() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void tune() {}
    public static void update() {}
    public static void verify() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void yieldAndCalendar() {}
    public static void yieldRyeLock() {}
}
