package com.to.content.api.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.constant.AdScene;

import ad.reward.video.RewardVideoListener;
import ad.reward.video.RewardVideoShower;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * After a wrong answer in the video quiz: a reward video wins back the coins that were lost.
 * The listener hears whether the quiz just goes on (needDialog) or how many coins came back.
 */
public class ToReviveDialog extends DialogFragment {
    private static final String KEY_COUNT = "count";
    private OnDismissListener listener;
    private int successCount;

    public interface OnDismissListener {
        void dismiss(boolean needDialog, int successCount);
    }

    public static void showSelf(FragmentManager manager, int count, OnDismissListener listener) {
        ToReviveDialog dialog = new ToReviveDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_COUNT, count);
        dialog.setArguments(args);
        // The listener is a plain field, not part of the arguments. A dialog recreated by the
        // system has none, and finish then reports nothing.
        dialog.listener = listener;
        dialog.show(manager, "ToReviveDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // count is read from the arguments, so it survives recreation, unlike the listener.
        final int count = requireArguments().getInt(KEY_COUNT);
        // Back and outside taps do nothing: only the two buttons lead on.
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
                .setMessage("答错了，看视频找回 " + count + " 金币")
                .setPositiveButton("看视频复活", (d, which) -> watchVideo(count))
                .setNegativeButton("放弃", (d, which) -> finish(true))
                .create();
    }

    private void watchVideo(final int count) {
        final FragmentActivity activity = requireActivity();
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setSlotId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();
        AdManager.getInstance().loadRewardVideo(activity, request, new RewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoShower shower, AdData adData, boolean loadAhead) {
                // The video is shown as soon as it loads.
                shower.show(activity);
            }

            @Override
            public void onReward(AdData adData) {
                // The reward only records the coins. The answer is given when the video closes.
                successCount = count;
            }

            @Override
            public void onRewardedVideoAdClosed(AdData adData) {
                // Closing without a reward counts like giving up: goOn is true and no coins come
                // back.
                finish(successCount == 0);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 error, AdData adData) {
                // A failed load also counts as giving up.
                finish(true);
            }
        });
    }

    /** Without coins back the quiz goes on to the next video. */
    private void finish(boolean goOn) {
        // The listener is cleared before the call, so it hears at most one result even if fail and
        // close both arrive. For example, a reward for 30 coins gives dismiss(false, 30).
        if (listener != null) {
            OnDismissListener l = listener;
            listener = null;
            l.dismiss(goOn, goOn ? 0 : successCount);
        }
    }
}
