package app.ad.config;

import android.text.TextUtils;

import app.activity.ActivityStack;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

/**
 * 拼多多
 */
public class PapStrategy extends BaseStrategy {

    private static final String TAG = StringDecryptor.decrypt("");

    public PapStrategy(ReportConfig callback) {
        super(callback);
    }

    @Override
    public void init(boolean sendResult) {
        if (started) {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        if (TextUtils.isEmpty(callback.extraName) || TextUtils.isEmpty(callback.extraValue)) {
            String msg = StringDecryptor.decrypt("");
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, msg);
            sendResult(false, msg);
            return;
        }
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            PAPAction.init(ActivityStack.getApplication(), callback.extraName, callback.extraValue, true);
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        } catch (NoClassDefFoundError noClassDefFoundError) {
            noClassDefFoundError.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, noClassDefFoundError.getMessage());
            sendResult(false, StringDecryptor.decrypt(""));
            return;
        }
        started = true;
        sendResult(true, "");
    }

    @Override
    public void load() {

    }

    @Override
    public void play() {

    }

    @Override
    public void order() {
        init(false);
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            noClassDefFoundError.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, noClassDefFoundError.getMessage());
        }
    }

    @Override
    public void register() {
        init(false);
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            noClassDefFoundError.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, noClassDefFoundError.getMessage());
        }
    }
}
