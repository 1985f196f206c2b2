package app.ad.listener;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils2;

import app.ad.model.AdError2;
import ad.feed.NativeAdBase;
import ad.feed.NativeAdCallback;

public class AdController {

    private static final String TAG = StringDecryptor.decrypt("");

    private NativeAdBase adRequester;
    private AdListener listener;

    private View adView;

    public AdController(NativeAdBase adRequester, AdListener listener) {
        this.adRequester = adRequester;
        this.listener = listener;
    }

    private void loadAd(final Activity activity) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        adRequester.load(activity, new NativeAdCallback() {
            @Override
            public void onAdRendered(View view, int adViewType) {
                super.onAdRendered(view, adViewType);
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), view == null);
                adView = view;
                if (listener != null) {
                    listener.onViewRender(view);
                }
            }

            @Override
            public void onAdClicked(View adView) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdClicked(adView);
                }
            }

            @Override
            public void onAdClosed() {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdLoaded(AdError2 error) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdError(error);
                }
            }
        });
    }

    public void pause() {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (adRequester != null) {
            adRequester.onPause();
        }
    }

    public void resume() {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (adRequester != null) {
            adRequester.onResume();
        }
    }

    public boolean showAd(final Activity activity) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (activity == null || adRequester == null) {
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

    public void destroy() {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (adRequester != null) {
            adRequester.release();
        }
    }
}
