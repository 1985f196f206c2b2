package androidx.databinding.library.baseAdapters;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdapterChecks {

    /**
     * Private and never called here, so the class has no instances.
     */
    private AdapterChecks() {
    }

    /**
     * Every method below is empty, so a call has no effect.
     */
    public static void absAndProperties() {}
    public static void activeThreadsAndFuse() {}
    public static void checkNonNull() {}
    public static void clearPropertiesProbe() {}
    public static void formatDateAndUuid() {}
    public static void hashAndParseDate() {}
    public static void maxAndIdentityHash() {}
    public static void parseUuidArc() {}
    public static void sweepThreadsAndUuid() {}
    public static void verifyCalendarState() {}
    public static void yieldAndCompare() {}
}
