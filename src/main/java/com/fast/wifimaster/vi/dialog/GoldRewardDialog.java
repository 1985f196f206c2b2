package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;


import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.InteractionAdLayout;
import com.lib.common.base.BaseDialogFragment;

import app.ad.listener.AdController;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import net.phone.flow.assistant.R;

/**
 * Gold reward of a new user: the receive button fills up, then the coins can be taken (closing
 * by itself a second later when the coins are shown); a native ad shows below.
 */
public class GoldRewardDialog extends BaseDialogFragment {

    private static final String KEY_COIN = "coin";

    TextView mCoinTv;
    FrameLayout mReceiveLayout;
    FrameLayout mAdLayout;
    TextView mReceiveTv;
    ImageView mIvClose;
    ProgressBar mProgressBar;
    LinearLayout mRewardLayout;

    private boolean mCanClose;
    private boolean mShowCoin;
    private AdController mNativeAd;

    static boolean setCanClose(GoldRewardDialog dialog, boolean canClose) {
        dialog.mCanClose = canClose;
        return canClose;
    }

    static boolean isShowCoin(GoldRewardDialog dialog) {
        return dialog.mShowCoin;
    }

    static AdController getNativeAd(GoldRewardDialog dialog) {
        return dialog.mNativeAd;
    }

    static AdController setNativeAd(GoldRewardDialog dialog, AdController nativeAd) {
        dialog.mNativeAd = nativeAd;
        return nativeAd;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        int coin = getArguments() != null ? getArguments().getInt(KEY_COIN) : 0;
        mShowCoin = coin > 0;
        mCoinTv.setText(String.valueOf(coin));
        mIvClose.setVisibility(View.INVISIBLE);
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(1500);
        animator.addUpdateListener(a -> mProgressBar.setProgress((Integer) a.getAnimatedValue()));
        animator.addListener(new GoldRewardDialogClosure4(this));
        animator.start();
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(AdScene.NATIVE_NEW_USER_BOTTOM.getAdSceneId());
        builder.setSceneDesc(AdScene.NATIVE_NEW_USER_BOTTOM.getAdSceneDesc());
        builder.setConfig(new InteractionAdLayout());
        AdManager.getInstance().requestAd(getActivity(), builder.build(),
                new GoldRewardDialogClosure5(this, AdScene.NATIVE_NEW_USER_BOTTOM));
    }

    void onClose() {
        if (mCanClose) {
            if (mNativeAd != null) {
                mNativeAd.destroy();
            }
            dismissAllowingStateLoss();
        }
    }
}
