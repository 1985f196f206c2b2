package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.UsageStatsHelper;
import com.fast.wifimaster.download.GoldTaskScheduler;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.GoldApi;
import com.fast.wifimaster.function.network.Response2;
import com.fast.wifimaster.model.AppUsageStats;
import com.google.gson.Gson;
import com.lib.common.utils.PrefStore;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RecordInfo;
import com.to.base.network2.ResultCallback;

import app.ad.model.AdData;
import uafd4.ucb80.ucdcc.config.CloudConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * 金币：任务配置、应用使用时长兑换金币、签到奖励。配置和领取经由 NetworkApi 向服务端请求。
 */
public class GoldViewModel extends AndroidViewModel {
    /* 使用时长兑换金币的配置 */
    static final int CONFIG_USAGE_EXCHANGE = 9;
    /* 授予使用统计权限奖励的配置 */
    static final int CONFIG_USAGE_PERMISSION = 10;
    /**
     * Preference file of minutes already exchanged, one int per todayKey.
     */
    private static final String PREF_NAME = "usage_stats_exchanged";

    public final MutableLiveData<List<AppUsageStats>> usageStatsLiveData = new MutableLiveData<>();
    /* 兑换了使用时长的金币记录，appPackName 为兑换的应用 */
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData = new MutableLiveData<>();
    /* 领取失败时服务端的错误码 */
    public final MutableLiveData<Integer> indexLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldConfig.ConfigBean> rewardConfigLiveData = new MutableLiveData<>();
    /* 其他奖励（授权、签到）的金币记录 */
    public final MutableLiveData<AppGoldBean> goldRecordLiveData = new MutableLiveData<>();

    /* 抽红包的配置 */
    static final int CONFIG_RED_LOTTERY = 25;
    /* 每日签到的配置 */
    static final int CONFIG_SIGN_IN = 1;
    /* 连接 Wi-Fi 的奖励配置 */
    static final int CONFIG_CONNECT_WIFI = 55;
    /* 红包群红包的配置 */
    static final int CONFIG_RED_PACKET_GROUP = 26;

    /* 全部任务配置 */
    public final MutableLiveData<AppGoldConfig> goldConfigLiveData = new MutableLiveData<>();
    /* 金币余额（CloudConfig 的 limit） */
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    /* 抽红包领到的金币数 */
    public final MutableLiveData<Integer> rewardCoinLiveData = new MutableLiveData<>();
    /* 红包群红包领到的金币数 */
    public final MutableLiveData<Integer> progressLiveData = new MutableLiveData<>();
    /* 看完激励视频后领到的金币记录 */
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData2 = new MutableLiveData<>();
    /* 今天签到领到的金币数 */
    public final MutableLiveData<Integer> signInLiveData = new MutableLiveData<>();
    /* 首页浮动红包的倒计时（秒） */
    public final MutableLiveData<Integer> countdownLiveData = new MutableLiveData<>();

    private AppGoldConfig mGoldConfig;

    public GoldViewModel(@NonNull Application application) {
        super(application);
        // The constructor starts the config request and reads usage stats on the main thread right
        // away.
        loadGoldData();
    }

    public AppGoldConfig.ConfigBean getConfigBean(int id) {
        return mGoldConfig == null ? null : mGoldConfig.getConfigById(id);
    }

