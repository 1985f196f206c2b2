package com.fast.wifimaster.view.adapter;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdapterProbe {

    /**
     * No instances; the class only holds static methods.
     */
    private AdapterProbe() {
    }

    /**
     * Every method in this class has an empty body, so calling any of them has no effect.
     */
    public static void bindAdapterState() {}
    public static void calendarDate() {}
    public static void check() {}
    public static void checkAdapter() {}
    public static void checkAdapterState() {}
    public static void checkAdapters() {}
    public static void checkState() {}
    public static void fetch() {}
    public static void floorExpProbe() {}
    public static void gauge() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void parseFixedDate() {}
    public static void prepare() {}
    /**
     * Many names here also appear in AdapterProbes, AdapterHelper and LogProbe. They are separate
     * empty methods, so removing one here leaves the others in place.
     */
    public static void probeAdapter() {}
    public static void probeAdapterHeaders() {}
    public static void probeAdapterItems() {}
    public static void probeAdapterMath() {}
    public static void probeAdapterPositions() {}
    public static void probeAdapterState() {}
    public static void probeAdapterViews() {}
    public static void probeBindings() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarAndThreads() {}
    public static void probeClearPropertyAndCalendar() {}
    public static void probeClock() {}
    public static void probeCompilerAndUuid() {}
    public static void probeDatesAndHashes() {}
    public static void probeEnvAndLocale() {}
    public static void probeItemCount() {}
    public static void probeItems() {}
    public static void probeLocale() {}
    public static void probeLocaleAndHashes() {}
    public static void probePackagesAndMath() {}
    public static void probePropertiesAndResources() {}
    public static void probeResourceAndDates() {}
    public static void probeResourcesAndDate() {}
    public static void probeSocketsAndProperties() {}
    public static void probeState() {}
    public static void probeStatusAndUuid() {}
    public static void probeUuidAndResources() {}
    public static void probeUuidAndSockets() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetAdapters() {}
    public static void run() {}
    public static void sample() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
