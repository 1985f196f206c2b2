package com.fast.wifimaster.config.ecpm;

/**
 * The least eCPM that a cached high-eCPM interstitial needs to be shown. No setting names one yet,
 * so it is negative: the check is skipped and the flow goes on without the ad.
 */
public final class EcpmThreshold {
    /**
     * Private, so there are no instances.
     */
    private EcpmThreshold() {
    }

    /**
     * Reads no state, so every call returns the same -1.
     */
    public static double minEcpm() {
        return -1;
    }
}
