package flags.view.detail.impl.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewHelper {

    /**
     * Static use only; both methods are empty and clear no cache or state.
     */
    private ViewHelper() {
    }

    public static void clearViewCache() {}
    public static void resetViewState() {}
}
