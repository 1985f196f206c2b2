package com.fast.wifimaster.vi.fragment.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherFragmentProbes {

    private WeatherFragmentProbes() {
    }

    /**
     * Every name here except probe also appears, equally empty, in WeatherSystemProbe.
     */
    public static void clearCalendarAndYield() {}
    public static void printConsoleAndLoader() {}
    public static void probe() {}
    public static void probeCalendar() {}
}
