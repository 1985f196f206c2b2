package com.to.withdraw.activity;

import com.to.base.network2.LotteryActivityConfig;

/**
 * The lottery screen's check-in panel (ToLotteryFragment's lay_lottery_check_in), in the shortest
 * form its caller needs: it takes the lottery's activity config.
 */
public class ToLotteryCheckInFragment extends BaseWithdrawFragment {

    /**
     * This stays null until setActivityConfig is called; the setter keeps the reference it is
     * given.
     */
    private LotteryActivityConfig mActivityConfig;

    public void setActivityConfig(LotteryActivityConfig config) {
        mActivityConfig = config;
    }
}
