package instrument;

/**
 * Build switch read by the code. It is off, so the code it guards never runs.
 */
public final class TraceRecorder {
    /**
     * Any code can change this; false is also the default value.
     */
    public static boolean enabled = false;

    private TraceRecorder() {
    }
}
