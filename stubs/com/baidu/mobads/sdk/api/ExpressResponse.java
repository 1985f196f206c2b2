// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

/** An express placeholder ad: its view is the solid "Ad" view. */
public class ExpressResponse extends BiddingAd {
    private final Context context;
    private View view;

    ExpressResponse(Context context) {
        this.context = context;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.adView(context);
        }
        return view;
    }
}
