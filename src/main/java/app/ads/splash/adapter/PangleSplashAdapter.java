package app.ads.splash.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashAdListener2;
import com.to.base.common.Logger;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.download.DownloadListener;
import ad.mediation.adapter.TtAdLoader;
import app.ad.request.slot.AdListener;
import app.ad.request.slot.BaseAdLoader;

/**
 * 穿山甲开屏广告（TTSplashAd）
 */
public class PangleSplashAdapter extends AdResponse<TTSplashAd> {

    private SplashAdListener2 listener;
    private TTSplashAd splashAd;

    // 类加载时解密一次标签字符串，结果不保存
    static {
        StringDecryptor.decrypt("");
    }

    public PangleSplashAdapter(BaseAdLoader adSlot) {
        super(adSlot);
    }

    @Override
    public boolean isReady() {
        return splashAd != null;
    }

    public void loadAd(Context context, AdListener adListener) {
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative mTTAdNative = adManager.createAdNative(context);

        final AdSlot slot;
        slot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(adSlot.getPriority(), adSlot.getTimeout())
                .build();
        final int timeLimitMs = 5000;
        mTTAdNative.loadSplashAd(slot, new TTAdNative.SplashAdListener() {
            @MainThread
            @Override
            public void onError(int i, String s) {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), i, s, getCodeId());
                adListener.onAdFailed(new AdError2(3, String.valueOf(i), s), buildAdInfo());
            }

            @MainThread
            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                splashAd = ttSplashAd;
                adListener.onAdLoaded(PangleSplashAdapter.this, buildAdInfo(), false);
            }

            @MainThread
            @Override
            public void onTimeout() {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                adListener.onAdFailed(new AdError2(3, "", StringDecryptor.decrypt("")), buildAdInfo());
            }
        }, timeLimitMs);
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener2 listener) {
        this.listener = listener;
        AdError2 adError2 = null;
        View view = null;
        if (!isReady()) {
            adError2 = new AdError2(1, String.valueOf(-9992), StringDecryptor.decrypt(""));

        } else {
            view = splashAd.getSplashView();
            if (view == null || container == null) {
                adError2 = new AdError2(1, String.valueOf(-9994), StringDecryptor.decrypt(""));
            }
        }
        if (adError2 != null) {
            if (listener != null) {
                listener.onPrimaryAdLoaded(adError2, buildAdInfo());
            }
        } else {
            bindSplashListeners();

            //把开屏视图添加到容器中
            container.removeAllViews();
            container.addView(view);
        }
    }

    private void bindSplashListeners() {
        splashAd.setDownloadListener(new DownloadListener(adSlot));

        //设置广告互动监听回调
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), type);
                if (listener != null) {
                    listener.onAdExposed(buildAdInfo());
                }
                trackEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), type);
                if (listener != null) {
                    listener.onAdFailed(buildAdInfo());
                }
                trackEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdSkip() {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdClicked(buildAdInfo());
                }
            }

            @Override
            public void onAdTimeOver() {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdClicked(buildAdInfo());
                }
            }
        });
    }

    private AdData buildAdInfo() {
        return TtAdLoader.buildAdRequest(adSlot);
    }

    private void trackEvent(String eventName) {
        TtAdLoader.getInstance().initSdk(eventName, StringDecryptor.decrypt(""), adSlot);
    }
}
