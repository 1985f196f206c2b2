// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e (not served by any registry; no network).
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onNoAD(AdError error);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADClosed();
}
