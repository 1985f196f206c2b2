package app.tools.probe.system.check;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemStateProbe {

    /**
     * The private constructor means no instance can exist; the methods are reached statically.
     */
    private SystemStateProbe() {
    }

    /**
     * Both bodies are empty, so a call compiles, disables or logs nothing.
     */
    public static void compileDisablePackage() {}
    public static void logSystemState() {}
}
