package flags.extras.core.support.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FlagTasks {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private FlagTasks() {
    }

    /**
     * Both bodies are empty, so a call does nothing.
     */
    public static void compileAndReport() {}
    public static void consoleUuidDate() {}
}
