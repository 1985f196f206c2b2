package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanModelHelper {

    /**
     * The constructor is private, so the class is reached only statically.
     */
    private CleanModelHelper() {
    }

    /**
     * The bodies are empty. Calling clear before load, or sync before setup, changes nothing.
     */
    public static void check() {}
    public static void checkThreadAndCalendar() {}
    public static void clear() {}
    public static void load() {}
    public static void loadClean() {}
    public static void prepare() {}
    public static void readEnvironmentAndResources() {}
    public static void refresh() {}
    public static void setup() {}
    public static void sync() {}
}
