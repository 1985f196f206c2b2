package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.InteractionAdLayout;
import com.fast.wifimaster.constant.AdScene;

import app.ad.listener.AdController;
import app.ad.model.AdData;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import net.phone.flow.assistant.R;

/**
 * The home screen's floating red packet, opened: a reward video (or an interstitial video)
 * grants the packet's coins (GoldViewModel.fetchGold for its task id), a native ad shows below.
 */
public class WdRedPacketDialog extends CommonRewardAdGoldDialog {

    private static final String EXTRA_RECORD_ID = StringDecryptor.decrypt("BE8WRldqEFJOV0Zca0RQ");

    ImageView mBtnAction;
    FrameLayout mAdLayout;
    ImageView mIvClose;

    private AdController mNativeAd;
    private int mRecordId;
    private DialogInterface.OnDismissListener mDismissListener;

    static AdController getNativeAd(WdRedPacketDialog dialog) {
        return dialog.mNativeAd;
    }

    static AdController setNativeAd(WdRedPacketDialog dialog, AdController nativeAd) {
        dialog.mNativeAd = nativeAd;
        return nativeAd;
    }

    public static WdRedPacketDialog showSelf(FragmentManager fm, int recordId, boolean cancelable,
            DialogInterface.OnDismissListener listener) {
        WdRedPacketDialog dialog = new WdRedPacketDialog();
        Bundle data = new Bundle();
        data.putInt(EXTRA_RECORD_ID, recordId);
        dialog.setArguments(data);
        dialog.setCancelable(cancelable);
        dialog.mDismissListener = listener;
        dialog.show(fm);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wd_red_packet_dialog;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        mRecordId = getArguments() != null ? getArguments().getInt(EXTRA_RECORD_ID) : 0;
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        builder.setConfig(new InteractionAdLayout());
        AdManager.getInstance().requestAd(getActivity(), builder.build(), new WdRedPacketDialogClosure2(this, scene));
    }

    @Override
    public void getReward(AdData adData, boolean isWholeReward) {
        if (isWholeReward && mMoneyVM != null) {
            mMoneyVM.fetchGold(mRecordId, adData);
        }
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
        return mBtnAction;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
    }
}
