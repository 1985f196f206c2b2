package app.ad.config;

import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.activity.ActivityStack;

import org.json.JSONException;
import org.json.JSONObject;

public final class GdtReporter extends BaseStrategy {

    private static final String TAG = StringDecryptor.decrypt("");

    public GdtReporter(ReportConfig config) {
        super(config);
    }

    @Override
    public void load() {
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), 0);
            GDTAction.logAction(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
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
        if (TextUtils.isEmpty(callback.sourceName) || TextUtils.isEmpty(callback.sourceValue)) {
            String errorMsg = StringDecryptor.decrypt("");
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, errorMsg);
            sendResult(false, errorMsg);
            return;
        }
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            GDTAction.init(ActivityStack.getApplication(), callback.sourceName, callback.sourceValue, callback.channel);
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
        if (!started) {
            Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), 1);
            GDTAction.logAction(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void order() {
        if (!started) {
            Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        if (initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        initialized = true;
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void register() {
        if (!started) {
            Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            ActionUtils.onRegister(StringDecryptor.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }
}
