package com.fast.wifimaster.vi.dialog;

/**
 * Build switches read by the calendar picker dialog. All are off, so the code they guard never runs.
 */
public final class DialogFlags {

    private DialogFlags() {
    }

    public static final class Gate {
        /**
         * Public and not final, so code elsewhere may set it at run time; it starts false.
         */
        public static boolean enabled = false;

        private Gate() {
        }
    }
}
