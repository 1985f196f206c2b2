package androidx.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingTasks {

    /**
     * No instances; callers use only the static method.
     */
    private BindingTasks() {
    }

    /**
     * Empty body, so it warms nothing up.
     */
    public static void warmUp() {}
}
