package flags.support.probe.checks.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * Private constructor; checkRuntime below has an empty body and checks nothing.
     */
    private RuntimeProbe() {
    }

    public static void checkRuntime() {}
}
