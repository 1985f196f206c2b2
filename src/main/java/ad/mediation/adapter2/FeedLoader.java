package ad.mediation.adapter2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import app.activity.ActivityStack;
import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import ad.feed.TtNativeAdHolder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedLoader extends BaseAdAdapter<TtNativeAdHolder> {

    private final static String logTag = StringDecryptor.decrypt("");

    public FeedLoader(@NonNull Context context, @NonNull AdSlot2 slot, @NonNull AdListener<TtNativeAdHolder> listener) {
        super(context, slot, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener<TtNativeAdHolder> listener) {
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (null == activity) {
            activity = ActivityStack.getInstance().getTopActivity();
        }
        if (null == activity) {
            String msg = StringDecryptor.decrypt("");
            listener.onAdFailed(new AdError2(1, String.valueOf(-9993), msg), createDefaultResult());
            return;
        }

        String codeId = request.getBestUrl();
        String responseName = request.getResponseName();
        boolean isVertical = false;
        double aspectRatio = 0.0;
        if (!TextUtils.isEmpty(responseName)) {
            try {
                JSONObject jsonObject = new JSONObject(responseName);
                isVertical = jsonObject.optInt(StringDecryptor.decrypt("")) == 1;
                aspectRatio = jsonObject.optDouble(StringDecryptor.decrypt(""), 0.0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        int width = request.getPriority();
        int height = request.getTimeout();
        if (isVertical) {
            width = ScreenUtils.pxToDp(width <= 0 ? ScreenUtils.screenWidth : width);
            height = 0;
        } else {
            width = ScreenUtils.pxToDp(width <= 0 ? ScreenUtils.screenWidth : width);
            if (height > 0) {
                height = ScreenUtils.pxToDp(height);
            } else {
                if (aspectRatio <= 0) {
                    aspectRatio = 1.78;
                }
                height = (int) (width / aspectRatio);
            }
        }
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), isVertical, StringDecryptor.decrypt(""), aspectRatio, width, height);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(width, height)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(""), codeId)
                        .setBidNotify(true)
                        .build())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), code, message, getAdName());
                listener.onAdFailed(new AdError2(2, String.valueOf(code), message), createDefaultResult());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (null == list || list.isEmpty()) {
                    String msg = StringDecryptor.decrypt("");
                    listener.onAdFailed(new AdError2(1, String.valueOf(-9996), msg), createDefaultResult());
                    return;
                }
                TTFeedAd ad = list.get(0);
                listener.onAdLoaded(new TtNativeAdHolder(FeedLoader.this, ad), createResult(ad.getMediationManager()), false);
            }

        });
        listener.onAdClosed(createDefaultResult());
    }

    @Override
    protected void initialize(@NonNull Context context, @NonNull AdSlot2 slot, @NonNull AdListener<TtNativeAdHolder> listener) {
        AdManager.getInstance().show(context, slot, listener);
    }

}
