package app.ad.express;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.slot.BaseAdLoader;
import ad.mediation.adapter.MediationAdLoader;

public class ExpressAdWrapper extends BaseAdWrapper<View, TTNativeExpressAd> {
    private TTNativeExpressAd expressAd;
    private LoadCallback loadCallback;

    private static final String TAG2 = StringDecryptor.decrypt("");

    public ExpressAdWrapper(Context context, TTNativeExpressAd ad, BaseAdLoader config) {
        super(context, config);
        this.expressAd = ad;
    }

    private AdData buildResult() {
        return MediationAdLoader.getInstance().buildResult(data, getMediationManager());
    }

    private MediationBaseManager getMediationManager() {
        return expressAd != null ? expressAd.getMediationManager() : null;
    }

    @Override
    public boolean isAvailable() {
        MediationBaseManager manager = getMediationManager();
        if (manager == null) return false;
        return manager.isReady();
    }

    @Override
    public void destroy2() {
        if (displayCallback != null) {
            displayCallback.onAdShown(buildResult());
        }
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void load(LoadCallback callback) {
        this.loadCallback = callback;
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int action) {
                    Logger.logInfo(StringDecryptor.decrypt(""), TAG2, StringDecryptor.decrypt(""));
                    reportEvent(StringDecryptor.decrypt(""));
                    AdData reward = buildResult();
                    if (displayCallback != null) {
                        displayCallback.onAdClicked(buildResult());
                    }
                    reportClick(reward);
                }

                @Override
                public void onAdShow(View view, int action) {
                    Logger.logInfo(StringDecryptor.decrypt(""), TAG2, StringDecryptor.decrypt(""));
                    if (ExpressAdWrapper.this.view != null) {
                        Logger.logInfo(StringDecryptor.decrypt(""), TAG2, StringDecryptor.decrypt(""),
                                ExpressAdWrapper.this.view.getWidth(), ExpressAdWrapper.this.view.getHeight());
                    }
                    reportEvent(StringDecryptor.decrypt(""));
                    AdData reward = buildResult();
                    if (displayCallback != null) {
                        displayCallback.onAdStart(reward);
                    }
                    notifyImpression(reward);
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    Logger.logError(StringDecryptor.decrypt(""), TAG2, StringDecryptor.decrypt(""), msg, code);
                    if (displayCallback != null) {
                        displayCallback.onAdFailed(new AdError2(2, String.valueOf(code), msg), buildResult());
                    }
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    Logger.logError(StringDecryptor.decrypt(""), TAG2, StringDecryptor.decrypt(""), width, height);
                }
            });
            view = expressAd.getExpressAdView();
            if (view != null) {
                if (loadCallback != null) {
                    Logger.logInfo(StringDecryptor.decrypt(""), TAG2, StringDecryptor.decrypt(""));
                    loadCallback.onLoaded(view);
                }
            } else {
                Logger.logError(StringDecryptor.decrypt(""), TAG2, StringDecryptor.decrypt(""));
            }
        }
    }

    public void onDismissed(View view) {
        if (displayCallback != null) {
            displayCallback.onAdClosed(buildResult());
        }
        notifyClosed();
    }

    public void reportEvent(String action) {
        MediationAdLoader.getInstance().reportEvent(action, StringDecryptor.decrypt(""), data, getMediationManager());
    }
}
