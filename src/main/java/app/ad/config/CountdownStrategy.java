package app.ad.config;

import android.os.CountDownTimer;
import android.text.TextUtils;

import app.activity.ActivityStack;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.channel.ChannelManager;

/**
 * 倒计时
 */
public final class CountdownStrategy extends BaseStrategy {

    private static final String TAG = StringDecryptor.decrypt("");

    public CountdownStrategy(ReportConfig callback) {
        super(callback);
    }

    @Override
    public void load() {
        // 加载
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        ResultCallback<String> callbacks = new ResultCallback<String>() {
            @Override
            public void onSuccess(int responseCode, String responseMessage) {
                ChannelManager.update(responseMessage);
            }

            @Override
            public void onFailure(int responseCode, String responseMessage) {

            }
        };
        requestData(StringDecryptor.decrypt(""), callbacks);
    }

    @Override
    public void init(boolean sendResult) {
        if (started) {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        started = true;
        if (MachineUtils.isNetworkAvailable(ActivityStack.getApplication())) {
            CountDownTimer countDownTimer = new CountDownTimer(5000, 200) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (!TextUtils.isEmpty(NetworkApi.channel)) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + NetworkApi.channel);
                        sendResult(true, "");
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    sendResult(false, StringDecryptor.decrypt(""));
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void play() {
        // 展示
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        requestData(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void order() {
        // 下单
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        requestData(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void register() {
        // 注册
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        requestData(StringDecryptor.decrypt(""), null);
    }

    private void requestData(String scene, ResultCallback<String> callbacks) {
        NetworkApi.sendStringValue(scene, callbacks);
    }
}
