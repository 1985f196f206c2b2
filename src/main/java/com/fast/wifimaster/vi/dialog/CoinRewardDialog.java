package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.InteractionAdLayout;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.event.lottery.NextLotteryEvent;
import com.fast.wifimaster.function.network.StatsReporter;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;

import org.greenrobot.eventbus.EventBus;

import app.ad.listener.AdController;
import app.ad.model.AdData;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import net.phone.flow.assistant.R;

/**
 * Shows the coins a task gave, counting up, with a native ad below. A reward video doubles them
 * (the service is asked to add the extra coins); the close button waits three seconds. Closing
 * it after a red-packet draw (mode 8) draws the next packet.
 */
public class CoinRewardDialog extends BaseDialogFragment {

    static final String KEY_ARGS = StringDecryptor.decrypt("AEUFR2leB05yWUZfR3JdDQRW");
    static final String KEY_MODE = StringDecryptor.decrypt("ElgXRlVQ");
    static final String KEY_GRAVITY = StringDecryptor.decrypt("FU4SUQ==");
    /** The draw-a-red-packet screen's mode: closing draws the next packet. */
    static final int MODE_LOTTERY = 8;

    TextView mTvCoins;
    TextView mTvCoins2;
    ViewGroup mAdLayout;
    ImageView mRewardClose;
    TextView mRewardBottomClose;
    FrameLayout mDoubleLayout;
    LinearLayout mDrawAgainLayout;
    LinearLayout mFindTipLayout;
    TextView mRewardDoubleTv;
    ConstraintLayout mCoinRewardLayout;
    TextView mDoubleCount;
    ImageView mLightIv;
    TextView mStateTv;

    protected ArgsInfo mArgsInfo;
    private int mMode;
    private int mGravity = Gravity.CENTER;
    private AdController mNativeAd;
    private CountDownTimer mCloseTimer;
    private DialogInterface.OnDismissListener mDismissListener;

    static AdController getNativeAd(CoinRewardDialog dialog) {
        return dialog.mNativeAd;
    }

    static AdController setNativeAd(CoinRewardDialog dialog, AdController controller) {
        dialog.mNativeAd = controller;
        return controller;
    }

    static void onDoubleRewarded(CoinRewardDialog dialog, AdData adData) {
        dialog.onDoubleRewarded(adData);
    }

    public static void show(FragmentManager manager, ArgsInfo info) {
        show(manager, info, 0);
    }

    public static void show(FragmentManager manager, ArgsInfo info, int mode) {
        show(manager, info, mode, Gravity.CENTER, null);
    }

