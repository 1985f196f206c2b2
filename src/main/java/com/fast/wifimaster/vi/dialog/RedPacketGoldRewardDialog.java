/*
 * Shows a full-width, dimmed dialog that displays a coin reward amount and hosts ad content. Every
 * show overload ends in the five-argument form, which packs the coin value, new-user flag and
 * dismiss type into the arguments bundle and keeps the listener as a field. Once views are bound,
 * the dialog fills the coin text, fades the close button, requests a native ad, and for new users
 * also requests a reward video ad. The native ad controller in mNativeAd follows the fragment's
 * pause, resume and destroy calls. Either button dismisses the dialog, which logs a page event and
 * then calls the optional listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.InteractionAdLayout;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.PageEventReporter;
import com.lib.common.base.BaseDialogFragment;

import net.phone.flow.assistant.R;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.ad.listener.AdController;

public class RedPacketGoldRewardDialog extends BaseDialogFragment {

    /**
     * These keys are decoded once at class load; show writes the bundle and the lifecycle code
     * reads it through the same constants, so both sides must keep using them.
     */
    private static final String COIN_VALUE = StringDecryptor.decrypt("AlgLWmlDA1tYXQ==");
    private static final String IS_NEW_USER = StringDecryptor.decrypt("CEQ9WlNCPUJeXUY=");
    private static final String TYPE_DISMISS = StringDecryptor.decrypt("FU4SUWlRC0RAUUdL");
    /**
     * Dismiss type filled in by overloads that take none.
     */
    public static final int TYPE_DEFAULT = 0;

    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;
    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    private DialogInterface.OnDismissListener mDismissListener;

    /**
     * Stays null until assigned, so each lifecycle hook copies it to a local and checks for null
     * before use.
     */
    AdController mNativeAd;

    static AdController getNativeAd(RedPacketGoldRewardDialog dialog) {
        return dialog.mNativeAd;
    }

    /**
     * Stores the controller on the given dialog and returns that same value, so a caller can
     * assign and use it in one expression.
     */
    static AdController setNativeAd(RedPacketGoldRewardDialog dialog, AdController nativeAd) {
        dialog.mNativeAd = nativeAd;
        return nativeAd;
    }

    /**
     * Overloads fill in the missing values with newUser false, dismiss type TYPE_DEFAULT and a
     * null listener; for example, show(fm, 50, true) becomes show(fm, 50, true, 0, null).
     */
    public static void show(FragmentManager fm, int coinValue, int dismissType) {
        show(fm, coinValue, false, dismissType);
    }

    public static void show(FragmentManager fm, int coinValue, boolean newUser) {
        show(fm, coinValue, newUser, TYPE_DEFAULT);
    }

    public static void show(FragmentManager fm, int coinValue, boolean newUser, DialogInterface.OnDismissListener listener) {
        show(fm, coinValue, newUser, TYPE_DEFAULT, listener);
    }

    public static void show(FragmentManager fm, int coinValue, boolean newUser, int dismissType) {
        show(fm, coinValue, newUser, dismissType, null);
    }

    /**
     * The three values go into the arguments bundle, while the listener is held only in a field of
     * the new instance.
     */
    public static void show(FragmentManager fm, int coinValue, boolean newUser, int dismissType, DialogInterface.OnDismissListener listener) {
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(COIN_VALUE, coinValue);
        bundle.putBoolean(IS_NEW_USER, newUser);
        bundle.putInt(TYPE_DISMISS, dismissType);
        dialog.setArguments(bundle);
        dialog.setDismissListener(listener);
        dialog.show(fm);
    }

    @OnClick(R.id.new_user_reward_receive)
    void onClick() {
        // The event is logged before dismiss, so a receive click records this event and then the
        // one in onDismiss.
        PageEventReporter.trackPage(ScreenLabelName.HONG_BAO_GROUP, StringDecryptor.decrypt("hrXb0bGOi5Wr346a0aGx"));
        dismiss();
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        mDismissListener = dismissListener;
    }

    @OnClick(R.id.iv_close)
    void onClose() {
        dismiss();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_gold_reward;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        // Without arguments there is no coin value to show, so the dialog closes with state loss
        // allowed and skips all setup and ad requests.
        if (getArguments() == null) {
            dismissAllowingStateLoss();
            return;
        }
        // Text and the close fade are set before the ad requests start; the reward video request
        // returns early unless the new-user flag is true.
        initData();
        initCloseIv();
        loadNativeAd();
        loadRewardVideoAd();
    }

    private void initData() {
        int coinValue = getArguments().getInt(COIN_VALUE);
        mCoinTv.setText(String.valueOf(coinValue));
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return com.lib.common.utils.DialogSizes.DEFAULT_HEIGHT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returns true to the base class's back-key hook.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    private void initCloseIv() {
        // Animate the close button to half opacity after three seconds
        ViewCompat.animate(mIvClose).alpha(0.5f).setDuration(250L).setStartDelay(3000L).start();
    }

    private boolean isNewUser() {
        if (getArguments() == null) {
            return false;
        }
        return getArguments().getBoolean(IS_NEW_USER);
    }

    private void loadNativeAd() {
        // Requests a native ad for the internal native scene with an interaction layout config;
        // the result goes to the callback built from this dialog and the scene.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setAdSceneId(scene.getAdSceneId());
        builder.setAdSceneDesc(scene.getAdSceneDesc());
        builder.setConfig(new InteractionAdLayout());
        AdRequest request = builder.build();
        AdManager.getInstance().loadAd(getActivity(), request, new RedPacketGoldRewardDialogClosure2(this, scene));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdController nativeAd = mNativeAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void loadRewardVideoAd() {
        // The reward video is only requested for new users
        if (!getArguments().getBoolean(IS_NEW_USER)) {
            return;
        }
        // The receive label switches to the pending text before the request is sent.
        mReceiveTv.setText(R.string.red_packet_coming);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdRequest request = builder.build();
        // The callback gets both this dialog and the built request.
        AdManager.getInstance().loadAd(getActivity(), request, new RedPacketGoldRewardDialogClosure(this, request));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The native ad pauses and resumes together with the fragment.
        AdController nativeAd = mNativeAd;
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdController nativeAd = mNativeAd;
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Super runs first, then the event is logged, then the listener gets the same
        // DialogInterface; with no listener, only the event is logged.
        super.onDismiss(dialog);
        PageEventReporter.trackPage(ScreenLabelName.HONG_BAO_GROUP, StringDecryptor.decrypt("hrXb0bGOh7Ke0aOV05anhfylxJiG"));
        DialogInterface.OnDismissListener dismissListener = mDismissListener;
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
