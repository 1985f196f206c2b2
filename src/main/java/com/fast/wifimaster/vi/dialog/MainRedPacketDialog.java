/*
 * Shows a full-screen reward dialog tied to a record id. showSelf puts the id in the fragment
 * arguments, attaches a view model and shows the dialog. Once the views are bound, the dialog
 * reads the id back, disables the close button for five seconds, requests a native ad and starts a
 * pulsing animation on the action button. A manual reward makes the view model request gold for
 * the stored id. Pause, resume and destroy are passed on to the native ad controller once one is
 * set.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.InteractionAdLayout;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;

import app.ad.listener.AdController;
import app.ad.model.AdData;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

import net.phone.flow.assistant.R;

public class MainRedPacketDialog extends CommonRewardAdGoldDialog {

    /**
     * showSelf stores the record id under this key and onCreateViewAfterBinding reads it back, so
     * both must use the same key.
     */
    private static final String EXTRA_RECORD_ID = StringDecryptor.decrypt("BE8WRldqEFJOV0Zca0RQ");

    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;

    /**
     * Stays null until setNativeAd stores a controller, which is why each lifecycle callback
     * checks it for null before use.
     */
    AdController mNativeAd;

    private ValueAnimator mAnimator;
    private int mRecordId;
    private GoldViewModel mFastMoneyVM;

    // Fragments need a public no-arg constructor for re-creation.
    public MainRedPacketDialog() {
    }

    /**
     * Static accessors let other classes in this package read and assign the dialog's ad
     * controller.
     */
    static AdController getNativeAd(MainRedPacketDialog dialog) {
        return dialog.mNativeAd;
    }

    static AdController setNativeAd(MainRedPacketDialog dialog, AdController nativeAd) {
        // Returns the stored value so callers can use the assignment inline.
        dialog.mNativeAd = nativeAd;
        return nativeAd;
    }

    public static MainRedPacketDialog showSelf(FragmentManager fm, int recordId, GoldViewModel viewModel) {
        MainRedPacketDialog dialog = new MainRedPacketDialog();
        Bundle data = new Bundle();
        data.putInt(EXTRA_RECORD_ID, recordId);
        dialog.setArguments(data);
        // The view model is set directly rather than through the Bundle, so a fragment re-created
        // by the system has no view model and getReward then does nothing.
        dialog.setFastMoneyVM(viewModel);
        dialog.show(fm);
        return dialog;
    }

    private void delayEnableCloseBtn() {
        mIvClose.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The runnable can run after the view is torn down, so the field is checked before
                // use.
                if (mIvClose != null) {
                    mIvClose.setEnabled(true);
                }
            }
        }, 5000);
    }

    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        String adSceneId = adScene.getAdSceneId();
        adRequestBuilder.setTitle(adSceneId);
        String adSceneDesc = adScene.getAdSceneDesc();
        adRequestBuilder.setSlotId(adSceneDesc);
        InteractionAdLayout adConfig = new InteractionAdLayout();
        adRequestBuilder.setConfig(adConfig);
        AdRequest adRequest = adRequestBuilder.build();
        AdManager.getInstance()
                .requestAd(getActivity(), adRequest, new MainRedPacketDialogClosure2(this, adScene));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);

        Bundle args = getArguments();
        // A dialog created without arguments, that is not through showSelf, dismisses itself and
        // skips the ad and animation setup.
        if (args == null) {
            dismiss();
            return;
        }
        Bundle args1 = getArguments();
        int recordId = args1.getInt(EXTRA_RECORD_ID);
        mRecordId = recordId;

        // The close button stays disabled until delayEnableCloseBtn re-enables it after 5000 ms.
        mIvClose.setEnabled(false);

        loadNativeAd();
        delayEnableCloseBtn();
        startScaleAnim();
    }

    private void startScaleAnim() {
        // The animator is built only once and later calls restart it. The scale goes from 1 to 1.1
        // and back, 800 ms each way, so one full pulse takes 1600 ms, after an initial 800 ms
        // delay.
        if (mAnimator == null) {
            ValueAnimator animator = ValueAnimator.ofFloat(1, 1.1f);
            mAnimator = animator.setDuration(800);
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.setRepeatMode(ValueAnimator.REVERSE);
            mAnimator.addUpdateListener(animation -> {
                float scale = (Float) animation.getAnimatedValue();
                if (mBtnAction != null) {
                    mBtnAction.setScaleX(scale);
                    mBtnAction.setScaleY(scale);
                }
            });
            mAnimator.setStartDelay(800);
        }
        mAnimator.start();
    }

    private void stopScaleAnim() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    @Override
    public void getReward(AdData adData, boolean isManual) {
        // Only manual rewards are paid, and only when a view model was supplied.
        if (isManual && mFastMoneyVM != null) {
            mFastMoneyVM.requestGoldById(mRecordId, adData);
        }
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public String getAdUseScene() {
        return StringDecryptor.decrypt("h4ji0byEipCr0ZapGcqOwYe1qA==");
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
    public void onDestroy() {
        super.onDestroy();
        // The ad controller is released and the endless animation is cancelled so neither outlives
        // the fragment.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        stopScaleAnim();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mNativeAd != null) {
            mNativeAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mNativeAd != null) {
            mNativeAd.resume();
        }
    }

    public void setFastMoneyVM(GoldViewModel fastMoneyVM) {
        mFastMoneyVM = fastMoneyVM;
    }
}
