package app.ad.config;

import app.activity.ActivityStack;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelUtils;

/**
 * 上报管理器
 */
public final class AdManager {

    public static final String TAG = StringDecryptor.decrypt("");
    private BaseStrategy strategy;

    public static AdManager getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final AdManager INSTANCE = new AdManager();
    }

    private AdManager() {
    }

    public void load() {
        if (strategy != null) {
            strategy.load();
        }
    }

    public void start(ReportConfig config) {
        String value = MachineUtils.getDeviceId(ActivityStack.getApplication());
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt("") + value);
        if (config == null) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt("") + config.toString());

        String channel = config.channel;
        if (config.type == 1) {
            strategy = new CountdownStrategy(config);
        } else if (config.type == 2) {
            if (ChannelUtils.containsKeyB(channel)) {
                strategy = new AppLogReporter(config);
            } else if (ChannelUtils.containsKeyA(channel)) {
                strategy = new GdtReporter(config);
            } else if (ChannelUtils.containsKeyC(channel)) {
                strategy = new KwaiReporter(config);
            } else if (ChannelUtils.containsKeyD(channel)) { // PAP
                strategy = new PapStrategy(config);
            } else {
                String msg = StringDecryptor.decrypt("");
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, msg);
            }
        }
        if (strategy != null) {
            strategy.init(true);
        }
    }

    public void play() {
        if (strategy != null) {
            strategy.play();
        }
    }

    // 注册
    public void register() {
        if (strategy != null) {
            strategy.register();
        }
    }

    // 下单
    public void order() {
        if (strategy != null) {
            strategy.order();
        }
    }

    public void init() {
        if (strategy != null) {
            strategy.init(false);
        }
    }

}
