package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;

import app.ad.listener.AdController;
import app.ad.model.AdData;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

import net.phone.flow.assistant.R;

/**
 * Asked before the user leaves the app: a native ad shows in the dialog (ExitConfirmDialogClosure2),
 * the receive button plays the reward video of the base class, and "leave" opens the exit screen
 * and closes the screen that showed the dialog.
 */
public class ExitConfirmDialog extends CommonRewardAdGoldDialog {
    TextView mTvTitle;
    TextView mBtnRec;
    ImageView mIvClose;
    ViewGroup mAdLayout;
    private AdController mNativeAd;

    static AdController getNativeAd(ExitConfirmDialog dialog) {
        return dialog.mNativeAd;
    }

    static AdController setNativeAd(ExitConfirmDialog dialog, AdController nativeAd) {
        dialog.mNativeAd = nativeAd;
        return nativeAd;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_exit_confirm;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        AdManager.getInstance().requestAd(getActivity(), builder.build(), new ExitConfirmDialogClosure2(this, scene));
    }

    void onLeaveClick() {
        FragmentActivity activity = getActivity();
        dismissAllowingStateLoss();
        if (activity != null) {
            ExitActivity.launch(activity);
            activity.finish();
        }
    }

    @Override
    public void getReward(AdData adData, boolean isWholeReward) {
        dismissAllowingStateLoss();
    }

    @Override
    public String getAdUseScene() {
        return AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public View getReceiveBtn() {
        return mBtnRec;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
    }
}
