// Stand-in for the Pangle (CSJ) ad SDK mediation bridge, com.bytedance.sdk.openadsdk.mediation.bridge.custom (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;

/**
 * What every custom loader reports back to mediation. The stand-in runs no mediation rounds of its own,
 * so it records the reports in the log.
 */
public abstract class CustomAdLoader {
    static final String TAG = "PangleMediationStandIn";
    private int biddingType;

    protected void report(String event) {
        Log.i(TAG, getClass().getSimpleName() + " " + event);
    }

    public int getBiddingType() {
        return biddingType;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public final void callLoadSuccess() {
        report("load success");
    }

    public final void callLoadSuccess(double ecpm) {
        report("load success ecpm=" + ecpm);
    }

    public final void callLoadFail(int code, String message) {
        report("load fail " + code + " " + message);
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        report("bid result win=" + win);
    }

    public void onDestroy() {
        report("destroy");
    }
}