    public static void show(FragmentManager manager, ArgsInfo info, int mode, int gravity,
            DialogInterface.OnDismissListener listener) {
        CoinRewardDialog dialog = new CoinRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_ARGS, info);
        bundle.putInt(KEY_MODE, mode);
        bundle.putInt(KEY_GRAVITY, gravity);
        dialog.setArguments(bundle);
        dialog.setDismissListener(listener);
        dialog.show(manager);
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        mDismissListener = listener;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_coin_reward;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return mGravity;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        mArgsInfo = args.getParcelable(KEY_ARGS);
        if (mArgsInfo == null) {
            mArgsInfo = new ArgsInfo.Builder().build();
        }
        mMode = args.getInt(KEY_MODE);
        mGravity = args.getInt(KEY_GRAVITY, Gravity.CENTER);
        setCancelable(mArgsInfo.cancelable);
        showContent();
        increaseCoinAnimate();
        loadNativeAd();
        mRewardBottomClose.setEnabled(false);
        mCloseTimer = new CoinRewardDialogClosure2(this, 3000, 1000);
        mCloseTimer.start();
    }

    /** Texts of the dialog: the double button when a reward scene is given, the draw-again row in the lottery. */
    protected void showContent() {
        boolean canDouble = !TextUtils.isEmpty(mArgsInfo.rewardAdScene) && mArgsInfo.doubleTimes > 1;
        mDoubleLayout.setVisibility(canDouble ? View.VISIBLE : View.GONE);
        mDoubleCount.setText(getString(R.string.coin_reward_double_times, mArgsInfo.doubleTimes));
        mDrawAgainLayout.setVisibility(mMode == MODE_LOTTERY ? View.VISIBLE : View.GONE);
        mTvCoins2.setText(getString(R.string.coin_reward_coins, mArgsInfo.coin));
    }

    /** Counts the coins up from 0. */
    protected void increaseCoinAnimate() {
        ValueAnimator animator = ValueAnimator.ofInt(0, mArgsInfo.coin);
        animator.setDuration(800);
        animator.addUpdateListener(animation -> {
            if (mTvCoins != null) {
                mTvCoins.setText(String.valueOf(animation.getAnimatedValue()));
            }
        });
        animator.start();
    }

    private void loadNativeAd() {
        AdScene scene = AdScene.createAdScene(mArgsInfo.nativeAdScene);
        if (scene == null) {
            return;
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        builder.setConfig(new InteractionAdLayout());
        AdManager.getInstance().requestAd(getActivity(), builder.build(), new CoinRewardDialogClosure4(this, scene));
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.reward_double_layout) {
            AdScene scene = AdScene.createAdScene(mArgsInfo.rewardAdScene);
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.setSceneId(scene != null ? scene.getAdSceneId() : AdScene.REWARD_VIDEO_ALL.getAdSceneId());
            builder.setSceneDesc(mArgsInfo.rewardAdScene);
            AdRequest request = builder.build();
            AdManager.getInstance().loadRewardVideo(getActivity(), request, new CoinRewardDialogClosure(this, request));
        } else {
            dismissAllowingStateLoss();
        }
    }

    /** The video was watched: the service adds the extra coins, then the doubled amount shows. */
    private void onDoubleRewarded(AdData adData) {
        final int extra = mArgsInfo.coin * (mArgsInfo.doubleTimes - 1);
        StatsReporter.reportRecord(extra, adData, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (!isAdded()) {
                    return;
                }
                mTvCoins.setText(String.valueOf(mArgsInfo.coin + extra));
                mDoubleLayout.setVisibility(View.GONE);
                mCoinRewardLayout.setVisibility(View.VISIBLE);
                new ViewModelProvider(requireActivity()).get(GoldViewModel.class).refreshBalance();
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.showToast(message);
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mCloseTimer != null) {
            mCloseTimer.cancel();
        }
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        if (mMode == MODE_LOTTERY) {
            EventBus.getDefault().post(new NextLotteryEvent());
        }
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
    }

    /** What the dialog shows: the coins, the ad scenes of its native ad and double video, how many times a video doubles. */
    public static class ArgsInfo implements Parcelable {

        int coin;
        String nativeAdScene;
        String rewardAdScene;
        String bottomNativeAdScene;
        String pageTag;
        int doubleTimes = 2;
        boolean cancelable = true;

        ArgsInfo() {
        }

        protected ArgsInfo(Parcel in) {
            coin = in.readInt();
            nativeAdScene = in.readString();
            rewardAdScene = in.readString();
            bottomNativeAdScene = in.readString();
            pageTag = in.readString();
            doubleTimes = in.readInt();
            cancelable = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(coin);
            dest.writeString(nativeAdScene);
            dest.writeString(rewardAdScene);
            dest.writeString(bottomNativeAdScene);
            dest.writeString(pageTag);
            dest.writeInt(doubleTimes);
            dest.writeInt(cancelable ? 1 : 0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ArgsInfo> CREATOR = new Creator<ArgsInfo>() {
            @Override
            public ArgsInfo createFromParcel(Parcel in) {
                return new ArgsInfo(in);
            }

            @Override
            public ArgsInfo[] newArray(int size) {
                return new ArgsInfo[size];
            }
        };

        /** The callers name the same settings differently; each setter says which one it sets. */
        public static class Builder {

            private final ArgsInfo info = new ArgsInfo();

            /** The coins won. */
            public Builder setCoin(int coin) {
                info.coin = coin;
                return this;
            }

            public Builder setRewardAmount(int coin) {
                return setCoin(coin);
            }

            public Builder setAutoDismiss(int coin) {
                return setCoin(coin);
            }

            public Builder setGoldGranularity(int coin) {
                return setCoin(coin);
            }

            /** The scene of the native ad in the dialog. */
            public Builder setNativeAdScene(String scene) {
                info.nativeAdScene = scene;
                return this;
            }

            public Builder setSubtitle(String scene) {
                return setNativeAdScene(scene);
            }

            public Builder setNativeScene(String scene) {
                return setNativeAdScene(scene);
            }

            /** The scene of the reward video that doubles the coins. */
            public Builder setRewardAdScene(String scene) {
                info.rewardAdScene = scene;
                return this;
            }

            public Builder setMessage(String scene) {
                return setRewardAdScene(scene);
            }

            public Builder setRewardScene(String scene) {
                return setRewardAdScene(scene);
            }

            public Builder setTitle(String scene) {
                return setRewardAdScene(scene);
            }

            /** The scene of the native ad below the dialog. */
            public Builder setBottomNativeAdScene(String scene) {
                info.bottomNativeAdScene = scene;
                return this;
            }

            public Builder setButtonText2(String scene) {
                return setBottomNativeAdScene(scene);
            }

            public Builder setHeader(String scene) {
                return setBottomNativeAdScene(scene);
            }

            /** The page that reports the reward. */
            public Builder setPageTag(String tag) {
                info.pageTag = tag;
                return this;
            }

            public Builder setTip(String tag) {
                return setPageTag(tag);
            }

            public Builder setSource(String tag) {
                return setPageTag(tag);
            }

            public Builder setFromPosition(String tag) {
                return setPageTag(tag);
            }

            public Builder setDoubleTimes(int times) {
                info.doubleTimes = times;
                return this;
            }

            /** false: no double video. */
            public Builder setFlag(boolean canDouble) {
                if (!canDouble) {
                    info.doubleTimes = 1;
                }
                return this;
            }

            public Builder setCancelable(boolean cancelable) {
                info.cancelable = cancelable;
                return this;
            }

            public ArgsInfo build() {
                return info;
            }
        }
    }
}
