package ads.reward.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;
import com.fast.wifimaster.StringDecryptor;

import ad.mediation.adapter.MediationAdLoader;
import app.ad.request.slot.BaseAdLoader;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import ad.reward.video.RewardVideoCallback;

import java.util.HashMap;
import java.util.Map;

public class PangleRewardAdapter extends BaseRewardAdapter<TTRewardVideoAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    private TTRewardVideoAd rewardVideoAd;

    public PangleRewardAdapter(BaseAdLoader data, TTRewardVideoAd ad) {
        super(data);
        rewardVideoAd = ad;
    }

    private MediationBaseManager getMediationManager() {
        return rewardVideoAd != null ? rewardVideoAd.getMediationManager() : null;
    }

    private AdData getAdInfo() {
        return MediationAdLoader.getInstance().buildResult(data, getMediationManager());
    }

    @Override
    public boolean isAvailable() {
        MediationBaseManager manager = getMediationManager();
        if (manager == null) {
            return false;
        }
        return manager.isReady();
    }

    public void trackEvent(String action) {
        reportEvent(action, null);
    }

    @Override
    public void show(Activity activity, RewardVideoCallback listener) {
        if (!isAvailable()) {
            if (listener != null) {
                listener.onPlayFailed(getAdInfo(), new AdError2(1, String.valueOf(-9992), StringDecryptor.decrypt("")));
            }
            return;
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onShown(getAdInfo());
                    listener.onPlayStart(getAdInfo());
                }
                trackEvent(StringDecryptor.decrypt(""));
                EcpmInfo.saveEcpmToSp(getAdInfo(), 1);
            }

            @Override
            public void onAdVideoBarClick() {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onPlayClicked(getAdInfo());
                }
                trackEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdClose() {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                trackEvent(StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onClosed(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onPlayEnd(getAdInfo());
                }
            }

            @Override
            public void onVideoError() {
                Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onPlayFailed(getAdInfo(), null);
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), isRewardValid, rewardType, extraInfo);
                if (!isRewardValid) {
                    return;
                }
                Map<String, Object> extra = null;
                if (extraInfo != null) {
                    extra = new HashMap<>();
                    extra.put(StringDecryptor.decrypt(""), extraInfo.toString());
                }
                reportEvent(StringDecryptor.decrypt(""), extra);
                if (listener != null) {
                    listener.onReward(getAdInfo());
                }
            }
        });
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        rewardVideoAd.showRewardVideoAd(activity);
    }

    public void reportEvent(String action, Map<String, Object> extra) {
        MediationAdLoader.getInstance().reportEventWithExtras(action, StringDecryptor.decrypt(""), data, getMediationManager(), extra);
    }
}
