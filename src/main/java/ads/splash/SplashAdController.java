package ads.splash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import app.activity.ActivityStack;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.ad.util.ThreadUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils2;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class SplashAdController {

    private static final String logTag = StringDecryptor.decrypt("");

    private int durationMs;
    AdShower ad;
    public boolean paused;
    public boolean resumedReady;
    private boolean finishing;
    private boolean completed;
    private Activity pendingActivity;
    private Activity startActivity;
    private Activity shownActivity;
    private View skipButton;
    private CountDownTimer countdownTimer;
    private Application.ActivityLifecycleCallbacks lifecycleListener;

    public SplashAdController(int durationMs) {
        this.durationMs = durationMs;
    }

    final void registerLifecycle(SimpleAdListener listener, AdData adData) {
        startActivity = ActivityStack.getInstance().getTopActivity();
        lifecycleListener = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), startActivity, paused, resumedReady);
                if (startActivity == activity && paused && resumedReady) {
                    paused = false;
                    closeAd(listener, adData);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), startActivity, activity);
                if (startActivity == activity) {
                    paused = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
        ActivityStack.getApplication().registerActivityLifecycleCallbacks(lifecycleListener);
    }

    final void completeAd(SimpleAdListener listener, AdData adData) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), completed);
        if (listener != null && !completed) {
            completed = true;
            listener.onAdError(adData);
        }
    }

    public void showAd(final Activity activity, AdRequest request, final SimpleAdListener listener) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        (AdManager.getInstance()).show(activity, request, new SimpleAdListener() {
            @Override
            public void onAdLoaded(AdData adData) {
                super.onAdLoaded(adData);
                resumedReady = true;
                if (listener != null) {
                    listener.onAdLoaded(adData);
                }
            }

            @Override
            public void onAdPrepared(AdShower shower, AdData adData, boolean success) {
                super.onAdPrepared(shower, adData, success);
                ad = shower;
                if (listener != null) {
                    listener.onAdPrepared(shower, adData, success);
                }
            }

            @Override
            public void onAdClosed(AdData adData) {
                super.onAdClosed(adData);
                if (listener != null) {
                    listener.onAdClosed(adData);
                }
            }

            @Override
            public void onAdFinished(final AdData adData) {
                super.onAdFinished(adData);
                registerLifecycle(listener, adData);
                // This ad source starts the countdown slightly later
                if (adData != null && StringDecryptor.decrypt("").equals(adData.getAdSource())) {
                    ThreadUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startSkipCountdown(activity, listener, adData);
                        }
                    }, 300L);
                } else {
                    startSkipCountdown(activity, listener, adData);
                }
            }

            @Override
            public void onAdResumed(AdData adData) {
                super.onAdResumed(adData);
                if (listener != null) {
                    listener.onAdResumed(adData);
                }
            }

            @Override
            public void onAdError(AdData adData) {
                super.onAdError(adData);
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                completeAd(listener, adData);
                reset();
            }

            @Override
            public void onAdPresented(AdError2 adError, AdData adData) {
                super.onAdPresented(adError, adData);
                if (listener != null) {
                    listener.onAdPresented(adError, adData);
                }
            }

            @Override
            public void onAdSkipped(AdData adData) {
                super.onAdSkipped(adData);
                if (listener != null) {
                    listener.onAdSkipped(adData);
                }
            }

            @Override
            public void onAdShown(AdData adData, AdError2 error) {
                super.onAdShown(adData, error);
                if (listener != null) {
                    listener.onAdShown(adData, error);
                }
            }
        });
    }

    private void startSkipCountdown(final Activity activity, final SimpleAdListener listener, final AdData adData) {
        if (listener != null) {
            listener.onAdFinished(adData);
        }

        Activity currentActivity = ActivityStack.getInstance().getTopActivity();
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), currentActivity, shownActivity);
        if (currentActivity != shownActivity) {
            this.pendingActivity = currentActivity;
        } else {
            // Remember the last view of the list read through reflection
            try {
                Class<?> listeners = Class.forName(StringDecryptor.decrypt(""));
                Field ss = listeners.getDeclaredField(StringDecryptor.decrypt(""));
                ss.setAccessible(true);
                Object gb = activity.getSystemService(StringDecryptor.decrypt(""));
                Object gs = ss.get(gb);
                Class<?> occupies = Class.forName(StringDecryptor.decrypt(""));
                Field ds = occupies.getDeclaredField(StringDecryptor.decrypt(""));
                ds.setAccessible(true);
                ArrayList<View> views = (ArrayList) ds.get(gs);
                if (views != null) {
                    if (views.size() > 1) {
                        this.skipButton = views.get(views.size() - 1);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), durationMs);
        countdownTimer = new CountDownTimer(durationMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), millisUntilFinished);
            }

            @Override
            public void onFinish() {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), ThreadUtils2.isMainThread());
                closeAd(listener, adData);
            }
        };
        countdownTimer.start();
    }

    private void unregisterLifecycle() {
        if (this.lifecycleListener != null) {
            Application application = ActivityStack.getApplication();
            application.unregisterActivityLifecycleCallbacks(lifecycleListener);
            this.lifecycleListener = null;
        }
    }

    public void showIn(Activity activity) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), activity);
        if (ad != null) {
            shownActivity = activity;
            ad.tryShow(activity);
        }
    }

    private void closeAd(SimpleAdListener listener, AdData adData) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), resumedReady, paused);
        if (resumedReady && paused) {
            return;
        }
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), finishing);
        if (!finishing) {
            finishing = true;
            Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), pendingActivity);
            if (pendingActivity != null) {
                if (!pendingActivity.isFinishing()) {
                    Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), pendingActivity);
                    pendingActivity.finish();
                    pendingActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }
                completeAd(listener, adData);
            } else {
                completeAd(listener, adData);
                if (skipButton != null && (shownActivity != null && !shownActivity.isFinishing() && !shownActivity.isDestroyed())) {
                    try {
                        Application app = ActivityStack.getApplication();
                        WindowManager windowManager = (WindowManager) app.getSystemService(StringDecryptor.decrypt(""));
                        windowManager.removeView(skipButton);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        reset();
    }

    final void reset() {
        unregisterLifecycle();
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }
}
