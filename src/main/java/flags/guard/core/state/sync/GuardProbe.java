package flags.guard.core.state.sync;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GuardProbe {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private GuardProbe() {
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void run() {}
}
