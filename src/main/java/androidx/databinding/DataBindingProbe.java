package androidx.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataBindingProbe {

    /**
     * Private and never called here, so the class has no instances.
     */
    private DataBindingProbe() {
    }

    /**
     * Empty body, so a call does nothing whatever the switch says.
     */
    public static void toStringIsNullProbe() {}
}
