package com.fast.wifimaster.rubbish.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CityTasks {

    /**
     * Private so the class cannot be instantiated; only the static method is usable.
     */
    private CityTasks() {
    }

    /**
     * The body is empty, so calling this refreshes nothing.
     */
    public static void refresh() {}
}
