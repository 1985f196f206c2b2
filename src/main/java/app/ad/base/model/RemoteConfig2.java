package app.ad.base.model;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import app.bootstrap.SettingsCache;
import app.config.json.model.ItemLoader;
import app.device.DeviceInfo;
import app.ad.extra.store.ExtraConfigStore;

import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;
import com.to.base.common.StringCipher;
import com.to.base.network2.ConfigParser;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.ResultCallback2;
import com.to.tosdk.channel.ChannelManager;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig2 {
    public static AdState state = new AdState();
    private static com.to.tosdk.ResultCallback2 sdkListener;
    private static com.to.base.common.PrefsCache apiClient;
    public static String broadcastAction =
            com.fast.wifimaster.StringDecryptor.decrypt("");
    public static String broadcastExtraKey =
            com.fast.wifimaster.StringDecryptor.decrypt("");
    public static boolean loading;
    private static int retryCount;
    public static ConfigCallback callback;

    public interface ConfigListener {
        void onLoadFailed();
        void onLoaded(AdState adState);
    }

    public static RemoteConfig3 getAccountInfo() {
        return state.requestInfo;
    }

    public static StatusConfig getAdConfig() {
        return state.adInfo;
    }

    public static boolean isReady() {
        return state != null && state.isLocal;
    }

    public static AccountInfo getRewardConfig() {
        return state.reporter;
    }

    public static FeatureConfig getNetworkConfig() {
        return state.listener;
    }

    public static boolean isPremiumActive() {
        if (state != null) {
            RetryConfig feature = state.adSlotD;
            return feature != null && feature.enabled;
        }
        return false;
    }

    public static boolean isPromptEnabled() {
        return state != null && state.isFullScreen;
    }

    public static boolean isSplashEnabled() {
        if (!DeviceInfo.isReady()) {
            return state != null && state.isFailed;
        }
        return false;
    }

    public static ConfigPayload getMeta() {
        return state.strategy;
    }

    public static int getCountLimit() {
        if (state != null) {
            RetryConfig resource = state.adSlotD;
            return resource != null ? resource.retryDelay : 10;
        }
        return 10;
    }

    public interface ConfigCallback {
        void onSuccess(String rawConfig);
        void onFailure(int errorCode, String reason);
    }

    public static CacheConfig getBannerConfig() {
        return state.timer;
    }

    private static void sendConfigBroadcast() {
        Intent intent = new Intent(broadcastAction);
        intent.putExtra(broadcastExtraKey, state.isShowing);
        app.activity.ActivityStack.getApplication().sendBroadcast(intent);
    }

    public static int getRefreshInterval() {
        return state != null ? state.priority : 0;
    }

    public static boolean isAutoUpdate() {
        return state != null && state.isVerified;
    }

    static void notifyConfigChanged() {
        sendConfigBroadcast();
    }

    public static String getPromoUrl() {
        return state != null ? state.placementId : null;
    }

    public static int getMaxRetries() {
        if (state != null) {
            RetryConfig adSlot = state.adSlotD;
            return adSlot != null ? adSlot.maxRetries : 3;
        }
        return 3;
    }

    public static boolean isAnalyticsEnabled() {
        return state != null && state.isReady;
    }

    public static ModeConfig getWebConfig() {
        return state.callback;
    }

    public static boolean isPrivacyFlagEnabled() {
        if (!DeviceInfo.isReady()) {
            FlagConfig3 config = state.provider;
            return config != null && config.enabled;
        }
        return false;
    }

    public static boolean isOfflineEnabled() {
        ToggleConfig2 flag = state.settings;
        return flag != null && flag.enabled;
    }

    public static IdListConfig2 getPopupConfig() {
        return state.adStatus;
    }

    public static FlagConfig3 getUpdateInfo() {
        return state.provider;
    }

    static void applyConfigJson(String config) {
        parseConfig(config);
    }

    static void reportErrorCode(int errorCode) {
        uploadErrorCode(errorCode);
    }

    private static void uploadErrorCode(int errorCode) {
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        builder.setAccountId(com.fast.wifimaster.StringDecryptor.decrypt(""));
        builder.setPhone(String.valueOf(errorCode));
        NetworkApi.sendWithCustomData("", builder.build(), null);
    }

    static void handleInitResult(boolean success) {
        applyInitResult(success);
    }

    private static void applyInitResult(boolean success) {
        Logger.logInfo(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), success);
        if (success) {
            SettingsCache.getInstance().fetch(true);
        } else {
            scheduleRetry();
        }
    }

    // Retries the config fetch at most twice, waiting longer each time.
    private static void scheduleRetry() {
        Logger.logDebug(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), retryCount);
        if (retryCount < 2) {
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    ++RemoteConfig2.retryCount;
                    RemoteConfig2.fetchConfig((ConfigListener) null);
                }
            }, (retryCount + 1) * 30000);
        }
    }

    public static void fetchRemoteConfig() {
        NetworkApi.requestExtraConfig(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                ExtraConfigStore.getInstance().update(msg);
            }

            @Override
            public void onFailure(int code, String msg) {}
        });
    }

    public static void loadConfig(String config, ConfigListener listener) {
        fetchConfig(listener);
        fetchRemoteConfig();
    }

    public static void fetchConfig(final ConfigListener listener) {
        NetworkApi.sendFullAppInfo(new ResultCallback<String>() {
            @Override
            public void onFailure(int code, String msg) {
                if (listener != null) {
                    listener.onLoadFailed();
                }

                RemoteConfig2.reportErrorCode(code);
                RemoteConfig2.loading = false;

                if (RemoteConfig2.callback != null) {
                    RemoteConfig2.callback.onFailure(code, msg);
                    RemoteConfig2.callback = null;
                }
            }

            @Override
            public void onSuccess(int code, String msg) {
                String privacyUrl = null;

                try {
                    JSONObject response = new JSONObject(msg);
                    boolean initOk = response.optBoolean(com.fast.wifimaster.StringDecryptor.decrypt(""));
                    ChannelManager.update(msg);
                    String config = response.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
                    apiClient.putString2(com.fast.wifimaster.StringDecryptor.decrypt(""), config);
                    JSONObject configJson = new JSONObject(config);
                    privacyUrl = configJson.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
                    apiClient.commitString(com.fast.wifimaster.StringDecryptor.decrypt(""), privacyUrl);
                    apiClient.putBoolean2(com.fast.wifimaster.StringDecryptor.decrypt(""),
                            configJson.optInt(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 1) == 1);
                    applyConfigJson(config);

                    if (listener != null) {
                        listener.onLoaded(state);
                    }

                    RemoteConfig2.handleInitResult(initOk);
                    RemoteConfig2.notifyConfigChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (listener != null) {
                        listener.onLoadFailed();
                    }
                    RemoteConfig2.reportErrorCode(-1);
                    RemoteConfig2.loading = false;
                    if (RemoteConfig2.callback != null) {
                        RemoteConfig2.callback.onFailure(-1, e.getMessage());
                        RemoteConfig2.callback = null;
                    }
                    return;
                }

                RemoteConfig2.loading = false;

                if (RemoteConfig2.callback != null) {
                    RemoteConfig2.callback.onSuccess(privacyUrl);
                    RemoteConfig2.callback = null;
                }
            }
        });
    }

    public static void setSdkListener(ResultCallback2 listener) {
        sdkListener = listener;
        apiClient = PrefsCache.open(com.fast.wifimaster.StringDecryptor.decrypt(""));
        String cachedConfig = apiClient.getString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        parseConfig(cachedConfig);
    }

    // Applies the config JSON to the shared state and the dependent config holders.
    private static void parseConfig(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            JSONObject config = new JSONObject(configStr);
            state.provider = FlagConfig3.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.timer = CacheConfig.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.strategy = ConfigPayload.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            RemoteConfigHolder.config = RemoteConfig.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.settings = ToggleConfig2.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.isLocal = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 0) == 1;
            state.httpClient = ConfigParser.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.retryCount = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), -1);
            state.isDone = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 0) == 1;
            state.isSilent = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 0) == 1;
            state.placementId = config.optString(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")));
            state.isFailed = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 0) == 1;
            state.requestInfo = RemoteConfig3.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.isCached = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 1) == 1;
            state.isVisible = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 1) == 1;
            state.isShowing = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 1) == 1;
            state.isVerified = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 1) == 1;
            state.isClicked = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 1) == 1;
            state.isExpired = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 1) == 1;
            state.isPaused = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 1) == 1;
            state.adSlotD = RetryConfig.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.response = RemoteConfig4.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.priority = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")));
            state.isReady = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 0) == 1;
            state.listener = FeatureConfig.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.adRequest = TextConfig.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.isBidding = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 1) == 1;
            state.isTimeout = config.optInt(
                    StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt("")), 1) == 1;
            state.adInfo = StatusConfig.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.adSlotE = RetryConfig.parse(
                    config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            state.adStatus = IdListConfig2.parse(
                    config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            state.adSlotG = RetryConfig.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.callback = ModeConfig.parse(
                    config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            state.reporter = AccountInfo.parse(
                    config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            state.isFullScreen = config.optInt(
                    com.fast.wifimaster.StringDecryptor.decrypt(""), 1) == 1;
            state.isRewarded = config.optInt(
                    com.fast.wifimaster.StringDecryptor.decrypt(""), 1) == 1;
            AdConfig.load(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            AppSettings.apply(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            ItemLoader.parse(
                    config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            FlagConfig2.load(
                    config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            state.loadCount = config.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            ParamStore.load(
                    config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            ExtraConfigParser.loadExtra(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            SettingsParser.parseSettings(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            ConfigLoader.load(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            ToggleConfig.parse(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            FlagConfig.parse(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            UrlListConfig.load(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            RangeConfig.parse(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            RatioConfig.parse(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            MultiplierConfig.parse(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            TimeoutConfig.loadTimeouts(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            IntConfig2.load(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            state.adSlotF = RetryConfig.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.adSlotH = RetryConfig.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            state.adSlotI = RetryConfig.parse(
                    config.optString(StringCipher.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""))));
            PopupConfig.load(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            VipConfig.loadEnabled(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            FilingInfo.load(config);
            SwitchConfig2.load(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            CodecConfigParser.loadCodec(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            HostList.load(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            DomainList.load(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            LimitConfig.parse(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            ProbeConfigParser.loadProbe(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            CounterLoader.loadCounters(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            state.adSlotJ = RetryConfig.parse(
                    config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            state.isLoaded = config.optInt(com.fast.wifimaster.StringDecryptor.decrypt("")) == 1;
            ReportConfigParser.loadReports(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            app.ad.config2.SwitchConfig.applyConfig(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            IdListConfig.parse(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            GlobalSettings.load(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            PrefetchWarmup.warmUp(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            ConfigWarmup.warmUp(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            SecondaryConfig.instance.load(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));
            DeviceInfo.setNetworkReady(config.optInt(com.fast.wifimaster.StringDecryptor.decrypt("")) == 1);
            IntConfig.parse(config.optString(com.fast.wifimaster.StringDecryptor.decrypt("")));

            if (sdkListener != null) {
                sdkListener.onResult(config);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        finishParsing();
    }

    private static void finishParsing() {
    }
}
