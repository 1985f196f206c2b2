package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.view.adapter.IdiomsRankAdapter;
import com.lib.common.base.BaseDialogFragment;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import net.phone.flow.assistant.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * The idiom game's rank rewards (IdiomsRankAdapter): each second the running countdowns go down,
 * until none runs; a rank whose reward is due plays a reward video and, once watched, claims that
 * rank's reward (IdiomsViewModel.claimReward); the dialog closes when the coins come.
 */
public class IdiomsRewardDialog extends BaseDialogFragment {

    RecyclerView mRvReward;

    private final List<IdiomsRank> mRanks = new ArrayList<>();
    private IdiomsRankAdapter mAdapter;
    private IdiomsViewModel mViewModel;
    private Timer mTimer;
    private boolean mLoadRewardAd;

    /* whether a passed rank's countdown still runs */
    static boolean hasPassedRankCountingDown(IdiomsRewardDialog dialog) {
        for (IdiomsRank rank : dialog.mRanks) {
            if (rank.getIsPass() && rank.getNextTimeSecond() > 0) {
                return true;
            }
        }
        return false;
    }

    /* one second off every running countdown */
    static void tickRankCountdowns(IdiomsRewardDialog dialog) {
        for (IdiomsRank rank : dialog.mRanks) {
            if (rank.getNextTimeSecond() > 0) {
                rank.setNextTimeSecond(rank.getNextTimeSecond() - 1);
            }
        }
        dialog.mAdapter.notifyDataSetChanged();
    }

    static void stopTimer(IdiomsRewardDialog dialog) {
        dialog.stopTimer();
    }

    static boolean setLoadRewardAd(IdiomsRewardDialog dialog, boolean loadRewardAd) {
        dialog.mLoadRewardAd = loadRewardAd;
        return loadRewardAd;
    }

    static IdiomsViewModel getViewModel(IdiomsRewardDialog dialog) {
        return dialog.mViewModel;
    }

    public static void showSelf(FragmentManager fm, List<? extends IdiomsRank> ranks) {
        IdiomsRewardDialog dialog = new IdiomsRewardDialog();
        dialog.mRanks.addAll(ranks);
        dialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_reward;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mViewModel = new ViewModelProvider(this).get(IdiomsViewModel.class);
        mViewModel.coins.observe(this, coins -> dismiss());
        mAdapter = new IdiomsRankAdapter(requireContext(), mRanks);
        mAdapter.setOnRewardClickListener(this::loadRewardVideoAd);
        mRvReward.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRvReward.setAdapter(mAdapter);
        mTimer = new Timer();
        mTimer.schedule(new IdiomsRewardDialogClosure2(this), 1000L, 1000L);
    }

    @Override
    public void onDestroyView() {
        stopTimer();
        super.onDestroyView();
    }

    void onClick(View v) {
        if (v.getId() == R.id.iv_idioms_close) {
            dismiss();
        }
    }

    private void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void loadRewardVideoAd(long rankId) {
        FragmentActivity activity = getActivity();
        if (mLoadRewardAd || activity == null) {
            return;
        }
        mLoadRewardAd = true;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdRequest request = builder.build();
        AdManager.getInstance().loadRewardVideo(activity, request, new IdiomsRewardDialogClosure(this, request, rankId));
    }
}
