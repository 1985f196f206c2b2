package com.to.withdraw.startup;

import com.to.base.common.ImageLoader;
import com.to.base.network2.AdConfig;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

public class StartupLoader {

    public static AdConfig config;

    public static void loadAll() {
        fetchConfig();
        fetchLotteryActivity();
    }

    private static void fetchLotteryActivity() {
        NetworkApi.sendAppStatus(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                LotteryActivityConfig lottery = LotteryActivityConfig.fromJson(result);
                if (lottery != null) {
                    new ImageLoader().preload(lottery.getTips(), 0, 0);
                }
            }

            @Override
            public void onFailure(int code, String result) {

            }
        });
    }

    private static void fetchConfig() {
        NetworkApi.sendAppVersionInfo(new ResultCallback<String>() {

            @Override
            public void onSuccess(int code, String result) {
                config = AdConfig.parse(result);
            }

            @Override
            public void onFailure(int code, String result) {

            }
        });
    }
}
