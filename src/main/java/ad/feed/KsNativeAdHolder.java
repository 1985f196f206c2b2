package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.sdk.api.KsApkDownloadListener;
import com.kwad.sdk.api.KsNativeAd;
import com.to.base.common.Logger;
import com.fast.wifimaster.StringDecryptor;

import java.util.List;

import ad.mediation.adapter.KsAdLoader;
import app.ad.request.slot.BaseAdLoader;
import app.ad.sdk.nativead.feed.source.StatusHelper;
import ad.nativead.template.BaseNativeAdView;
import ad.nativead.template.NativeAdViewFactory;

public class KsNativeAdHolder extends NativeAdBase<KsNativeAd> {

    private KsNativeAd nativeAd;
    private BaseNativeAdView adComponent;
    private View adView;
    private NativeAdCallback callback;

    public KsNativeAdHolder(BaseAdLoader adLoader, KsNativeAd nativeAd) {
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

    private void bindDownloadListener() {
        KsApkDownloadListener downloadListener = new KsApkDownloadListener() {
            @Override
            public void onDownloadFailed() {
                if (statusHelper != null) {
                    setStatusText(statusHelper.getStatusText());
                }
            }

            @Override
            public void onDownloadFinished() {
                if (nativeAd.getMaterialType() == 8) {
                    if (statusHelper != null) {
                        setStatusText(statusHelper.getStatusText());
                    }
                } else {
                    setStatusText(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onDownloadStarted() {
                if (nativeAd.getMaterialType() == 8) {
                    if (statusHelper != null) {
                        setStatusText(statusHelper.getStatusText());
                    }
                } else {
                    setStatusText(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onIdle() {
                if (statusHelper != null) {
                    setStatusText(statusHelper.getStatusText());
                }
            }

            @Override
            public void onInstalled() {
                if (nativeAd.getMaterialType() == 8) {
                    if (statusHelper != null) {
                        setStatusText(statusHelper.getStatusText());
                    }
                } else {
                    setStatusText(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onPaused(int percent) {
                if (nativeAd.getMaterialType() == 8) {
                    if (statusHelper != null) {
                        setStatusText(statusHelper.getStatusText());
                    }
                } else {
                    setStatusText(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onProgressUpdate(int percent) {
                if (nativeAd.getMaterialType() == 8) {
                    if (statusHelper != null) {
                        setStatusText(statusHelper.getStatusText());
                    }
                } else {
                    setStatusText(String.format(StringDecryptor.decrypt(""), percent));
                }
            }
        };
        nativeAd.setDownloadListener(downloadListener);
    }

    private StatusHelper statusHelper;

    private void setStatusText(String statusText) {
        if (adComponent == null) {
            return;
        }

        if (adComponent.isDownloadable()) {
            return;
        }

        TextView statusView = adComponent.getInstallButton();
        if (statusView == null) {
            return;
        }

        statusView.setText(statusText);
        return;
    }

    @Override
    public void bind(Activity activity, NativeAdCallback _callback) {
        this.callback = _callback;

        adComponent = NativeAdViewFactory.create(adRequest, StringDecryptor.decrypt(""));
        if (adView == null && adComponent != null) {
            adView = LayoutInflater.from(activity).inflate(adComponent.getLayoutId(), null);

            //渲染广告
            if (nativeAd != null) {

                statusHelper = new StatusHelper(adRequest, nativeAd);
                adComponent.renderAd(activity, adView, statusHelper);
            }

            setupInteraction(activity, adView);
            //绑定下载回调
            if (nativeAd.getInteractionType() == 1) {
                bindDownloadListener();
            }

            callback.onAdRendered(adView, position);
        }
    }

    private void setupInteraction(Context context, View adContainer) {
        List<View> clickViews = adComponent.getClickViews();
        nativeAd.registerViewForInteraction((ViewGroup) adContainer, clickViews, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), view == adContainer);
                if (callback != null) {
                    callback.onAdClicked(view);
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdShow(KsNativeAd ksNativeAd) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }
        });

        if (adComponent.shouldShow()) {
            View close = adComponent.getDislikeView();
            if (close != null) {
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                        reportEvent(StringDecryptor.decrypt(""));
                        if (callback != null) {
                            callback.onAdClosed();
                        }
                    }
                });
            }
        }

        adComponent.onRecycle();
    }

    private void reportEvent(String event) {
        KsAdLoader.getInstance().initSdk(event, StringDecryptor.decrypt(""), adRequest);
    }
}
