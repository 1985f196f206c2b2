package noise;

/**
 * Build switch read by the code. It is off, so the code it guards never runs.
 */
public final class NoiseGate {
    /**
     * Public and mutable: setting it true turns the guarded code on for the whole process.
     */
    public static boolean enabled = false;

    private NoiseGate() {
    }
}
