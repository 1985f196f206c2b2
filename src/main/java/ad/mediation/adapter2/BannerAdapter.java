package ad.mediation.adapter2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.activity.ActivityStack;
import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.express.ExpressAdWrapper;
import ad.feed.NativeAdViewBinder;
import app.ad.request.format.feed.source.mediation.MediationNativeAdData;
import ad.nativead.template.NativeAdViewFactory;
import app.ad.request.slot.AdListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerAdapter extends BaseAdAdapter<ExpressAdWrapper> {

    private static final String LOG_TAG = StringDecryptor.decrypt("");
    private TTNativeExpressAd expressAd;
    private ExpressAdWrapper adWrapper;

    public BannerAdapter(Context context, AdSlot2 request, AdListener listener) {
        super(context, request, listener);
    }


    @Override
    protected void lookupEntry(AdListener listener) {
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
        }
        if (activity == null) {
            listener.onAdFailed(new AdError2(1,
                    String.valueOf(-9993),
                    StringDecryptor.decrypt("")), createDefaultResult());
            return;
        }
        int width, height;
        String responseJson = request.getResponseName();
        double ratio = 2; // 宽:高 比例值
        if (!TextUtils.isEmpty(responseJson)) {
            try {
                ratio = new JSONObject(responseJson).optDouble(StringDecryptor.decrypt(""), 2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 宽度优先取配置值,否则使用屏幕宽度
        width = request.getPriority() > 0 ? request.getPriority() : ScreenUtils.screenWidth;
        height = (int) (width / (ratio <= 0 ? 2 : ratio));
        Logger.logInfo(StringDecryptor.decrypt(""),
                LOG_TAG, StringDecryptor.decrypt(""),
                width, StringDecryptor.decrypt(""), height);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdName())
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                            @Nullable
                            @Override
                            public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo adInfo) {
                                Logger.logInfo(StringDecryptor.decrypt(""),
                                        LOG_TAG, StringDecryptor.decrypt(""));
                                return NativeAdViewBinder.inflateAndBind(context, NativeAdViewFactory.create(request, ""),
                                        request, new MediationNativeAdData(adInfo, expressAd), new NativeAdViewBinder.ViewClickCallback() {
                                            @Override
                                            public void onViewClick(View clickView) {
                                                ((ViewGroup) clickView.getParent()).removeView(clickView);
                                                reportStep(StringDecryptor.decrypt(""));
                                                adWrapper.onDismissed(clickView);
                                            }
                                        }, null);
                            }
                        })
                        .build())
                .build();
        TTAdSdk.getAdManager()
                .createAdNative(activity)
                .loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        Logger.logError(StringDecryptor.decrypt(""),
                                LOG_TAG, StringDecryptor.decrypt(""),
                                code, message, getAdName());
                        listener.onAdFailed(new AdError2(2, String.valueOf(code), message), createDefaultResult());
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        Logger.logInfo(StringDecryptor.decrypt(""),
                                LOG_TAG, StringDecryptor.decrypt(""), getAdName());
                        if (list == null || list.isEmpty()) {
                            listener.onAdFailed(new AdError2(1,
                                    String.valueOf(-9996),
                                    StringDecryptor.decrypt("")), createDefaultResult());
                            return;
                        }
                        expressAd = list.get(0);
                        if (listener != null) {
                            adWrapper = new ExpressAdWrapper(context, expressAd, BannerAdapter.this);
                            listener.onAdLoaded(adWrapper, createResult(expressAd.getMediationManager()), false);
                        }
                    }
                });
        if (listener != null) {
            listener.onAdClosed(createDefaultResult());
        }
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener listener) {
        AdManager.getInstance().load(context, request, listener);
    }

}
