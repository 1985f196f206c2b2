package com.fast.wifimaster.download;

/**
 * Callback contract for a download; the ValueListener passed to onResult and onError carries
 * progress values and text messages.
 */
public interface ProgressCallback {
    void onReady();

    void onResult(ValueListener listener);

    void onError(ValueListener listener);

    /**
     * Receiver for numeric progress and text messages handed over by onResult and onError.
     */
    interface ValueListener{
        void onProgress(long progress);

        void onMessage(String message);
    }
}
