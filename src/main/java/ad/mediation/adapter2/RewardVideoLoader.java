package ad.mediation.adapter2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.network2.NetworkApi;

import app.activity.ActivityStack;
import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import ads.reward.adapter.BaseRewardAdapter;
import ads.reward.adapter.PangleRewardAdapter;

public class RewardVideoLoader extends BaseAdAdapter<PangleRewardAdapter> {

    private final static String logTag = StringDecryptor.decrypt("");

    public RewardVideoLoader(@NonNull Context context, @NonNull AdSlot2 slot, @NonNull AdListener<PangleRewardAdapter> listener) {
        super(context, slot, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener<PangleRewardAdapter> listener) {
        String codeId = request.getBestUrl();
        String trackingInfo = BaseRewardAdapter.buildExtraInfo(getSource());

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(""), codeId)
                        .setExtraObject(StringDecryptor.decrypt(""), trackingInfo)
                        .setExtraObject(StringDecryptor.decrypt(""), trackingInfo)
                        .setExtraObject(StringDecryptor.decrypt(""), trackingInfo)
                        .setExtraObject(StringDecryptor.decrypt(""), trackingInfo)
                        .setBidNotify(true)
                        .build())
                .setUserID(String.valueOf(NetworkApi.getServerTime()))
                .build();

        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (null == activity) {
            activity = ActivityStack.getInstance().getTopActivity();
        }
        if (null == activity) {
            String msg = StringDecryptor.decrypt("");
            listener.onAdFailed(new AdError2(1, String.valueOf(-9993), msg), createDefaultResult());
            return;
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);

        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdName());
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), code, message, getAdName());
                listener.onAdFailed(new AdError2(2, String.valueOf(code), message), createDefaultResult());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onRewardVideoCached() {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getAdName());
                listener.onAdLoaded(new PangleRewardAdapter(RewardVideoLoader.this, ad), createManagerResult(ad.getMediationManager()), false);
            }

        });
        listener.onAdClosed(createDefaultResult());
    }

    @Override
    protected void initialize(@NonNull Context context, @NonNull AdSlot2 slot, @NonNull AdListener<PangleRewardAdapter> listener) {
        AdManager.getInstance().prefetch(context, slot, listener);
    }

}
