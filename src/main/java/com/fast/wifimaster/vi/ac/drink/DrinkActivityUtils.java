package com.fast.wifimaster.vi.ac.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkActivityUtils {

    /**
     * Static methods only; the private constructor stops instances.
     */
    private DrinkActivityUtils() {
    }

    /**
     * Every method here is empty, so a call changes no state.
     */
    public static void checkStackState() {}
    public static void loadDrinkPlan() {}
    public static void probeCalendarBeforeTwice() {}
    public static void showDrinkReminder() {}
    public static void updateDrinkRecord() {}
}
