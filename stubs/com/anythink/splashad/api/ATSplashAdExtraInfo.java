// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink (not served by any registry; no network).
package com.anythink.splashad.api;

/** Why a splash was dismissed: 1 skipped, 2 timed over. */
public class ATSplashAdExtraInfo {
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
