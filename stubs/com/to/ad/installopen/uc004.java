// Stand-in for the ad SDK's install-then-open prompt, com.to.ad.installopen (not served by any
// registry; ad services are not rebuilt): no ad app is ever installed here, so there is nothing to
// open and the request ends with an error code.
package com.to.ad.installopen;

public final class uc004 {
    /** Nothing installed through an ad waits to be opened. */
    public static final int ERROR_NOTHING_TO_OPEN = -1;

    private uc004() {
    }

    public static void 쀄(uc6cc listener) {
        listener.워(ERROR_NOTHING_TO_OPEN);
    }
}
