package flags.support.internal.core.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FlagTasks {

    /**
     * No instances; runFlagChecks and runFlagTasks are empty, so running them does nothing.
     */
    private FlagTasks() {
    }

    public static void runFlagChecks() {}
    public static void runFlagTasks() {}
}
