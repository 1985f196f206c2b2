package app.ads.splash.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashAdListener2;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;

import app.activity.ActivityStack;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import ad.mediation.adapter.MediationAdLoader;
import app.ad.request.slot.AdListener;
import app.ad.request.slot.BaseAdLoader;
import app.util.ViewUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 穿山甲开屏广告
 */
public class CsjSplashAdapter extends AdResponse<CSJSplashAd> {

    private static final String logTag = StringDecryptor.decrypt("");
    private SplashAdListener2 listener;
    private CSJSplashAd splashAd;
    private int timeout = 10000;//默认10秒超时
    private boolean loadFailed;

    public CsjSplashAdapter(BaseAdLoader adSlot) {
        super(adSlot);
    }

    private MediationBaseManager getMediationManager() {
        if (splashAd != null) {
            return splashAd.getMediationManager();
        } else {
            return null;
        }
    }

    private AdData buildAdInfo() {
        return MediationAdLoader.getInstance().buildResult(adSlot, getMediationManager());
    }

    @Override
    public boolean isReady() {
        return splashAd != null && splashAd.getMediationManager() != null && splashAd.getMediationManager().isReady();
    }

    public void loadAd(Context context, AdListener adListener) {
        if (adSlot != null) {
            String responseName = adSlot.getResponseName();
            JSONObject jsonObject = null;
            if (!TextUtils.isEmpty(responseName)) {
                try {
                    jsonObject = new JSONObject(responseName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonObject != null) {
                timeout = jsonObject.optInt(StringDecryptor.decrypt(""), timeout);
            }
        }
        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), timeout);

        int width = adSlot.getPriority() > 0 ? adSlot.getPriority() : 1080;
        int height = adSlot.getTimeout() > 0 ? adSlot.getTimeout() : 1920;
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(""), getCodeId())
                        .setBidNotify(true)
                        .build())
                .build();

        Activity activity = context instanceof Activity ? (Activity) context : null;

        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
        }
        if (activity == null) {
            adListener.onAdFailed(new AdError2(1,
                    String.valueOf(-9993), StringDecryptor.decrypt("")), buildAdInfo());
            return;
        }


        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                loadFailed = true;
                Logger.logWarning(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), csjAdError.getCode(), csjAdError.getMsg());
                adListener.onAdFailed(new AdError2(csjAdError), buildAdInfo());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                splashAd = csjSplashAd;
                adListener.onAdLoaded(CsjSplashAdapter.this,
                        MediationAdLoader.getInstance().buildResult(adSlot, splashAd.getMediationManager(), true), false);
            }

            @Override
            public void onSplashLoadSuccess() {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // 失败只回调一次
                if (loadFailed) return;
                loadFailed = true;
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""),
                        csjAdError.getCode(), csjAdError.getMsg());
                adListener.onAdFailed(new AdError2(csjAdError), buildAdInfo());
            }
        }, timeout);
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener2 listener) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), activity == null ? StringDecryptor.decrypt("") : activity.isFinishing(), container, isReady());
        if (activity == null || activity.isFinishing() || container == null) return;
        this.listener = listener;
        if (isReady()) {
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                    AdData adData = buildAdInfo();
                    Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                    if (CsjSplashAdapter.this.listener != null) {
                        CsjSplashAdapter.this.listener.onAdFailed(adData);
                    }
                    trackEvent(StringDecryptor.decrypt(""));

                    EcpmInfo.saveEcpmToSp(buildAdInfo(), 1);
                }

                @Override
                public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                    Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                    if (CsjSplashAdapter.this.listener != null) {
                        CsjSplashAdapter.this.listener.onAdExposed(buildAdInfo());
                    }
                    trackEvent(StringDecryptor.decrypt(""));
                }

                @Override
                public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                    Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                    if (CsjSplashAdapter.this.listener != null) {
                        CsjSplashAdapter.this.listener.onAdClicked(buildAdInfo());
                    }
                }
            });
            Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            container.post(new Runnable() {
                @Override
                public void run() {
                    View view = splashAd.getSplashView();
                    ViewUtils.detachFromParent(view);
                    container.addView(view);
                }
            });
        } else if (this.listener != null) {
            this.listener.onPrimaryAdLoaded(new AdError2(1, String.valueOf(-9992), StringDecryptor.decrypt("")), buildAdInfo());
        }
    }

    private void trackEvent(String eventName) {
        MediationAdLoader.getInstance().reportEvent(eventName, StringDecryptor.decrypt(""), adSlot, getMediationManager());
    }
}
