// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.util.Log;

import java.util.HashMap;

/** Stand-in plumbing shared by the ad kinds: the stand-in runs no auction, so it has no ecpm level. */
abstract class BiddingAd {
    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price) {
        Log.i("BaiduStandIn", getClass().getSimpleName() + " bidding won at " + price);
    }

    public void biddingFail(String reason, HashMap<String, String> extra) {
        Log.i("BaiduStandIn", getClass().getSimpleName() + " bidding lost: " + reason);
    }
}
