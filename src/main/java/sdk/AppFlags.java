package sdk;

/**
 * Build switches read by the code. All are off, so the code they guard never runs.
 */
public final class AppFlags {
    /**
     * Public and mutable: setting it true turns the guarded code on for the whole process.
     */
    public static boolean enabled = false;

    private AppFlags() {
    }
}
