package com.to.withdraw.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.MachineUtils;
import com.to.base.common.StringUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.StatusInfo;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.NetworkApi;
import com.lib.common.base.adapter.OnItemClickListener;
import com.to.base.ui.widget.recycler.RecyclerAdapter;
import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.dialog.ToWithdrawActiveNotEnoughDialog;
import com.to.withdraw.dialog.ToWithdrawBalanceNotEnoughDialog;
import com.to.withdraw.dialog.ToWithdrawCheckInNotEnoughDialog;
import com.to.withdraw.dialog.ToWithdrawErrorMsgDialog;
import com.to.withdraw.dialog.ToWithdrawLevelNotEnoughDialog;
import com.to.withdraw.dialog.ToWithdrawRewardTipsDialog;
import com.to.withdraw.WithdrawListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import ad.reward.video.RewardVideoListener;
import ad.reward.video.RewardVideoShower;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.activity.ActivityStack;
import app.ad.base.model.ConfigPayload;
import app.ad.base.model.RemoteConfig2;
import uafd4.ucb80.ucdcc.config.CloudConfig;

// 提现主页-常规模式
public class CommonFragment extends BaseWithdrawFragment implements View.OnClickListener {
    protected RelativeLayout mContentLay;
    protected TextView mTvCoins;
    protected RecyclerView mRvCoins;
    protected RecyclerAdapter<WithdrawConfigBean> mAdapter;
    protected List<WithdrawConfigBean> mList = new ArrayList<>();
    protected int mCurPos = -1;
    protected OnItemClickListener<WithdrawConfigBean> mItemListener = new ItemListener();

    protected RecyclerView mRvCheckIn;
    protected TextView mTvCheckInDays;
    protected ImageView mBtnCheckIn;
    protected TextView mTvCheckInStatus;
    protected TextView mTvCheckInGoal;
    protected RecyclerAdapter<WithdrawConfigBean> mCheckInAdapter;
    protected List<WithdrawConfigBean> mCheckInList = new ArrayList<>();
    protected int mCurCheckInPos = -1;
    protected OnItemClickListener<WithdrawConfigBean> mCheckInItemListener = new CheckInItemListener();
    protected ImageView mIvArrow;
    protected LinearLayout mCheckInDescLay;
    protected TextView mTvDescTitle;
    protected TextView mTvDescDetail;

    protected RelativeLayout mConditionDescLay;
    protected TextView mTvTargetCondition;
    protected TextView mTvCurrentCondition;
    protected TextView mBtnGoPlayGame;
    protected ProgressView mProgressView;
    protected ImageView mBtnWdNow;

    protected StatusInfo mUserActiveInfo;
    // 第一个不满足等级要求的项
    protected WithdrawConfigBean mFirstUnMeetLevelBean;
    // 第一个不满足活跃度要求的项
    protected WithdrawConfigBean mFirstUnMeetActiveBean;

