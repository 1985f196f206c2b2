package ad.reward.video;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.view.RewardVideoTipsView;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils2;

import java.lang.ref.WeakReference;

import ads.reward.adapter.BaseRewardAdapter;
import ads.splash.AdShower;
import app.ad.base.model.IntConfig;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.state.AdStateNotifier;
import app.activity.ActivityStack;
import app.ad.util.ThreadUtils;

public class RewardVideoShower {
    private static final String TAG = StringDecryptor.decrypt("");
    private RewardVideoListener listener;
    private BaseRewardAdapter container;
    private AdShower proxyAd;
    private boolean closed = false;

    private boolean useProxy = false;

    public RewardVideoShower(BaseRewardAdapter container, RewardVideoListener listener2) {
        this.container = container;
        this.listener = listener2;
    }

    private void showAd(final Activity activity) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG,StringDecryptor.decrypt(""));
        container.tryShow(activity, new RewardVideoCallback() {
            @Override
            public void onShown(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdShown(adData);
                }
                AdStateNotifier.notifyClose(adData);
            }

            @Override
            public void onPlayStart(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                RewardReporter.reportPlayStart(adData, container == null ? null : container.getNetworkRequest());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(adData);
                }

                ThreadUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final Activity topActivity = ActivityStack.getInstance().getTopStartedActivity();
                        Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),topActivity != null);
                        if (topActivity == null || topActivity == activity)return;
                        if (IntConfig.value == 1) {

                            WeakReference<Activity> weakReference = new WeakReference<>(topActivity);

                            RewardVideoTipsView rewardVideoTipsView = new RewardVideoTipsView(weakReference.get());
                            FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            fl.gravity = Gravity.CENTER_HORIZONTAL;
                            fl.topMargin = 200;

                            ((ViewGroup) topActivity.getWindow().getDecorView()).addView(rewardVideoTipsView,fl);
                            Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                        }
                    }
                }, 1000);
            }

            @Override
            public void onClosed(AdData adData) {
                if (!closed) {
                    closed = true;
                    Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                    if (listener != null) {
                        listener.onRewardedVideoAdClosed(adData);
                    }
                    AdStateNotifier.notifyEnterPage(adData);
                }
            }

            @Override
            public void onPlayEnd(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(adData);
                }
            }

            @Override
            public void onReward(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onReward(adData);
                }
            }

            @Override
            public void onPlayClicked(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                RewardReporter.reportPlayClicked(adData, container == null ? null : container.getNetworkRequest());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(adData);
                }
            }

            @Override
            public void onPlayFailed(AdData adData, AdError2 error) {
                Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),error);
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(adData, error);
                }
            }
        });
    }

    public void show(final Activity activity) {
        if (useProxy) {
            if (proxyAd != null){
                proxyAd.tryShow(activity);
            }
        }else {
            if (null == activity || container == null)return;
            if (ThreadUtils2.isMainThread()) {
                showAd(activity);
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity);
                    }
                });
            }
        }

    }

    public RewardVideoShower(AdShower proxyAd){
        useProxy = true;
        this.proxyAd = proxyAd;
    }
}
