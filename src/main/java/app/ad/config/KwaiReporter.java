package app.ad.config;

import android.text.TextUtils;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;

import app.activity.ActivityStack;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class KwaiReporter extends BaseStrategy {

    private static final String TAG = StringDecryptor.decrypt("");

    public KwaiReporter(ReportConfig config) {
        super(config);
    }

    @Override
    public void load() {
        init(false);
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void init(boolean onlyCheck) {
        if (started) {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        if (onlyCheck && !hasPermission()) {
            return;
        }
        if (TextUtils.isEmpty(callback.targetName) || TextUtils.isEmpty(callback.targetValue)) {
            String errorMsg = StringDecryptor.decrypt("");
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, errorMsg);
            sendResult(false, errorMsg);
            return;
        }
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            TurboAgent.init(TurboConfig.TurboConfigBuilder.create(ActivityStack.getApplication())
                    .setAppId(callback.targetName)
                    .setAppName(callback.targetValue)
                    .setAppChannel(callback.channel)
                    .setEnableDebug(true)
                    .build());
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
            String errorMsg = StringDecryptor.decrypt("");
            sendResult(false, errorMsg);
            return;
        }
        started = true;
        sendResult(true, "");
    }

    @Override
    public void play() {
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

            PrefsCache prefsCache = PrefsCache.open(StringDecryptor.decrypt(""));
            long lastTime = prefsCache.getLong(StringDecryptor.decrypt(""));
            Calendar nextDay = Calendar.getInstance();
            nextDay.setTimeInMillis(lastTime);
            nextDay.add(Calendar.DAY_OF_MONTH, 1);
            int nextDayInt = toDateInt(nextDay.getTimeInMillis());
            int nowInt = toDateInt(System.currentTimeMillis());

            PrefsCache prefsCache2 = PrefsCache.open(StringDecryptor.decrypt(""));
            boolean isReported = prefsCache2.getBoolean(StringDecryptor.decrypt(""));
            if (nowInt == nextDayInt && !isReported && started) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                TurboAgent.onNextDayStay();
                PrefsCache.open(StringDecryptor.decrypt(""))
                        .putBoolean2(StringDecryptor.decrypt(""), true);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void order() {
        init(false);
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            TurboAgent.onGameWatchRewardVideo();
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
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    // Formats the timestamp with the date pattern and reads the result as a number.
    private static int toDateInt(long timestamp){
        return Integer.parseInt(new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.ENGLISH).format(new Date(timestamp)));
    }
}
