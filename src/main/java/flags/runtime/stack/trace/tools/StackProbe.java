package flags.runtime.stack.trace.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StackProbe {

    /**
     * Private: compileAndStackTrace is the only member, a static with an empty body.
     */
    private StackProbe() {
    }

    public static void compileAndStackTrace() {}
}