    /* 重新读取任务配置和今天的使用时长 */
    public void loadGoldData() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", NetworkApi.appId);
        params.put("deviceKey", NetworkApi.getDeviceKey());
        NetworkApi.sendRequest(NetworkApi.serverUrl, "fetchGoldConfig", params, new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                // An empty response keeps the previous config and posts nothing.
                if (TextUtils.isEmpty(data)) return;
                mGoldConfig = new Gson().fromJson(data, AppGoldConfig.class);
                rewardConfigLiveData.setValue(getConfigBean(CONFIG_USAGE_PERMISSION));
                goldConfigLiveData.setValue(mGoldConfig);
            }
        });
        // Runs at once, not after the config arrives. Usage rows do not depend on it.
        loadUsageStats();
    }

    void loadUsageStats() {
        Application app = getApplication();
        PackageManager pm = app.getPackageManager();
        boolean permitted = UsageStatsHelper.hasUsageStatsPermission(app);
        Map<String, Long> usage = UsageStatsHelper.queryTodayForegroundTime(app);
        PrefStore exchanged = PrefStore.getInstance(PREF_NAME);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> seen = new HashSet<>();
        List<AppUsageStats> list = new ArrayList<>();
        // Only apps with a launcher activity. This app is skipped, and an app with several
        // launcher activities is listed once through seen.
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String pkg = info.activityInfo.packageName;
            if (pkg.equals(app.getPackageName()) || !seen.add(pkg)) continue;
            AppUsageStats stats = new AppUsageStats();
            stats.pkgName = pkg;
            stats.appName = String.valueOf(info.loadLabel(pm));
            stats.appIcon = info.loadIcon(pm);
            Long millis = usage.get(pkg);
            // Whole minutes, truncated: 119999 ms gives 1. An app without usage gets 0.
            stats.totalMinutes = millis == null ? 0 : (int) (millis / 60000);
            // Clamped to today's usage. A stored 30 with 20 minutes used today gives 20.
            stats.reportedMinutes = Math.min(stats.totalMinutes, exchanged.getInt(todayKey(pkg), 0));
            // Without permission or without usage the app shows no usage; otherwise getDuration
            // decides between not exchanged and exchanged.
            stats.status = !permitted || stats.totalMinutes == 0 ? AppUsageStats.STATUS_NO_USAGE
                    : stats.getDuration() > 0 ? AppUsageStats.STATUS_NOT_EXCHANGED : AppUsageStats.STATUS_EXCHANGED;
            list.add(stats);
        }
        // Most used first.
        Collections.sort(list, (a, b) -> Integer.compare(b.totalMinutes, a.totalMinutes));
        usageStatsLiveData.setValue(list);
    }

    private static String todayKey(String pkg) {
        // The day in yyyyMMdd plus the package, such as 20240102 followed by the package name.
        // Exchanges therefore start over each local day. Locale.US keeps the digits ASCII.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + pkg;
    }

    /* 看完激励视频后，把该应用未兑换的时长换成金币 */
    public void updateUsageStats(AppUsageStats stats) {
        int minutes = stats.getDuration();
        // Nothing left to exchange, so no request.
        if (minutes <= 0) return;
        AppGoldConfig.ConfigBean config = getConfigBean(CONFIG_USAGE_EXCHANGE);
        // Without a config, one gold per minute under the default id. With granularity 5, 12
        // minutes request 60.
        int granularity = config == null ? 1 : config.getGoldGranularityValue();
        int configId = config == null ? CONFIG_USAGE_EXCHANGE : config.getId();
        GoldApi.requestGold(minutes * granularity, configId, 1, new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                // Stores totalMinutes from when the row was built. Minutes used since then stay
                // exchangeable.
                PrefStore.getInstance(PREF_NAME).putInt(todayKey(stats.pkgName), stats.totalMinutes);
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean != null) bean.setAppPackName(stats.pkgName);
                // The list is reloaded before the reward is posted, so the row already shows as
                // exchanged.
                loadUsageStats();
                rewardBeanLiveData.setValue(bean);
            }

            @Override public void onFailure(int code, String message) {
                indexLiveData.setValue(code);
            }
        });
    }

    /* 授予使用统计权限的奖励 */
    public void requestReward() {
        AppGoldConfig.ConfigBean config = getConfigBean(CONFIG_USAGE_PERMISSION);
        // No request until the config has arrived.
        if (config == null) return;
        requestGold(config.getGoldGranularityValue(), config.getId(), 1);
    }

    /* 领取签到奖励 */
    public void requestItem(Response2.Item item, int count) {
        if (item == null) return;
        // Per-item gold times count: 10 gold and count 3 request 30.
        requestGold(item.goldValue * count, item.id, count);
    }

    private void requestGold(int amount, int configId, int count) {
        GoldApi.requestGold(amount, configId, count, new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                goldRecordLiveData.setValue(AppGoldBean.fromJson(data));
            }

            @Override public void onFailure(int code, String message) {
                indexLiveData.setValue(code);
            }
        });
    }

    public AppGoldConfig getGoldConfig() {
        return mGoldConfig;
    }

    /* 重新读取金币余额：startup 请求的账户信息里带着余额 */
    public void refreshBalance() {
        NetworkApi.sendStartupInfo(new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                RecordInfo info = RecordInfo.fromJson(data);
                if (info != null) {
                    CloudConfig.getInstance().setAccount(info);
                }
                // Posted even when the response can't be parsed; then it shows the account already
                // held.
                countLiveData.setValue(CloudConfig.getInstance().getLimit());
            }
        });
    }

    /* 抽红包：领取一份抽红包奖励，成功后刷新配置（剩余次数）和余额 */
    public void requestLotteryReward() {
        requestConfigGold(CONFIG_RED_LOTTERY, new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                rewardCoinLiveData.setValue(goldOf(data));
                // Reloads the config so the remaining draws update.
                loadGoldData();
                refreshBalance();
            }

            @Override public void onFailure(int code, String message) {
                indexLiveData.setValue(code);
            }
        });
    }

    /* 看完激励视频后领取某个任务配置的奖励 */
    public void fetchGold(int configId, AdData adData) {
        requestConfigGold(configId, new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                // Observers never get null; an unparsable reply posts an empty bean.
                rewardBeanLiveData2.setValue(bean != null ? bean : new AppGoldBean());
                refreshBalance();
            }

            @Override public void onFailure(int code, String message) {
                indexLiveData.setValue(code);
            }
        });
    }

    public void requestGoldById(int recordId, AdData adData) {
        fetchGold(recordId, adData);
    }

    /* 红包群：看完激励视频后领取红包 */
    public void requestGold2(AdData adData) {
        requestConfigGold(CONFIG_RED_PACKET_GROUP, new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                progressLiveData.setValue(goldOf(data));
                refreshBalance();
            }

            @Override public void onFailure(int code, String message) {
                indexLiveData.setValue(code);
            }
        });
    }

    /* 每日签到：领取签到的金币，成功后刷新余额 */
    public void requestSignIn() {
        requestConfigGold(CONFIG_SIGN_IN, new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                signInLiveData.setValue(goldOf(data));
                refreshBalance();
            }

            @Override public void onFailure(int code, String message) {
                indexLiveData.setValue(code);
            }
        });
    }

    /* 新用户连接 Wi-Fi 的奖励：看完激励视频才领取 */
    public void requestReward(boolean rewardVerified) {
        if (rewardVerified) {
            // Passes null ad data.
            fetchGold(CONFIG_CONNECT_WIFI, null);
        }
    }

    public void stopGoldTask() {
        GoldTaskScheduler.getInstance().stop();
    }

    private void requestConfigGold(int configId, ResultCallback<String> callback) {
        AppGoldConfig.ConfigBean config = getConfigBean(configId);
        // A missing config sends amount 0; the request still goes out.
        int amount = config == null ? 0 : config.getGoldGranularityValue();
        GoldApi.requestGold(amount, configId, 1, callback);
    }

    private int goldOf(String data) {
        AppGoldBean bean = AppGoldBean.fromJson(data);
        // 0 when the reply can't be parsed.
        return bean == null ? 0 : bean.getGoldValue();
    }

    /* 把第二个列表接到第一个后面 */
    public static void mergeLists(List list, List other) {
        // A null on either side does nothing.
        if (list != null && other != null) {
            list.addAll(other);
        }
    }
}
