package ads.splash;

import android.app.Activity;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.reward.request.RequestDispatcher;
import app.ad.state.AdStateNotifier;
import app.sdk.request.source.splash.AdLoader;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils2;

public class AdShower {

    private static final String logTag = StringDecryptor.decrypt("");

    private AdLoader loader;
    private SimpleAdListener listener;

    public AdShower(AdLoader loader, SimpleAdListener listener) {
        this.loader = loader;
        this.listener = listener;
    }

    private void loadAd(Activity activity) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        loader.loadAd(activity, new AdListener() {
            @Override
            public void onAdLoaded(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdLoaded(adData);
                }
            }

            @Override
            public void onAdSkipped(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdSkipped(adData);
                }
            }

            @Override
            public void onAdClosed(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdClosed(adData);
                }
            }

            @Override
            public void onAdFinished(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdFinished(adData);
                }
                RequestDispatcher.dispatchRequest(adData, adData.getSdkAdData());
                AdStateNotifier.notifyClose(adData);
            }

            @Override
            public void onAdError(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdError(adData);
                }
                AdStateNotifier.notifyEnterPage(adData);
            }

            @Override
            public void onAdShown(AdData adData, AdError2 error) {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdShown(adData, error);
                }
            }
        });
    }

    public boolean tryShow(Activity activity) {
        if (activity == null || loader == null
                || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        if (ThreadUtils2.isMainThread()) {
            loadAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAd(activity);
                }
            });
        }
        return true;
    }
}
