package app.ad.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;
import app.activity.ActivityStack;

public final class AppLogReporter extends BaseStrategy {

    private static final String TAG = StringDecryptor.decrypt("");

    public AppLogReporter(ReportConfig callback) {
        super(callback);
    }

    @Override
    public void init(boolean onlyInit) {
        if (started) {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        if (onlyInit) {
            if (!hasPermission()) {
                return;
            }
        }

        if (TextUtils.isEmpty(callback.appId)) {
            String errMsg = StringDecryptor.decrypt("");
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, errMsg);
            sendResult(false, errMsg);
            return;
        }

        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            InitConfig config = new InitConfig(callback.appId, callback.channel);
            config.setUriConfig(0);
            if (Logger.isEnabled()) {
                config.setLogger(new ILogger() {
                });
            }
            config.setAutoStart(true);
            AppLog.init(ActivityStack.getApplication(), config);

            registerLifecycleCallbacks(ActivityStack.getApplication());
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
            sendResult(false, StringDecryptor.decrypt(""));
            return;
        }

        started = true;
        sendResult(true, "");
    }

    private static void registerLifecycleCallbacks(Application application) {
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                AppLog.onPause(activity);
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
        });
    }

    @Override
    public void order() {
        init(false);

        if (PrefsCache.open(StringDecryptor.decrypt("")).getBoolean(StringDecryptor.decrypt(""))) {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            GameReportHelper.onEventPurchase(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), 1, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1);
            PrefsCache.open(StringDecryptor.decrypt("")).putBoolean2(StringDecryptor.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void register() {
        init(false);

        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            GameReportHelper.onEventRegister(StringDecryptor.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void play() {

    }

    @Override
    public void load() {
        init(false);

        try {
            if (PrefsCache.open(StringDecryptor.decrypt("")).getBoolean(StringDecryptor.decrypt(""))) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                return;
            }

            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            GameReportHelper.onEventLogin("", true);
            PrefsCache.open(StringDecryptor.decrypt("")).putBoolean2(StringDecryptor.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }
}
