/*
 * Shows a full-screen red-packet dialog that displays a gold amount, shows a close icon either at
 * once or after five seconds, and loads a native ad into the dialog. Callers open it through
 * showSelf, which packs the gold amount and countdown flag into the fragment arguments and
 * attaches a dismiss listener. After the layout is bound, those arguments drive the close icon and
 * the gold text, and the ad request starts. The fragment lifecycle callbacks then forward pause,
 * resume and destroy to the ad controller whenever one has been stored.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.NativeAdHolder;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DialogSize;

import net.phone.flow.assistant.R;

import app.ad.listener.AdController;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * 主页开启红包弹窗
 *
 */
public class MainRedPacketOpenedDialog extends BaseDialogFragment {

    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    @BindView(R.id.btn_action)
    View mBtnAction;
    @BindView(R.id.tv_gold_count)
    TextView mTvGoldCount;

    /**
     * Starts null and is only assigned through setNativeAd, so each lifecycle forwarder checks it
     * for null first.
     */
    AdController mNativeAd;

    /**
     * Bundle keys are decoded once when the class loads. showSelf writes with these same constants
     * and onCreateViewAfterBinding reads with them, so both sides always agree.
     */
    private static final String EXTRA_GOLD = StringDecryptor.decrypt("BE8WRldqBVhBXA==");
    private static final String EXTRA_COUNTDOWN_CLOSE = StringDecryptor.decrypt("BE8WRldqAVhYVkBcW1paPAFVQkpW");

    /**
     * Called after the base onDismiss has run. It stays null if no listener was passed to
     * showSelf.
     */
    private DialogInterface.OnDismissListener mOnDismissListener;

    /**
     * Static accessors let code in this package read or replace the dialog's ad controller without
     * direct field access.
     */
    static AdController getNativeAd(MainRedPacketOpenedDialog dialog) {
        return dialog.mNativeAd;
    }

    /**
     * Returns the controller it just stored, so the caller can assign and use it in one
     * expression.
     */
    static AdController setNativeAd(MainRedPacketOpenedDialog dialog, AdController mNativeAd) {
        dialog.mNativeAd = mNativeAd;
        return mNativeAd;
    }

    /**
     * 延迟显示关闭按钮
     */
    private void delayEnableCloseBtn() {
        View mBtnAction = this.mBtnAction;
        // Checks the close icon for null again because the view may be unbound by the time the
        // delay ends.
        Runnable closeRunnable = new Runnable() {
            @Override
            public void run() {
                ImageView mIvClose = MainRedPacketOpenedDialog.this.mIvClose;
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }
        };
        // Runs on the action button's view handler, so the close icon appears 5000 ms after this
        // call.
        mBtnAction.postDelayed(closeRunnable, 5000L);
    }

    /**
     * 加载商业广告
     */
    private void loadNativeAd() {
        // The request is built from the NATIVE_INTERNAL scene with a fresh NativeAdHolder as its
        // config. The result is delivered to a callback that receives this dialog and the scene.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        adRequestBuilder.setTitle(scene.getAdSceneId());
        adRequestBuilder.setSlotId(scene.getAdSceneDesc());
        NativeAdHolder nativeAdHolder = new NativeAdHolder();
        adRequestBuilder.setConfig(nativeAdHolder);
        AdRequest adRequest = adRequestBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        adManager.requestNativeAd(activity, adRequest, new MainRedPacketOpenedDialogClosure2(this, scene));
    }

    public MainRedPacketOpenedDialog() {
    }

    /**
     * Both the close icon and the action button dismiss the dialog. Because back is intercepted,
     * these are the only controls inside the dialog that close it.
     */
    @OnClick({R.id.iv_close, R.id.btn_action})
    public void onClick(View view) {
        // 关闭窗口
        dismiss();
    }

    /**
     * 注意启动时固定大小
     *
     */
    @Override
    protected int getDialogWidth() {
        // The dialog fills the screen width.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * 注意启动时固定大小
     *
     */
    @Override
    protected int getDialogHeight() {
        return DialogSize.HEIGHT;
    }

    /**
     * 返回true，屏蔽back键
     *
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        // Returning true makes the back key do nothing, so the dialog cannot be dismissed with it.
        return true;
    }

    /**
     * 背景变暗程度
     *
     */
    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    /**
     * 设置弹窗指定动画
     *
     */
    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * 弹窗布局
     *
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_opened_dialog2;
    }

    /**
     * 加载完布局以后操作
     *
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        // The super call runs first so the bound views exist before they are read below.
        super.onCreateViewAfterBinding(view);
        Bundle arguments = getArguments();
        // Without arguments there is no gold amount or countdown flag. The dialog dismisses itself
        // and returns before any ad load starts.
        if (arguments == null) {
            dismiss();
            return;
        }
        Bundle arguments1 = getArguments();
        int gold = arguments1.getInt(EXTRA_GOLD);
        Bundle arguments2 = getArguments();
        boolean countdownClose = arguments2.getBoolean(EXTRA_COUNTDOWN_CLOSE);

        // For example, showSelf(manager, 50, listener) stores true here, so the close icon stays
        // hidden for five seconds and the text is formatted with 50.
        if (countdownClose) {
            // 关闭按钮延迟显示
            delayEnableCloseBtn();
        } else {
            // 立即显示
            if (mIvClose != null) {
                mIvClose.setVisibility(View.VISIBLE);
            }
        }

        mTvGoldCount.setText(getString(R.string.plus_xx, gold));
        loadNativeAd();
    }

    /**
     * 加载完布局以前操作
     *
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    /**
     * This overload always passes true for the countdown flag, so the close icon is delayed.
     */
    public static void showSelf(FragmentManager manager, int gold, DialogInterface.OnDismissListener onDismissListener) {
        showSelf(manager, gold, true, onDismissListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad when the fragment is destroyed, whether or not it was ever shown.
        AdController adController = this.mNativeAd;
        if (adController != null) {
            adController.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AdController adController = this.mNativeAd;
        if (adController != null) {
            adController.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mNativeAd != null) {
            mNativeAd.resume();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.mOnDismissListener = onDismissListener;
    }

    /**
     * The isUnlockScene flag is stored under the countdown key, so true delays the close icon and
     * false shows it immediately. The listener is attached before show so it is in place for any
     * later dismissal.
     */
    public static void showSelf(FragmentManager manager, int gold, boolean isUnlockScene, DialogInterface.OnDismissListener onDismissListener) {
        MainRedPacketOpenedDialog dialog = new MainRedPacketOpenedDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_GOLD, gold);
        bundle.putBoolean(EXTRA_COUNTDOWN_CLOSE, isUnlockScene);
        dialog.setArguments(bundle);
        dialog.setOnDismissListener(onDismissListener);
        dialog.show(manager);
    }
}
