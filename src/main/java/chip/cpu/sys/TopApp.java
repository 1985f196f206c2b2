package chip.cpu.sys;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TopApp {

    /**
     * The private constructor means no instance can exist; the methods are reached statically.
     */
    private TopApp() {
    }

    /**
     * Both bodies are empty, so a call changes nothing and returns at once.
     */
    public static void disableHiddenWarningShow() {}
    public static void getFuse() {}
}
