package com.to.adsdk.custom.baidu;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/** A Baidu express native ad handed to mediation. */
public class BaiduNativeExpressAd extends MediationCustomNativeAd {
    private final ExpressResponse response;

    /**
     * Keeps the Baidu response as given; null is not rejected.
     */
    public BaiduNativeExpressAd(ExpressResponse response) {
        this.response = response;
    }
}
