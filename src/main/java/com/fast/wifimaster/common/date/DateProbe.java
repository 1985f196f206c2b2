package com.fast.wifimaster.common.date;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DateProbe {

    /**
     * Private constructor, because the class only holds empty static methods.
     */
    private DateProbe() {
    }

    public static void compilerEnvProperties() {}
    public static void dateCalendarProps() {}
}
