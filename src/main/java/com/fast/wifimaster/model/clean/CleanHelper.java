package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanHelper {

    /**
     * The constructor is private and empty, so the class is never instantiated.
     */
    private CleanHelper() {
    }

    /**
     * The start, stop, pause and resume methods share no state because each body is empty. No call
     * sequence is required between them.
     */
    public static void begin() {}
    public static void brew() {}
    public static void carve() {}
    public static void checkCleanState() {}
    public static void checkThreadAndCalendar() {}
    public static void dust() {}
    public static void etch() {}
    public static void fan() {}
    public static void inspectCalendarAndPackages() {}
    public static void pause() {}
    public static void probeCache() {}
    public static void probeJunk() {}
    public static void readEnvironmentAndResources() {}
    public static void resume() {}
    public static void runCleanCheck() {}
    public static void start() {}
    public static void stop() {}
}
