// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink (not served by any registry; no network).
package com.anythink.core.api;

public class ATSDK {
    public static String getSDKVersionName() {
        // A fixed text, not a version number as TopOn returns.
        return "stand-in";
    }
}
