package com.fast.wifimaster.db.wether;

/**
 * Build switches read by the city database. All are off, so the code they guard never runs.
 */
public final class FeatureToggles {

    /**
     * Private constructor, so the class only groups its nested switch.
     */
    private FeatureToggles() {
    }

    /**
     * A different class from the top-level ChinaCityToggles in this package. It is reached as
     * FeatureToggles.ChinaCityToggles.
     */
    public static final class ChinaCityToggles {
        /**
         * A separate field from ChinaCityToggles.isEnabled. Setting one leaves the other
         * unchanged.
         */
        public static boolean enabled = false;

        private ChinaCityToggles() {
        }
    }
}
