package flags.boot.core.probe.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateLogger {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StateLogger() {
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void logSystemState() {}
}
