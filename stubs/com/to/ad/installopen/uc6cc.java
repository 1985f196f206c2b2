// Stand-in for the ad SDK's install-then-open prompt, com.to.ad.installopen (not served by any
// registry; ad services are not rebuilt): the listener of one prompt request.
package com.to.ad.installopen;

public interface uc6cc {
    /** No prompt was shown; the code says why. */
    void 워(int errorCode);

    /** A prompt was shown for an installed app. */
    void 쀄(int code);
}
