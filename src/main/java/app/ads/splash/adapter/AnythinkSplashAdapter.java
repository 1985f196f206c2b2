package app.ads.splash.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashAdListener2;
import com.to.base.common.Logger;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.download.AdDownloadListener;
import ad.mediation.adapter.TopOnAdapter;
import app.ad.request.slot.AdListener;
import app.ad.request.slot.BaseAdLoader;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * TopOn 开屏广告
 */
public class AnythinkSplashAdapter extends AdResponse<ATSplashAd> {

    private SplashAdListener2 listener;
    private ViewGroup container;
    private ATSplashAd splashAd;

    // 类加载时解密一次标签字符串，结果不保存
    static {
        StringDecryptor.decrypt("");
    }

    public AnythinkSplashAdapter(Context context, BaseAdLoader adSlot2, @NonNull AdListener adListener) {
        super(adSlot2);
        int timeout = 10000;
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
                timeout = jsonObject.optInt(StringDecryptor.decrypt(""), 10000);
            }
        }
        Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), timeout);
        splashAd = new ATSplashAd(context, getCodeId(), null, new ATSplashAdListener() {

            @Override
            public void onAdLoaded(boolean isTimeout) {
                adListener.onAdLoaded(AnythinkSplashAdapter.this, buildAdInfo(null), false);
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
                adListener.onAdFailed(new AdError2(3, adError.getCode(), adError.getDesc()), buildAdInfo(null));
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onAdFailed(buildAdInfo(atAdInfo));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onAdExposed(buildAdInfo(atAdInfo));
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                if (listener != null) {
                    listener.onAdClicked(buildAdInfo(atAdInfo));
                }
            }
        }, timeout);

    }

    private AdData buildAdInfo(ATAdInfo atAdInfo) {
        return TopOnAdapter.getInstance().toAdRequest(adSlot, atAdInfo);
    }

    @Override
    public boolean isReady() {
        return splashAd.isAdReady();
    }

    public void loadAd() {

        Map<String, Object> m = new HashMap<>();
        if (adSlot.getPriority() > 0){
            m.put(StringDecryptor.decrypt(""), adSlot.getPriority());
        }
        if (adSlot.getTimeout() > 0){
            m.put(StringDecryptor.decrypt(""), adSlot.getTimeout());
        }
        splashAd.setLocalExtra(m);
        splashAd.loadAd();
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener2 listener) {
        if (activity == null || activity.isFinishing())return;
        this.listener = listener;
        if (isReady()){
            splashAd.setAdDownloadListener(new AdDownloadListener(adSlot));
            this.container = container;
            splashAd.show(activity, container);

        } else if (listener != null){
            listener.onPrimaryAdLoaded(new AdError2(1, String.valueOf(-9992), StringDecryptor.decrypt("")), buildAdInfo(null));
        }
    }
}
