package com.to.withdraw;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceInfo;
import com.to.base.common.Logger;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ListCallback;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RecordInfo;
import com.to.base.network2.ReportData;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawList;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.startup.StartupLoader;

import app.activity.ActivityStack;
import uafd4.ucb80.ucdcc.config.CloudConfig;
import app.config.ConfigCallback;
import app.config.ConfigLoader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class WithdrawManager {
    public static final String TAG = StringDecryptor.decrypt("");
    public static float coinRatio = 10000f;
    /**
     * 初始化状态
     */
    public static boolean initialized = false;
    public static WithdrawListener withdrawListener;
    public static CoinsListener coinsListener;
    private static String coinName;
    @DrawableRes
    private static int coinIconRes;
    private static WithdrawRequest withdrawState;

    private WithdrawManager() {
    }

    public static boolean isEnabled() {
        return withdrawState != null && withdrawState.isEnabled();
    }

    public static WithdrawManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static Drawable getCoinIcon() {
        int res = coinIconRes == -1 ? R.drawable.to_ic_wd_coin : coinIconRes;

        Drawable drawable = null;
        try {
            drawable = ContextCompat.getDrawable(ActivityStack.getApplication(), res);
        } catch (Resources.NotFoundException ex) {
            ex.printStackTrace();
        }

        return drawable;
    }

    public static String getCoinText() {
        return TextUtils.isEmpty(coinName) ? ActivityStack.getApplication().getString(R.string.to_wd_default_coin_text) : coinName;
    }

    public static int getGold() {
        return withdrawState != null ? withdrawState.getGold() : -1;
    }

    public static String getTag() {
        return withdrawState != null ? withdrawState.getTag() : null;
    }


    /**
     * 对外的初始化方法，使用默认配置
     */
    public void init() {
        configure(null, -1, 10000);
    }

    /**
     * <p>Description: 可提现模块的配置初始化</p>
     *
     * @param coinName 金币名称，为空时使用默认文字
     * @param coinIcon 金币图标，为-1时使用默认图标
     * @param ratio    金币与面额的换算比例，默认10000
     */
    public void configure(String coinName, @DrawableRes int coinIcon, float ratio) {
        WithdrawManager.coinName = coinName;
        coinIconRes = coinIcon;
        coinRatio = ratio;

        StartupLoader.loadAll();

        initialized = true;
        Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    /**
     * 可提现Activity的跳转
     *
     * @param context  跳转Activity执行的Context
     * @param state    提现请求参数
     * @param listener 提现结果回调
     */
    public void openWithdrawWithState(Activity context, WithdrawRequest state, WithdrawListener listener) {
        if (!initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        // 验证账户是否存在
        if (TextUtils.isEmpty(CloudConfig.getInstance().getAccountName()) && listener != null) {
            listener.onFailure(StringDecryptor.decrypt(""));
            return;
        }

        withdrawListener = listener;
        withdrawState = state;
        ToWithdrawMainActivity.start(context, 0);
    }

    /**
     * 跳转可提现页面
     */
    public void openWithdrawWithGold(Activity context, int gold, WithdrawListener listener) {
        WithdrawRequest.Builder builder = WithdrawRequest.Builder.newBuilder();
        builder.setGold(gold);
        openWithdrawWithState(context, builder.build(), listener);
    }

    /**
     * 跳转可提现页面
     *
     * @param context  跳转Activity执行的Context
     * @param listener 提现需要结果回调
     */
    public void openWithdraw(Activity context, @NonNull WithdrawListener listener) {
        openWithdrawWithGold(context, -1, listener);
    }

    /**
     * <p>Description: 通知金币的消耗，返回剩余的余额</p>
     *
     * @param coins    消耗的金币数
     * @param callback 消耗结果回调
     */
    public void consumeCoins(float coins, Map<String, Object> map, @NonNull ConsumeCallback callback) {
        if (!initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (TextUtils.isEmpty(CloudConfig.getInstance().getAccountName())) {
            ToastUtil.show(StringDecryptor.decrypt(""));
            return;
        }

        NetworkApi.sendNotification(
                CloudConfig.getInstance().getAccount() != null
                        ? CloudConfig.getInstance().getAccount().getDescription() : "",
                false, map, (int) (coins * (10000f / coinRatio)) + "", new ResultCallback<String>() {
                    @Override
                    public void onFailure(int code, String error) {
                        if (callback != null) {
                            callback.onFailure(error);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String data) {
                        ReportData reportData = ReportData.fromJson(data);
                        if (reportData != null) {
                            // 更新最新的余额
                            CloudConfig.getInstance().update(reportData);
                        }

                        if (callback != null) {
                            float balance = CloudConfig.getInstance().getLimit();
                            String format = 10000 - coinRatio == 0 ? "RBlSUg==" : "RBlQUg==";
                            float turnRatio = 10000f / coinRatio;
                            String subsidy = String.format(StringDecryptor.decrypt(format), (Float) BigDecimal.valueOf(balance / turnRatio).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                            callback.onSuccess(DeviceInfo.parseFloatSafe(subsidy));
                        }
                    }
                });
    }

    /**
     * <p>Description: 进行startup请求，返回最新的可提现金币余额</p>
     *
     * @param callback startup请求结果回调
     */
    public void queryCoinsBalance(CoinsBalanceCallback callback) {
        if (!initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        NetworkApi.sendStartupInfo(new ResultCallback<String>() {
            @Override
            public void onFailure(int code, String error) {
                if (callback != null) {
                    callback.onGetCoinsBalanceFailed(error);
                }
            }

            @Override
            public void onSuccess(int code, String data) {
                RecordInfo recordBean = RecordInfo.fromJson(data);
                if (recordBean != null) {
                    CloudConfig.getInstance().setAccount(recordBean);
                }

                if (callback != null) {
                    float balance = CloudConfig.getInstance().getLimit();
                    String format = 10000 - coinRatio == 0 ? "RBlSUg==" : "RBlQUg==";
                    float turnRatio = 10000f / coinRatio;
                    String subsidy = String.format(StringDecryptor.decrypt(format), (Float) BigDecimal.valueOf(balance / turnRatio).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onGetCoinsBalanceSuccess(DeviceInfo.parseFloatSafe(subsidy));
                }
            }
        });
    }

    /**
     * 加载配置
     *
     * @param callback 配置加载需要接口回调
     */
    public void loadConfig(ConfigCallback callback) {
        if (!initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        ConfigLoader.getInstance().load(callback);
    }

    /**
     * 获取提现配置并计算当前的提现进度
     *
     * @param callback 配置加载回调
     */
    public void loadWithdrawConfig(WithdrawConfigCallback callback) {
        if (!initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        final String userId = CloudConfig.getInstance().getAccount() != null ? CloudConfig.getInstance().getAccount().getDescription() : "";

        NetworkApi.wrapRequests(
                new ResponseCallback() {
                    @Override
                    public void onResponse(ResultCallback callback) {
                        NetworkApi.sendWithParams(CloudConfig.getInstance().getAccountName(), userId, (Map) null, callback);
                    }
                },
                new ResponseCallback() {
                    @Override
                    public void onResponse(ResultCallback callback) {
                        NetworkApi.sendEvent(CloudConfig.getInstance().getAccountName(), userId, callback);
                    }
                })
                .execute(new ListCallback<String>() {
                    @Override
                    public void onFailure(int code, String error) {
                        if (callback != null) {
                            callback.onFailure(error);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> listResults) {
                        if (callback != null) {
                            List<WithdrawConfigBean> configBeans = new ArrayList<>();
                            for (String data : listResults) {
                                WithdrawList withdrawList = WithdrawList.parse(data);
                                if (withdrawList != null) {
                                    configBeans.addAll(withdrawList.items);
                                }
                            }

                            Collections.sort(configBeans, new Comparator<WithdrawConfigBean>() {
                                @Override
                                public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                                    return DeviceInfo.parseIntSafe(o1.getGold()) - DeviceInfo.parseIntSafe(o2.getGold());
                                }
                            });

                            if (configBeans.size() > 0) {
                                int balance = CloudConfig.getInstance().getLimit();
                                String currentSubsidy = null;
                                String nextSubsidy = null;
                                int goldToNext = 0;

                                int index = 0;
                                for (; index < configBeans.size(); ++index) {
                                    WithdrawConfigBean configBean = configBeans.get(index);
                                    int gold = DeviceInfo.parseIntSafe(configBean.getGold());
                                    if(balance < gold && nextSubsidy == null){
                                        nextSubsidy = configBean.getIncome();
                                        goldToNext = gold - balance;
                                        break;
                                    }

                                    currentSubsidy = configBean.getIncome();
                                }
                                // 已达到最高面额时位置记为0
                                if (index >= configBeans.size()) {
                                    index = 0;
                                }

                                float current = 0;
                                float next = 0;

                                if(currentSubsidy != null) {
                                    current = DeviceInfo.parseFloatSafe(currentSubsidy);
                                }

                                if(nextSubsidy != null) {
                                    next = DeviceInfo.parseFloatSafe(nextSubsidy);
                                }

                                WithdrawProgress progress = new WithdrawProgress();
                                progress.currentIncome = current;
                                progress.nextIncome = next;
                                progress.goldToNext = goldToNext;
                                progress.index = index;
                                callback.onSuccess(progress);
                            } else {
                                callback.onFailure(StringDecryptor.decrypt(""));
                            }
                        }
                    }
                });
    }

    private static class SingletonHolder {
        private static final WithdrawManager INSTANCE = new WithdrawManager();
    }
}
