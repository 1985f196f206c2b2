package app.ads.loader.secondary;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import app.ad.request.wrapper.interstitial.InterstitialAdWrapper;

public class InterstitialLoader extends BaseAdLoader<InterstitialAdWrapper> {

    private final static String logTag = StringDecryptor.decrypt("");

    public InterstitialLoader(Context context, AdSlot2 slot, AdListener<InterstitialAdWrapper> listener) {
        super(context, slot, listener);
    }

    @Override
    protected void onCached(InterstitialAdWrapper wrapper) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdName());
        attachListener(wrapper, null);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener<InterstitialAdWrapper> listener) {
        String placementId = request.getBestUrl();
        ATInterstitial interstitial = new ATInterstitial(context, placementId);
        InterstitialAdWrapper ad = new InterstitialAdWrapper(interstitial, this);
        attachListener(ad, listener);
        interstitial.load();
        listener.onAdClosed(buildDefaultResult());
    }

    @Override
    protected void initialize(@NonNull Context context, @NonNull AdSlot2 slot, @NonNull AdListener<InterstitialAdWrapper> listener) {
        AdManager.getInstance().request(context, slot, listener);
    }

    private void attachListener(InterstitialAdWrapper ad, AdListener<InterstitialAdWrapper> listener) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdName());
        if (null == ad) {
            return;
        }
        ATInterstitial ti = ad.getInterstitial();
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), ti);
        if (null == ti) {
            return;
        }
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        ti.setAdListener(new ATInterstitialListener() {

            @Override
            public void onInterstitialAdLoaded() {
                
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                
            }

        });
    }

}
