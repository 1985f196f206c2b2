package com.to.withdraw.activity;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarHelper;
import com.to.base.common.ToastUtils;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.GeoPoint;
import com.to.base.network2.LotteryPrizeList;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.StringList;
import com.to.base.network2.TimeConfig;
import com.to.withdraw.R;
import com.to.withdraw.dialog.ToLotteryPrizeDialog;
import com.to.withdraw.screenshot.CarouselPageAdapter;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.RotateListener;
import com.to.withdraw.widget.TurnTableView;

import ad.reward.video.RewardVideoListener;
import ad.reward.video.RewardVideoShower;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ToLotteryFragment extends BaseWithdrawFragment implements
        View.OnClickListener, RotateListener {

    private LotteryActivityConfig mActivityConfig;

    ImageView mIvHeadPic;
    TurnTableView mTurnTableView;
    TextView mTvStart;
    View mBtnStart;
    TextView mTvLeftTimes;
    ImageView mIvPrizePic;
    TextView mTvPrizeProgress;

    private TimeConfig mLotteryCountBean;

    private List<LotteryPrizeConfigBean> mPrizeConfigBeans;

    private static final String EXTRA_SHOW_CLOSE_BTN = StringDecryptor.decrypt("");
    private boolean mShowCloseBtn = true;

    private boolean mNeedAd = false;
    private boolean mWatchAdToDoLottery = true;
    private String mClickLotteryEventId;

    public static ToLotteryFragment newInstance(LotteryActivityConfig config,
                                                boolean showCloseBtn) {
        Bundle args = new Bundle();
        args.putParcelable(StringDecryptor.decrypt(""), config);
        args.putBoolean(EXTRA_SHOW_CLOSE_BTN, showCloseBtn);
        ToLotteryFragment fragment = new ToLotteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_lottery, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkAndLoadCfg();
    }

    private void checkAndLoadCfg() {
        if (getArguments() != null) {
            mActivityConfig = getArguments().getParcelable(StringDecryptor.decrypt(""));
            mShowCloseBtn = getArguments().getBoolean(EXTRA_SHOW_CLOSE_BTN, true);
        }
        if (mActivityConfig == null) {
            NetworkApi.sendAppStatus(new ResultCallback<String>() {

                @Override
                public void onSuccess(int apiId, String resultJson) {
                    if (getActivity() == null) {
                        return;
                    }
                    mActivityConfig = LotteryActivityConfig.fromJson(resultJson);
                    initViews();
                }

                @Override
                public void onFailure(int errorCode, String errorMessage) {
                    //do nothing
                }
            });
        } else {
            initViews();
        }
    }

    private void initViews() {
        if (mActivityConfig == null) {
            return;
        }
        StatusBarHelper.adjustForStatusBar(getContext(), findViewById(R.id.iv_back));

        //顶部图片
        mIvHeadPic = findViewById(R.id.iv_head_pic);
        StatusBarHelper.adjustForStatusBar(getContext(), mIvHeadPic);
        ImageLoader imageLoader = new ImageLoader();
        final Bitmap headPicBitmap = ImageLoader.getBitmap(mActivityConfig.getTips());
        if (headPicBitmap != null) {
            mIvHeadPic.setImageBitmap(headPicBitmap);
        } else {
            imageLoader.display(mIvHeadPic, mActivityConfig.getTips());
        }

        //转盘
        mTurnTableView = findViewById(R.id.turntable_view);
        mTurnTableView.setRotateListener(this);
        mTvStart = findViewById(R.id.tv_start);
        mBtnStart = findViewById(R.id.btn_start);
        mTvLeftTimes = findViewById(R.id.tv_left_times);

        mIvPrizePic = findViewById(R.id.iv_prize_pic);
        new ImageLoader().display(mIvPrizePic, mActivityConfig.getRules());

        mTvPrizeProgress = findViewById(R.id.tv_prize_progress);

        TextView tvRightsReserved = findViewById(R.id.tv_rights_reserved);
        if (TextUtils.isEmpty(mActivityConfig.getFooter())) {
            tvRightsReserved.setText(R.string.to_wd_lottery_all_rights_reserved);
        } else {
            tvRightsReserved.setText(mActivityConfig.getFooter());
        }

        ImageView ivClose = findViewById(R.id.iv_close);
        if (mShowCloseBtn) {
            ivClose.setOnClickListener(this);
        } else {
            ivClose.setVisibility(View.INVISIBLE);
        }
        findViewById(R.id.iv_rule).setOnClickListener(this);
        findViewById(R.id.btn_start).setOnClickListener(this);
        findViewById(R.id.tv_fill_in_address).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);

        getFakePrizeList();
        getLotteryPrizeConfig();
        updateLotteryCount();
        updateLotteryProgress();
        updateChild();

        RequestParams.RequestParamsBuilder paramsBuilder = new RequestParams.RequestParamsBuilder();
        paramsBuilder.setAccountId(StringDecryptor.decrypt(""));
        NetworkApi.sendWithCustomData("", paramsBuilder.build(), null);
    }

    /**
     * 获取伪中奖列表
     */
    private void getFakePrizeList() {
        NetworkApi.fetchPrizeList(mActivityConfig.getId(), new ResultCallback<String>() {

            @Override
            public void onSuccess(int apiId, String resultJson) {
                if (getActivity() == null) {
                    return;
                }
                StringList stringList = StringList.fromJson(resultJson);
                if (stringList == null || stringList.items.isEmpty()) {
                    return;
                }

                CarouselView carouselView = findViewById(R.id.carousel_view);
                carouselView.setAdapter(new CarouselPageAdapter(stringList.items, R.layout.to_item_carousel_view2));
                carouselView.startFlipping();
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                //do nothing
            }
        });
    }

    private void getLotteryPrizeConfig() {
        NetworkApi.fetchPrizeConfig(mActivityConfig.getId(), new ResultCallback<String>() {

            @Override
            public void onSuccess(int apiId, String resultJson) {
                if (getActivity() == null) {
                    return;
                }
                LotteryPrizeList lotteryPrizeList = LotteryPrizeList.parse(resultJson);
                if (lotteryPrizeList != null) {
                    mPrizeConfigBeans = lotteryPrizeList.prizes;
                    mTurnTableView.setPrizeConfig(mPrizeConfigBeans);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                //do nothing
            }
        });
    }

    private void updateLotteryCount() {
        NetworkApi.fetchLotteryCount(mActivityConfig.getId(), new ResultCallback<String>() {

            @Override
            public void onSuccess(int apiId, String resultJson) {
                if (getActivity() == null) {
                    return;
                }
                final TimeConfig timeConfig = TimeConfig.parse(resultJson);
                if (timeConfig == null) {
                    return;
                }
                mLotteryCountBean = timeConfig;

                // 剩余抽奖次数
                mTvLeftTimes.setText(
                        Html.fromHtml(getString(R.string.to_wd_lottery_left_times,
                                timeConfig.getDelay())));
                if (timeConfig.getDelay() <= 0 && timeConfig.getInterval() <= 0) {
                    // 隐藏开始按钮文字，不能再开始了
                    mBtnStart.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                    mTvStart.setVisibility(View.INVISIBLE);
                    mTvLeftTimes.setVisibility(View.INVISIBLE);
                    return;
                } else {
                    if (timeConfig.getLimit() == timeConfig.getInterval()) {
                        if (timeConfig.getDelay() > 0) {
                            if (timeConfig.getDelay() % 2 == 0) {
                                // 直接开始抽奖
                                mTvStart.setText(R.string.to_wd_lottery_start_1);
                                mNeedAd = false;
                                mWatchAdToDoLottery = false;
                                mClickLotteryEventId = StringDecryptor.decrypt("");
                            } else {
                                // 看广告免费抽奖
                                mTvStart.setText(R.string.to_wd_lottery_start_2);
                                mNeedAd = true;
                                mWatchAdToDoLottery = true;
                                mClickLotteryEventId = StringDecryptor.decrypt("");
                            }
                        } else {
                            // 看广告增加次数
                            mTvStart.setText(R.string.to_wd_lottery_start_3);
                            mNeedAd = true;
                            mWatchAdToDoLottery = false;
                            mClickLotteryEventId = StringDecryptor.decrypt("");
                        }
                    } else {
                        if (timeConfig.getLimit() == 0) {
                            if (timeConfig.getDelay() > 0) {
                                mTvStart.setText(R.string.to_wd_lottery_start_1);
                                mNeedAd = false;
                                mWatchAdToDoLottery = false;
                            } else {
                                // 没有剩余次数
                                mBtnStart.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                                mTvStart.setVisibility(View.INVISIBLE);
                                mTvLeftTimes.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            if (timeConfig.getDelay() > 0) {
                                mTvStart.setText(R.string.to_wd_lottery_start_1);
                                mNeedAd = false;
                            } else {
                                mTvStart.setText(R.string.to_wd_lottery_start_3);
                                mNeedAd = true;
                                mClickLotteryEventId = StringDecryptor.decrypt("");
                            }
                            mWatchAdToDoLottery = false;
                        }
                    }
                }

                if (mNeedAd) {
                    loadRewardAd();
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                //do nothing
            }
        });
    }

    /**
     * 刷新进度
     */
    public void updateLotteryProgress() {
        NetworkApi.fetchLotteryProgress(mActivityConfig.getId(), new ResultCallback<String>() {

            @Override
            public void onSuccess(int apiId, String resultJson) {
                if (getActivity() == null) {
                    return;
                }
                final GeoPoint point = GeoPoint.parse(resultJson);
                if (point == null) {
                    return;
                }

                int reln = (int) point.getLongitude();
                Spanned progress = Html.fromHtml(getString(R.string.to_wd_lottery_reward_progress,
                        mActivityConfig.getEndTime(),
                        String.valueOf(point.getLatitude()),
                        String.valueOf(reln)
                ));
                mTvPrizeProgress.setText(progress);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                //do nothing
            }
        });
    }

    public LotteryActivityConfig getActivityConfig() {
        return mActivityConfig;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        View view = getView();
        return view.findViewById(id);
    }

    @Override
    public void onClick(View v) {
        if (DeviceInfo.isDoubleClick()) {
            return;
        }

        int i = v.getId();
        if (R.id.iv_rule == i) {
            showRule();
        } else if (R.id.btn_start == i) {
            checkToDoLottery();
        } else if (R.id.tv_fill_in_address == i) {
            ToastUtils.show(StringDecryptor.decrypt(""));
        } else if (R.id.iv_back == i || R.id.iv_close == i) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    private void showRule() {
        if (!TextUtils.isEmpty(mActivityConfig.getButtonText())) {
            //弹出网页
            ToWebViewActivity.start(getContext(), mActivityConfig.getButtonText(), null);
        }
    }

    private void checkToDoLottery() {
        if (!MachineUtils.isNetworkAvailable(getContext())) {
            ToastUtils.show(R.string.to_wd_network_error);
            return;
        }
        if (mTurnTableView.isRotating()) {
            return;
        }
        if (mLotteryCountBean == null || mPrizeConfigBeans == null) {
            // 没有获取到剩余次数或奖品，不能进行抽奖
            return;
        }
        if (mNeedAd) {
            if (mToRewardVideoAd2 != null) {
                showRewardAd();
            } else {
                ToastUtils.show(StringDecryptor.decrypt(""));
            }
        } else {
            // 直接调用抽奖
            doLottery(false);
        }

        // 统计
        if (!TextUtils.isEmpty(mClickLotteryEventId)) {
            RequestParams.RequestParamsBuilder paramsBuilder = new RequestParams.RequestParamsBuilder();
            paramsBuilder.setAccountId(mClickLotteryEventId);
            NetworkApi.sendWithCustomData("", paramsBuilder.build(), null);
        }
    }

    private void updateChild() {
        try {
            ToLotteryCheckInFragment fragment = (ToLotteryCheckInFragment) getChildFragmentManager()
                    .findFragmentById(R.id.lay_lottery_check_in);
            fragment.setActivityConfig(mActivityConfig);
        } catch (Exception e) {
            //do nothing
        }
    }

    public void rotateBefore() {
        //do nothing
    }

    @Override
    public void rotating(ValueAnimator valueAnimator) {
        //do nothing
    }

    @Override
    public void rotateEnd(int position, String des) {
        updateLotteryCount();
        updateLotteryProgress();
        LotteryPrizeConfigBean prizeConfigBean = mPrizeConfigBeans.get(position);
        ToLotteryPrizeDialog.showSelf(getChildFragmentManager(), prizeConfigBean);
    }

    private void doLottery(boolean isAdLotteryWatchDone) {
        NetworkApi.sendDrawRequest(mActivityConfig.getId(), isAdLotteryWatchDone, new ResultCallback<String>() {
            @Override
            public void onFailure(int errorCode, String errorMessage) {
                ToastUtils.show(errorMessage);
            }

            @Override
            public void onSuccess(int code, String msg) {
                if (getActivity() == null) {
                    return;
                }
                try {
                    JSONObject json = new JSONObject(msg);
                    int prizeType = json.optInt(StringDecryptor.decrypt(""));
                    for (int i = 0; i < mPrizeConfigBeans.size(); i++) {
                        LotteryPrizeConfigBean lotteryPrizeConfigBean = mPrizeConfigBeans.get(i);
                        if (lotteryPrizeConfigBean.getType() == prizeType) {
                            mTurnTableView.rotateToPrize(i);
                            break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private RewardVideoShower mToRewardVideoAd2;

    private void loadRewardAd() {
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setTitle(StringDecryptor.decrypt(mWatchAdToDoLottery ? "" : ""));
        builder.setSlotId(StringDecryptor.decrypt(mWatchAdToDoLottery ? "" : ""));
        AdRequest request = builder.build();
        AdManager.getInstance().loadRewardVideo(
                getContext(), request, new RewardVideoListener() {
                    @Override
                    public void onAdShown(AdData adData) {
                    }

                    @Override
                    public void onRewardedVideoAdLoaded(RewardVideoShower ad, AdData adData, boolean isTopOn) {
                        mToRewardVideoAd2 = ad;
                    }

                    @Override
                    public void onRewardedVideoAdFailed(AdError2 adError, AdData adData) {
                    }

                    @Override
                    public void onRewardedVideoAdPlayStart(AdData adData) {
                    }

                    @Override
                    public void onRewardedVideoAdPlayEnd(AdData adData) {
                    }

                    @Override
                    public void onReward(AdData adData) {
                        //do nothing
                    }

                    @Override
                    public void onRewardedVideoAdPlayFailed(AdData adData, AdError2 adError) {
                    }

                    @Override
                    public void onRewardedVideoAdClosed(AdData adData) {
                        if (mWatchAdToDoLottery) {
                            doLottery(true);
                        } else {
                            addLotteryCount();
                        }
                    }

                    @Override
                    public void onRewardedVideoAdPlayClicked(AdData adData) {
                    }
                });
    }

    private void addLotteryCount() {
        NetworkApi.sendStringValue(mActivityConfig.getId(), new ResultCallback<String>() {

            @Override
            public void onSuccess(int code, String msg) {
                if (getActivity() == null) {
                    return;
                }
                updateLotteryCount();
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {}
        });
    }

    private void showRewardAd() {
        if (mToRewardVideoAd2 != null) {
            mToRewardVideoAd2.show(getActivity());
        }
    }

}