    @Override
    public void onClick(View view) {
        if (DeviceInfo.isDoubleClick()) {
            return;
        }
        final int id = view.getId();
        if (id == R.id.tv_rules) {
            showWithdrawRules();
        } else if (id == R.id.btn_wd_now) {
            onWithdrawClick();
        } else if (id == R.id.btn_check_in) {
            // 签到
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);
            if (WithdrawManager.withdrawListener != null) {
                WithdrawManager.withdrawListener.onCancel();
            }

            RequestParams.RequestParamsBuilder paramsBuilder = new RequestParams.RequestParamsBuilder();
            paramsBuilder.setAccountId(StringDecryptor.decrypt(""));
            RequestParams requestParams = paramsBuilder.build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);
        } else if (id == R.id.btn_go_play_game) {
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);

            RequestParams.RequestParamsBuilder paramsBuilder = new RequestParams.RequestParamsBuilder();
            paramsBuilder.setAccountId(StringDecryptor.decrypt(""));
            RequestParams requestParams = paramsBuilder.build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContentLay = view.findViewById(R.id.rl_content);
        mContentLay.getLayoutTransition().setDuration(250);
        mTvCoins = view.findViewById(R.id.tv_wd_coins);
        mTvCoins.setText(getString(R.string.to_wd_coins, WithdrawManager.getCoinText()));
        mRvCoins = view.findViewById(R.id.rv_coins);

        mRvCheckIn = view.findViewById(R.id.rv_check_in);
        mTvCheckInDays = view.findViewById(R.id.tv_check_in_days);
        mBtnCheckIn = view.findViewById(R.id.btn_check_in);
        mBtnCheckIn.setOnClickListener(this);
        mTvCheckInStatus = view.findViewById(R.id.tv_check_in_status);
        mTvCheckInGoal = view.findViewById(R.id.tv_check_in_goal);
        mCheckInDescLay = view.findViewById(R.id.ll_check_in_desc);
        mTvDescTitle = view.findViewById(R.id.tv_desc_title);
        mTvDescDetail = view.findViewById(R.id.tv_desc_detail);
        mIvArrow = view.findViewById(R.id.iv_arrow);

        mConditionDescLay = view.findViewById(R.id.rl_condition_desc);
        mTvTargetCondition = view.findViewById(R.id.tv_target_condition);
        mTvCurrentCondition = view.findViewById(R.id.tv_current_condition);
        mBtnGoPlayGame = view.findViewById(R.id.btn_go_play_game);
        mBtnGoPlayGame.setOnClickListener(this);
        mProgressView = view.findViewById(R.id.progress_view);
        mBtnWdNow = view.findViewById(R.id.btn_wd_now);
        mBtnWdNow.setOnClickListener(this);
        View rulesView = view.findViewById(R.id.tv_rules);
        rulesView.setOnClickListener(this);

        getUserActiveUserInfo();
        loadRewardAd();
    }

    protected WithdrawConfigBean getCurConfigBean() {
        WithdrawConfigBean bean = null;
        if (mList != null && mCurPos != -1) {
            bean = mList.get(mCurPos);
        } else if (mCheckInList != null && mCurCheckInPos != -1) {
            bean = mCheckInList.get(mCurCheckInPos);
        }
        return bean;
    }

    protected boolean isBalanceEnough() {
        return false;
    }

    protected boolean isCheckInEnough() {
        return true;
    }

    protected boolean isUserLevelEnough() {
        return true;
    }

    protected boolean isActiveDayEnough() {
        return true;
    }

    private void getUserActiveUserInfo() {
        NetworkApi.sendUserActiveRequest(CloudConfig.getInstance().getUserId(), new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String message) {
                if (isDetached()) {
                    return;
                }
                mUserActiveInfo = StatusInfo.parse(message);
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    private boolean isNeedWatchRewardVideoAd(WithdrawConfigBean bean) {
        return WithdrawManager.isEnabled() && bean.isUserApplyTypeLimit();
    }

    public void onWithdrawClick() {
        RequestParams.RequestParamsBuilder paramsBuilder = new RequestParams.RequestParamsBuilder();
        paramsBuilder.setAccountId(StringDecryptor.decrypt(""));
        RequestParams requestParams = paramsBuilder.build();
        NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);

        if (!MachineUtils.isNetworkAvailable(ActivityStack.getApplication())) {
            ToastUtils.show(R.string.to_wd_network_error);
            return;
        }
        WithdrawConfigBean bean = getCurConfigBean();
        if (bean == null) {
            ToastUtils.show(StringDecryptor.decrypt(""));
            return;
        }
        if (!isBalanceEnough()) {
            ToWithdrawBalanceNotEnoughDialog.showSelf(getFragmentManager(), 0);
            return;
        }
        if (!isCheckInEnough()) {
            ToWithdrawCheckInNotEnoughDialog.showSelf(getFragmentManager(), bean.getWithdrawDay(),
                    bean.getIncome());
            return;
        }
        if (!isUserLevelEnough()) {
            ToWithdrawLevelNotEnoughDialog.showSelf(getFragmentManager());
            return;
        }
        if (!isActiveDayEnough()) {
            ToWithdrawActiveNotEnoughDialog.showSelf(getFragmentManager());
            return;
        }
        if (!CloudConfig.getInstance().isLoggedIn()) {
            ToastUtils.show(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.start(getActivity());
            return;
        }
        if (isNeedWatchRewardVideoAd(bean)) {
            showRewardTipsDialog();
        } else {
            checkCpaConfigAndWithdrawApply();
        }
    }

    private void checkCpaConfigAndWithdrawApply() {
        final WithdrawConfigBean curBean = getCurConfigBean();
        if (3 == curBean.getTypeValue()) {
            doWithdrawApply();
            return;
        }

        String money = String.valueOf(curBean.getIncome());
        NetworkApi.sendTriple(money, CloudConfig.getInstance().getUserId(), curBean.getId(), new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String message) {
                doWithdrawApply();
            }

            @Override
            public void onFailure(int code, String message) {
                if (getActivity() != null) {
                    ToWithdrawErrorMsgDialog.showSelf(getFragmentManager(), code, message, curBean);
                }
            }
        });
    }

    protected void doWithdrawApply() {

    }

    private void showWithdrawRules() {
        ConfigPayload configPayload = RemoteConfig2.state.strategy;
        if (configPayload == null || TextUtils.isEmpty(configPayload.rulesUrl)) {
            return;
        }
        ToWebViewActivity.start(getActivity(), configPayload.rulesUrl, getString(R.string.to_wd_rules));
    }

    protected void showOrHideConditionDesc() {
        WithdrawConfigBean bean = getCurConfigBean();
        if (bean == null || !isBalanceEnough()) {
            mConditionDescLay.setVisibility(View.GONE);
            return;
        }
        int conditionType = bean.getConditionType();
        if (1 == conditionType) {
            // 等级不足
            int curGold = WithdrawManager.getGold();
            if (curGold < 0 || isUserLevelEnough()) {
                mConditionDescLay.setVisibility(View.GONE);
                return;
            }
            // 只显示第一个等级不足的项
            if (mFirstUnMeetLevelBean != null && bean != mFirstUnMeetLevelBean) {
                mConditionDescLay.setVisibility(View.GONE);
                return;
            }
            int userLevel = bean.getUserLevel();
            String currentCondition;
            if (RemoteConfig2.getMeta() != null && !TextUtils.isEmpty(RemoteConfig2.getMeta().currentLevelFormat)) {
                currentCondition = String.format(RemoteConfig2.getMeta().currentLevelFormat, curGold, userLevel);
            } else {
                currentCondition = getString(R.string.to_wd_current_level, curGold, userLevel);
            }
            String btnText;
            if (RemoteConfig2.getMeta() != null && !TextUtils.isEmpty(RemoteConfig2.getMeta().goPlayGameText)) {
                btnText = RemoteConfig2.getMeta().goPlayGameText;
            } else {
                btnText = getString(R.string.to_wd_go_play_game);
            }
            String targetCondition;
            if (RemoteConfig2.getMeta() != null && !TextUtils.isEmpty(RemoteConfig2.getMeta().levelTargetFormat)) {
                targetCondition = String.format(RemoteConfig2.getMeta().levelTargetFormat, userLevel);
            } else {
                targetCondition = getString(R.string.to_wd_level_target, userLevel);
            }
            mTvTargetCondition.setText(targetCondition);
            mTvCurrentCondition.setText(currentCondition);
            mBtnGoPlayGame.setText(btnText);
            mProgressView.setCurrentPercent(curGold / (float) userLevel);
            mConditionDescLay.setVisibility(View.VISIBLE);
            RequestParams.RequestParamsBuilder paramsBuilder = new RequestParams.RequestParamsBuilder();
            paramsBuilder.setAccountId(StringDecryptor.decrypt(""));
            RequestParams requestParams = paramsBuilder.build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);
        } else if (2 == conditionType) {
            // 活跃度不足
            if (mUserActiveInfo == null || isActiveDayEnough()) {
                mConditionDescLay.setVisibility(View.GONE);
                return;
            }
            if (mFirstUnMeetActiveBean != null && bean != mFirstUnMeetActiveBean) {
                mConditionDescLay.setVisibility(View.GONE);
                return;
            }
            int curDay = mUserActiveInfo.getCode();
            int ctDay = bean.getCtActiveDay();
            String currentCondition;
            if (RemoteConfig2.getMeta() != null && !TextUtils.isEmpty(RemoteConfig2.getMeta().currentActiveFormat)) {
                currentCondition = String.format(RemoteConfig2.getMeta().currentActiveFormat, curDay, mUserActiveInfo.getTotal());
            } else {
                currentCondition = getString(R.string.to_wd_current_active, curDay, ctDay);
            }
            String btnText;
            if (RemoteConfig2.getMeta() != null && !TextUtils.isEmpty(RemoteConfig2.getMeta().goPlayGameText)) {
                btnText = RemoteConfig2.getMeta().goPlayGameText;
            } else {
                btnText = getString(R.string.to_wd_go_play_game);
            }
            String targetCondition;
            if (RemoteConfig2.getMeta() != null && !TextUtils.isEmpty(RemoteConfig2.getMeta().activeTargetFormat)) {
                targetCondition = String.format(RemoteConfig2.getMeta().activeTargetFormat, ctDay);
            } else {
                targetCondition = getString(R.string.to_wd_active_target, ctDay);
            }
            mTvTargetCondition.setText(targetCondition);
            mTvCurrentCondition.setText(currentCondition);
            mBtnGoPlayGame.setText(btnText);
            mProgressView.setCurrentPercent(curDay / (float) ctDay);
            mConditionDescLay.setVisibility(View.VISIBLE);
            RequestParams.RequestParamsBuilder paramsBuilder = new RequestParams.RequestParamsBuilder();
            paramsBuilder.setAccountId(StringDecryptor.decrypt(""));
            RequestParams requestParams = paramsBuilder.build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);
        } else {
            mConditionDescLay.setVisibility(View.GONE);
        }
    }


    class ItemListener implements OnItemClickListener<WithdrawConfigBean> {
        @Override
        public void onItemClicked(int position, WithdrawConfigBean data) {
            if (mCurPos != position && mAdapter != null) {
                if (mCurPos != -1) {
                    mAdapter.notifyItemChanged(mCurPos);
                }
                mCurPos = position;
                mAdapter.notifyItemChanged(mCurPos);
            }

            if (mCheckInAdapter != null && mCurCheckInPos != -1) {
                int oldPos = mCurCheckInPos;
                mCurCheckInPos = -1;
                mCheckInAdapter.notifyItemChanged(oldPos);
                hideCheckInDesc();
            }
            showOrHideConditionDesc();
        }
    }

    protected void checkAndLoadCpa() {
        // 交给子类去实现
    }

    class CheckInItemListener implements OnItemClickListener<WithdrawConfigBean> {
        @Override
        public void onItemClicked(int position, WithdrawConfigBean data) {
            if (mCurCheckInPos != position && mCheckInAdapter != null) {
                if (mCurCheckInPos != -1) {
                    mCheckInAdapter.notifyItemChanged(mCurCheckInPos);
                }
                mCurCheckInPos = position;
                mCheckInAdapter.notifyItemChanged(mCurCheckInPos);
                showCheckInDesc(mCurCheckInPos);
                if (data != null) {
                    RequestParams.RequestParamsBuilder paramsBuilder = new RequestParams.RequestParamsBuilder();
                    paramsBuilder.setAccountId(StringDecryptor.decrypt(""));
                    paramsBuilder.setPageSize(DeviceInfo.parseIntSafe(data.getIncome()));
                    RequestParams requestParams = paramsBuilder.build();
                    NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);
                }
            }
            if (mAdapter != null && mCurPos != -1) {
                int oldPos = mCurPos;
                mCurPos = -1;
                mAdapter.notifyItemChanged(oldPos);
            }
            showOrHideConditionDesc();
        }
    }

    private void hideCheckInDesc() {
        mIvArrow.setVisibility(View.GONE);
        mCheckInDescLay.setVisibility(View.GONE);
    }

    private void showCheckInDesc(int checkInPos) {
        if (mCheckInList == null || mCheckInList.get(checkInPos) == null || mRvCheckIn == null) {
            return;
        }
        WithdrawConfigBean bean = mCheckInList.get(checkInPos);
        int rvWid = mRvCheckIn.getWidth();
        int arrowStep = rvWid / 3;
        // 按所在列（每行3个）偏移箭头：第1列左移，第2列居中，第3列右移
        int curLineIx = (mCurCheckInPos + 1) % 3;
        if (curLineIx == 1) {
            arrowStep = -arrowStep;
        } else if (curLineIx != 0) {
            arrowStep = 0;
        }

        mIvArrow.setTranslationX(arrowStep);
        mIvArrow.setVisibility(View.VISIBLE);
        mTvDescTitle.setText(getString(R.string.to_wd_check_in_title, bean.getIncome()));
        mTvDescDetail.setText(StringUtils.fromHtmlText(getString(R.string.to_wd_check_in_detail,
                bean.getWithdrawDay(), bean.getIncome())));
        mCheckInDescLay.setVisibility(View.VISIBLE);
    }

    private RewardVideoShower mToRewardVideoAd2;
    private boolean mIsClicked;

    private void showRewardTipsDialog() {
        ToWithdrawRewardTipsDialog.showThisDialog(getFragmentManager(), new ToAlertDialogFragment.AlertDialogListener() {
            @Override
            public void onPositiveClick() {
                mIsClicked = true;

                if (mToRewardVideoAd2 != null) {
                    showRewardVideoAd();
                } else {
                    ToastUtils.show(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });
    }

    private void loadRewardAd() {
        if (WithdrawManager.isEnabled() && !TextUtils.isEmpty(WithdrawManager.getTag())) {
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            builder.setTitle(WithdrawManager.getTag());
            builder.setSlotId(StringDecryptor.decrypt(""));
            AdRequest request = builder.build();
            AdManager.getInstance().loadRewardVideo(getActivity(), request, new RewardVideoListener() {
                @Override
                public void onRewardedVideoAdLoaded(RewardVideoShower toRewardVideoAd, AdData data, boolean isUseCache) {
                    mToRewardVideoAd2 = toRewardVideoAd;
                    if (mIsClicked) {
                        showRewardVideoAd();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError2 error, AdData data) {

                }

                @Override
                public void onRewardedVideoAdPlayStart(AdData data) {

                }

                @Override
                public void onRewardedVideoAdPlayEnd(AdData data) {

                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdData data, AdError2 error) {

                }

                @Override
                public void onRewardedVideoAdClosed(AdData data) {
                    // 播放后直接提现
                    checkCpaConfigAndWithdrawApply();
                }

                @Override
                public void onRewardedVideoAdPlayClicked(AdData data) {
                }

                @Override
                public void onAdShown(AdData data) {

                }

                @Override
                public void onRewardedVideoAdRequest(AdData data) {

                }

                @Override
                public void onReward(AdData data) {

                }
            });
        }
    }

    private void showRewardVideoAd() {
        if (mToRewardVideoAd2 != null) {
            mToRewardVideoAd2.show(getActivity());
        }
    }

}
