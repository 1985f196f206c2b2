package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.network.AwardSummary;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.WifiMasterViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.ToastUtils;
import com.to.withdraw.widget.RotateListener;

import java.util.List;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import net.phone.flow.assistant.R;

/**
 * The lucky wheel: a spin asks the service for an award (WifiMasterViewModel.detail), turns the
 * wheel to it and shows the coins won; the award summary gives the spins left and the extra
 * boxes, which open after a reward video. An interstitial follows each spin; in auto mode the
 * next spin starts when it is done.
 */
public class TurntableFragment extends BaseBKFragment implements RotateListener {

    Space mSpace;
    TextView mTvBalance;
    TextView mTvRest;
    ImageView mIvAuto;
    ProgressView mProgressView;
    TurntableView mTurntableView;
    ViewGroup mClGift;
    ImageView mIvLight;
    List<TextView> mTvExtraViews;
    List<ImageView> mIvBoxViews;

    private WifiMasterViewModel mViewModel;
    private AwardInfo mAward;
    private AwardSummary mSummary;
    private boolean mIsAuto;

    static WifiMasterViewModel getViewModel(TurntableFragment fragment) {
        return fragment.mViewModel;
    }

    static void onAdDone(TurntableFragment fragment, boolean spinNext) {
        fragment.onAdDone(spinNext);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_turntable;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mTurntableView.setRotateListener(this);
        mTurntableView.startPulse();
        mViewModel = new ViewModelProvider(requireActivity()).get(WifiMasterViewModel.class);
        mViewModel.userInfo.observe(getViewLifecycleOwner(), this::showSummary);
        mViewModel.detail.observe(getViewLifecycleOwner(), award -> {
            mAward = award;
            mTurntableView.rotateTo(Math.abs(award.awardType) % 8);
        });
        mViewModel.count.observe(getViewLifecycleOwner(), this::showReward);
        GoldViewModel goldViewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        goldViewModel.countLiveData.observe(getViewLifecycleOwner(), coins -> mTvBalance.setText(String.valueOf(coins)));
        goldViewModel.refreshBalance();
        mViewModel.loadAwardSummary();
    }

    private void showSummary(AwardSummary summary) {
        mSummary = summary;
        mTvRest.setText(getString(R.string.turntable_rest_count, summary.restCount));
        int used = summary.totalCount - summary.restCount;
        mProgressView.setCurrentPercent(summary.totalCount > 0 ? used / (float) summary.totalCount : 0f);
        List<AwardSummary.ExtraAward> extras = summary.extraAwardList;
        for (int i = 0; i < mIvBoxViews.size(); i++) {
            boolean open = extras != null && i < extras.size() && extras.get(i).isOpen == 1;
            mIvBoxViews.get(i).setSelected(open);
            mTvExtraViews.get(i).setText(extras != null && i < extras.size()
                    ? String.valueOf(extras.get(i).awardCount) : "");
        }
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            getParentFragmentManager().popBackStack();
        } else if (id == R.id.tv_auto) {
            mIsAuto = !mIsAuto;
            mIvAuto.setSelected(mIsAuto);
            if (mIsAuto) {
                spin();
            }
        } else if (id == R.id.cl_gift) {
            AdRequest request = interstitialRequest();
            AdManager.getInstance().showAd(requireActivity(), request, new TurntableFragmentClosure2(this, request));
        } else {
            spin();
        }
    }

    void onBoxClick(View view) {
        int index = mIvBoxViews.indexOf(view);
        if (index < 0) {
            index = mTvExtraViews.indexOf(view);
        }
        if (mSummary == null || mSummary.extraAwardList == null || index < 0 || index >= mSummary.extraAwardList.size()) {
            return;
        }
        AwardSummary.ExtraAward extra = mSummary.extraAwardList.get(index);
        if (extra.isOpen != 1) {
            ToastUtils.showRes(R.string.turntable_box_locked);
            return;
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdRequest request = builder.build();
        AdManager.getInstance().loadRewardVideo(requireActivity(), request,
                new TurntableFragmentClosure8(this, request, extra.awardId));
    }

    private void spin() {
        if (mTurntableView.isRotating()) {
            return;
        }
        if (mSummary != null && mSummary.restCount <= 0) {
            mIsAuto = false;
            mIvAuto.setSelected(false);
            ToastUtils.showRes(R.string.turntable_no_spin_left);
            return;
        }
        mViewModel.loadUserInfo();
    }

    @Override
    public void rotating(ValueAnimator valueAnimator) {
        mIvLight.setRotation(-(float) valueAnimator.getAnimatedValue());
    }

    @Override
    public void rotateEnd(int position, String msg) {
        if (mAward != null) {
            showReward(mAward.awardValue);
        }
        mViewModel.loadAwardSummary();
        AdRequest request = interstitialRequest();
        AdManager.getInstance().showAd(requireActivity(), request, new TurntableFragmentClosure(this, request));
    }

    private void showReward(int coin) {
        if (coin <= 0 || !isAdded()) {
            return;
        }
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setCoin(coin);
        builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        builder.setRewardAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        builder.setBottomNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        CoinRewardDialog.show(getChildFragmentManager(), builder.build());
    }

    private AdRequest interstitialRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        return builder.build();
    }

    private void onAdDone(boolean spinNext) {
        if (spinNext && mIsAuto && isAdded()) {
            spin();
        }
    }
}
