package com.fast.wifimaster.vi.fragment.wifi;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.download.GoldTaskScheduler;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.widget.CircularProgressView;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.ToastUtils;

import net.phone.flow.assistant.R;

import ad.reward.video.RewardVideoShower;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * Wi-Fi 赚金币头部：连接 Wi-Fi 期间累积的金币（GoldTaskScheduler），看激励视频领取
 */
public class FastWifiHeadFragment extends BaseBKFragment {
    @BindView(R.id.tool_bar)
    ViewGroup mToolBar;
    @BindView(R.id.tv_wifi_makes_money)
    TextView mTvWifiMakesMoney;
    @BindView(R.id.tv_not_rec_gold)
    TextView mTvNotRecGold;
    @BindView(R.id.tv_plus_gold)
    TextView mTvPlusGold;
    @BindView(R.id.tv_full_tips)
    TextView mTvFullTips;
    @BindView(R.id.btn_main)
    ViewGroup mBtnMain;
    @BindView(R.id.btn_one_key_acc)
    ViewGroup mBtnOneKeyAcc;
    @BindView(R.id.tv_one_key_amount)
    TextView mTvOneKeyAmount;
    @BindView(R.id.btn_rec_income)
    ViewGroup mBtnRecIncome;
    @BindView(R.id.progress_view_bg)
    ImageView mProgressViewBg;
    @BindView(R.id.progress_view)
    CircularProgressView mProgressView;
    @BindView(R.id.iv_line)
    ImageView mIvLine;
    @BindView(R.id.tv_receive_income)
    TextView mTvRecIncome;
    @BindView(R.id.btn_connect_wifi)
    ViewGroup mBtnConnectWifi;
    @BindView(R.id.ltv_network_status)
    LottieAnimationView mLtvNetworkStatus;
    @BindView(R.id.btn_get_coins)
    TextView mBtnGetCoins;

    private GoldViewModel mGoldViewModel;
    private RewardVideoShower mRewardVideoShower;
    /* 每一圈刷新一次待领取金币（FastWifiHeadFragmentClosure6） */
    private ValueAnimator mGoldAnimator;

    static void updateProgress(FastWifiHeadFragment fragment) {
        fragment.updateProgress();
    }

    static RewardVideoShower setRewardVideoShower(FastWifiHeadFragment fragment, RewardVideoShower shower) {
        fragment.mRewardVideoShower = shower;
        return shower;
    }

    static void updateGold(FastWifiHeadFragment fragment) {
        fragment.updateGold();
    }

    static GoldViewModel getGoldViewModel(FastWifiHeadFragment fragment) {
        return fragment.mGoldViewModel;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_fast_wifi_head;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mGoldViewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        mGoldAnimator = ValueAnimator.ofFloat(0f, 1f);
        mGoldAnimator.setDuration(1000);
        mGoldAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mGoldAnimator.addListener(new FastWifiHeadFragmentClosure6(this));
        updateGold();
        loadRewardVideo();
    }

    @Override
    public void onResume() {
        super.onResume();
        mGoldAnimator.start();
    }

    @Override
    public void onPause() {
        mGoldAnimator.cancel();
        super.onPause();
    }

    private void updateGold() {
        if (!isAdded()) return;
        mTvNotRecGold.setText(getString(R.string.wifi_plus_x_gold,
                String.valueOf(GoldTaskScheduler.getInstance().getRunCount())));
        updateProgress();
    }

    /* 进度为已累积与上报上限之比；到达上限时提示 */
    private void updateProgress() {
        GoldTaskScheduler scheduler = GoldTaskScheduler.getInstance();
        int limit = scheduler.getTargetCount() > 0 ? scheduler.getTargetCount() : 100;
        int runs = scheduler.getRunCount();
        mProgressView.setProgress(Math.min(100, runs * 100 / limit));
        mTvFullTips.setVisibility(runs >= limit ? View.VISIBLE : View.GONE);
    }

    private void loadRewardVideo() {
        FragmentActivity activity = getActivity();
        if (activity == null) return;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setSlotId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        AdManager.getInstance().loadRewardVideo(activity, builder.build(), new FastWifiHeadFragmentClosure5(this));
    }

    /* 领取：播放已加载的激励视频，视频还没加载好时提示并重新加载 */
    public void onClick(View view) {
        FragmentActivity activity = getActivity();
        if (activity == null) return;
        if (mRewardVideoShower != null) {
            RewardVideoShower shower = mRewardVideoShower;
            mRewardVideoShower = null;
            shower.show(activity);
        } else {
            ToastUtils.showToast(R.string.wifi_reward_not_ready);
            loadRewardVideo();
        }
    }
}
