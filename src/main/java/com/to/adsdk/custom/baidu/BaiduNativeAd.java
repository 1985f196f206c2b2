package com.to.adsdk.custom.baidu;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/** A Baidu self-rendered native ad handed to mediation. */
public class BaiduNativeAd extends MediationCustomNativeAd {
    private final NativeResponse response;
    private final AdSlot adSlot;

    /**
     * Keeps the Baidu response and the slot as given; neither is checked for null.
     */
    public BaiduNativeAd(NativeResponse response, AdSlot adSlot) {
        this.response = response;
        this.adSlot = adSlot;
    }
}
