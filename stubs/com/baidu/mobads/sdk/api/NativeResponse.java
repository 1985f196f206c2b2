// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

/** A self-rendered placeholder ad: title "Ad"; its media is the solid "Ad" view. */
public class NativeResponse extends BiddingAd {
    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public View getMediaView(Context context) {
        return StandIn.adView(context);
    }
}
