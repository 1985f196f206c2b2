package ad.mediation.adapter2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.activity.ActivityStack;
import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import ad.fullscreen.FullScreenAdData;
import app.ad.request.slot.AdListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

public class FullScreenVideoAdapter extends BaseAdAdapter<FullScreenAdData> {

    private static final String slotName = StringDecryptor.decrypt("");

    public FullScreenVideoAdapter(Context context, AdSlot2 request, AdListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener listener) {
        final String codeId = request.getBestUrl();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
        }
        if (activity == null) {
            listener.onAdFailed(new AdError2(
                    1,
                    String.valueOf(-9993),
                    StringDecryptor.decrypt("")), createDefaultResult());
            return;
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setExtraObject(StringDecryptor.decrypt(""), codeId)
                        .build())
                .build();
        TTAdSdk.getAdManager()
                .createAdNative(activity)
                .loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        Logger.logError(StringDecryptor.decrypt(""),
                                slotName, StringDecryptor.decrypt(""),
                                code, message, getAdName());
                        listener.onAdFailed(new AdError2(2,
                                String.valueOf(code), message), createDefaultResult());
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd adInfo) {
                        Logger.logInfo(StringDecryptor.decrypt(""),
                                slotName, StringDecryptor.decrypt(""),
                                getAdName());
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        Logger.logInfo(StringDecryptor.decrypt(""),
                                slotName, StringDecryptor.decrypt(""),
                                getAdName());
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd adInfo) {
                        Logger.logInfo(StringDecryptor.decrypt(""),
                                slotName, StringDecryptor.decrypt(""),
                                getAdName());
                        listener.onAdLoaded(new FullScreenAdData(FullScreenVideoAdapter.this, adInfo),
                                createManagerResult(adInfo.getMediationManager()), false);
                    }
                });
        listener.onAdClosed(createDefaultResult());
    }


    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener listener) {
        AdManager.getInstance().request(context, request, listener);
    }
}
