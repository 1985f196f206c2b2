// Stand-in for the Noah (UC / Alibaba) ad SDK, com.noah (not served by any registry; no network).
package com.noah.api;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** The failed request, as the SDK describes it; the stand-in keeps none. */
    public String getRequestInfo() {
        return null;
    }
}
