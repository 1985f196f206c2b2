package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.FileSizeFormatter;

import ads.splash.AdShower;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import butterknife.BindView;
import net.phone.flow.assistant.R;

/**
 * The cleaning screen every clean shares: the cleaning animation with the file being removed and
 * the size so far, then the finish animation, the interstitial ad of getAdScene, and
 * onAnimationFinished. A subclass starts its own clean in cleanRubbish and calls finishClean.
 */
public abstract class CommonCleanFragment extends BaseBKFragment {
    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;

    private AdShower mInterstitialAd;
    private boolean mFinished;

    public abstract void cleanRubbish();

    public abstract AdScene getAdScene();

    public abstract void onAnimationFinished();

    /** Whether the finish animation may go on to the ad and the result. */
    static boolean isAdded(CommonCleanFragment fragment) {
        return fragment.isAdded();
    }

    /** Shows the interstitial ad when one is ready, otherwise goes straight to the result. */
    static void showInterstitialOrFinish(CommonCleanFragment fragment) {
        AdShower ad = fragment.mInterstitialAd;
        FragmentActivity activity = fragment.getActivity();
        if (ad != null && activity != null) {
            ad.tryShow(activity);
        } else {
            finishAnimationOnce(fragment);
        }
    }

    static AdShower setInterstitialAd(CommonCleanFragment fragment, AdShower adShower) {
        fragment.mInterstitialAd = adShower;
        return adShower;
    }

    /** The ad was shown or failed: the clean is over, once. */
    static void finishAnimationOnce(CommonCleanFragment fragment) {
        if (!fragment.mFinished) {
            fragment.mFinished = true;
            fragment.onAnimationFinished();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mTvAllClean.setVisibility(View.INVISIBLE);
        mTvAllCleanDesc.setVisibility(View.INVISIBLE);
        mCleanAnimation.setRepeatCount(LottieDrawable.INFINITE);
        mCleanAnimation.playAnimation();
        loadInterstitialAd();
        cleanRubbish();
    }

    private void loadInterstitialAd() {
        AdScene adScene = getAdScene();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setTitle(adScene.getAdSceneId());
        builder.setSlotId(adScene.getAdSceneDesc());
        AdRequest adRequest = builder.build();
        AdManager.getInstance().showAd(getActivity(), adRequest, new CommonCleanFragmentClosure(this, adRequest));
    }

    /** The file or app being cleaned and the size cleaned so far. */
    protected void setProgressText(String text, long size) {
        if (mTvCleanDetail == null) {
            return;
        }
        mTvCleanDetail.setText(text);
        mTvRubbish.setText(FileSizeFormatter.format(size));
    }

    /** The clean is done: shows the cleaned size and plays the finish animation. */
    protected void finishClean(long size) {
        if (mCleanAnimation == null) {
            return;
        }
        mCleanAnimation.cancelAnimation();
        mCleanAnimation.setVisibility(View.INVISIBLE);
        mTvRubbish.setText(FileSizeFormatter.format(size));
        mTvCleanDetail.setVisibility(View.INVISIBLE);
        mTvAllClean.setVisibility(View.VISIBLE);
        mTvAllCleanDesc.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.addAnimatorListener(new CommonCleanFragmentClosure2(this));
        mFinishAnimation.playAnimation();
    }
}
