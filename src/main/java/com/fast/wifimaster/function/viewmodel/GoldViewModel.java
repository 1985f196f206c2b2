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
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.GoldApi;
import com.fast.wifimaster.function.network.Response2;
import com.fast.wifimaster.model.AppUsageStats;
import com.google.gson.Gson;
import com.lib.common.utils.PrefStore;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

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
    private static final String PREF_NAME = "usage_stats_exchanged";

    public final MutableLiveData<List<AppUsageStats>> usageStatsLiveData = new MutableLiveData<>();
    /* 兑换了使用时长的金币记录，appPackName 为兑换的应用 */
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData = new MutableLiveData<>();
    /* 领取失败时服务端的错误码 */
    public final MutableLiveData<Integer> indexLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldConfig.ConfigBean> rewardConfigLiveData = new MutableLiveData<>();
    /* 其他奖励（授权、签到）的金币记录 */
    public final MutableLiveData<AppGoldBean> goldRecordLiveData = new MutableLiveData<>();

    private AppGoldConfig mGoldConfig;

    public GoldViewModel(@NonNull Application application) {
        super(application);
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
                if (TextUtils.isEmpty(data)) return;
                mGoldConfig = new Gson().fromJson(data, AppGoldConfig.class);
                rewardConfigLiveData.setValue(getConfigBean(CONFIG_USAGE_PERMISSION));
            }
        });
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
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String pkg = info.activityInfo.packageName;
            if (pkg.equals(app.getPackageName()) || !seen.add(pkg)) continue;
            AppUsageStats stats = new AppUsageStats();
            stats.pkgName = pkg;
            stats.appName = String.valueOf(info.loadLabel(pm));
            stats.appIcon = info.loadIcon(pm);
            Long millis = usage.get(pkg);
            stats.totalMinutes = millis == null ? 0 : (int) (millis / 60000);
            stats.reportedMinutes = Math.min(stats.totalMinutes, exchanged.getInt(todayKey(pkg), 0));
            stats.status = !permitted || stats.totalMinutes == 0 ? AppUsageStats.STATUS_NO_USAGE
                    : stats.getDuration() > 0 ? AppUsageStats.STATUS_NOT_EXCHANGED : AppUsageStats.STATUS_EXCHANGED;
            list.add(stats);
        }
        Collections.sort(list, (a, b) -> Integer.compare(b.totalMinutes, a.totalMinutes));
        usageStatsLiveData.setValue(list);
    }

    private static String todayKey(String pkg) {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + pkg;
    }

    /* 看完激励视频后，把该应用未兑换的时长换成金币 */
    public void updateUsageStats(AppUsageStats stats) {
        int minutes = stats.getDuration();
        if (minutes <= 0) return;
        AppGoldConfig.ConfigBean config = getConfigBean(CONFIG_USAGE_EXCHANGE);
        int granularity = config == null ? 1 : config.getGoldGranularityValue();
        int configId = config == null ? CONFIG_USAGE_EXCHANGE : config.getId();
        GoldApi.requestGold(minutes * granularity, configId, 1, new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                PrefStore.getInstance(PREF_NAME).putInt(todayKey(stats.pkgName), stats.totalMinutes);
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean == null) bean = new AppGoldBean(0, minutes * granularity);
                bean.setAppPackName(stats.pkgName);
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
        if (config == null) return;
        requestGold(config.getGoldGranularityValue(), config.getId(), 1);
    }

    /* 领取签到奖励 */
    public void requestItem(Response2.Item item, int count) {
        if (item == null) return;
        requestGold(item.goldValue * count, item.id, count);
    }

    private void requestGold(int amount, int configId, int count) {
        GoldApi.requestGold(amount, configId, count, new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                goldRecordLiveData.setValue(bean != null ? bean : new AppGoldBean(0, amount));
            }

            @Override public void onFailure(int code, String message) {
                indexLiveData.setValue(code);
            }
        });
    }
}
