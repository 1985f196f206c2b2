package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.to.base.common.Logger;
import com.fast.wifimaster.StringDecryptor;

import java.util.List;

import app.ad.base.model.RemoteConfig2;
import app.ad.base.model.RemoteConfig3;
import app.ad.request.download.DownloadListener;
import ad.mediation.adapter.TtAdLoader;
import app.ad.request.slot.BaseAdLoader;
import ad.nativead.source.TtNativeAd;
import ad.nativead.template.BaseNativeAdView;
import ad.nativead.template.NativeAdViewFactory;
import ad.nativead.template.YesNoAdStyle2;

public class TtNativeAdHolder extends NativeAdBase<TTFeedAd>  {

    private TTFeedAd nativeAd;
    private View adView;
    private NativeAdCallback callback;

    public TtNativeAdHolder(BaseAdLoader adLoader, TTFeedAd nativeAd) {
        super(adLoader);
        this.nativeAd = nativeAd;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void release() {
        if (adComponent != null) {
            adComponent.onDestroy();
        }
    }

    private BaseNativeAdView adComponent;
    @Override
    public void bind(Activity activity, NativeAdCallback _callback) {
        this.callback = _callback;
        final String adType = StringDecryptor.decrypt("");
        adComponent = NativeAdViewFactory.create(adRequest, adType);
        if (adComponent instanceof YesNoAdStyle2) {
            setNoButtonVisible(true);
        }

        if (adView == null && adComponent != null) {
            adView = LayoutInflater.from(activity).inflate(adComponent.getLayoutId(), null);

            if (nativeAd != null) {
                TtNativeAd ttNativeAd2 = new TtNativeAd(adRequest, nativeAd);
                adComponent.renderAd(activity, adView, ttNativeAd2);
            }

            setupInteraction(activity, adView);
            callback.onAdRendered(adView, position);
        }
    }

    private void setupInteraction(Context activity, View adContainer) {
        List<View> clickViews = adComponent.getClickViews();
        nativeAd.registerViewForInteraction((ViewGroup) adContainer, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeExpressAd) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), view == adContainer);
                if (callback != null) {
                    callback.onAdClicked(view);
                }
                reportEvent(StringDecryptor.decrypt(""));
                if (view != adContainer && nativeExpressAd.getInteractionType() != 3) {
                    nativeExpressAd.getInteractionType();
                }
            }

            @Override
            public void onAdShow(TTNativeAd nativeExpressAd) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                reportEvent(StringDecryptor.decrypt(""));
            }
        });

        adComponent.onRecycle();

        nativeAd.setDownloadListener(new DownloadListener(adRequest));

        if(!adComponent.shouldShow()){
            return;
        }
        View close = adComponent.getDislikeView();
        if (close == null) {
            return;
        }

        RemoteConfig3 accountInfo = RemoteConfig2.getAccountInfo();
        boolean isShowDetail = false;
        if (accountInfo != null) {
            isShowDetail = accountInfo.verbose;
        }
        if (isShowDetail) {
            // the close button opens the SDK's dislike dialog
            if (!(activity instanceof Activity)) {
                return;
            }
            Activity activity1 = (Activity) activity;
            if (nativeAd == null) {
                return;
            }
            TTAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity1);
            if (dislikeDialog != null) {
                dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        closeAd(adContainer);
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
            }

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                    }
                }
            });
        } else {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeAd(adContainer);
                }
            });
        }
    }

    private void closeAd(View adContainer) {
        ((ViewGroup) adContainer.getParent()).removeView(adContainer);
        reportEvent(StringDecryptor.decrypt(""));
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    private void reportEvent(String event) {
        TtAdLoader.getInstance().initSdk(event, StringDecryptor.decrypt(""), adRequest);
    }
}
