package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import net.phone.flow.assistant.R;

import ads.splash.AdShower;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * Phone cooling: a scan animation, then the scan result (CoolingScanResultFragment), whose cooling
 * button starts the cooling animation, then an interstitial ad when one is ready, and the cooling
 * result.
 */
public class CActivity extends BaseActivity {
    static final String EXTRA_FROM_NOTIFICATION = "from_notification";
    static final String EXTRA_SOURCE = "source";

    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.iv_head)
    ImageView mHeadIv;
    @BindView(R.id.lay_scan_result_head)
    ViewGroup mScanResultHeadLay;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.lottie_cooling_scan)
    LottieAnimationView mCoolingScanLottie;
    @BindView(R.id.lottie_cooling)
    LottieAnimationView mCoolingLottie;
    @BindView(R.id.iv_snow_banner)
    ImageView mIvSnowBanner;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    boolean fromNotification;
    boolean scanned;
    boolean resultShown;
    AdShower pendingAdShower;
    CoolingScanResultFragment scanResultFragment;

    public static void start(Activity activity, boolean fromNotification) {
        Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(EXTRA_FROM_NOTIFICATION, fromNotification);
        activity.startActivity(intent);
    }

    /** Opened for a launch type of a notification or widget entry. */
    public static void start(Activity activity, int source) {
        Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(EXTRA_FROM_NOTIFICATION, true);
        intent.putExtra(EXTRA_SOURCE, source);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        fromNotification = getIntent().getBooleanExtra(EXTRA_FROM_NOTIFICATION, false);
        mHeaderView.setOnIconClickListener(new CActivityClosure2(this));
        mTvCancel.setVisibility(fromNotification ? View.VISIBLE : View.INVISIBLE);
        mScanResultHeadLay.setVisibility(View.INVISIBLE);
        mIvSnowBanner.setVisibility(View.INVISIBLE);
        loadInteractionAd();
        AppListViewModel viewModel = new ViewModelProvider(this).get(AppListViewModel.class);
        viewModel.appCount.observe(this, count -> startCooling());
        viewModel.loadApps();
        mCoolingScanLottie.addAnimatorListener(new CActivityClosure3(this));
        mCoolingScanLottie.playAnimation();
    }

    private void loadInteractionAd() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setSlotId(scene.getAdSceneDesc());
        builder.setTitle(scene.getAdSceneId());
        AdRequest request = builder.build();
        AdManager.getInstance().show(this, request, new CActivityClosure5(this, request));
    }

    /** The scan is over: its result header shows. */
    static void setScanned(CActivity activity, boolean scanned) {
        activity.scanned = scanned;
        activity.mScanResultHeadLay.setVisibility(scanned ? View.VISIBLE : View.INVISIBLE);
    }

    /** Shows the scan result; its cooling button leads to the cooling animation. */
    static void showScanResultFragment(CActivity activity) {
        activity.scanResultFragment = new CoolingScanResultFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_scan_result, activity.scanResultFragment).commitAllowingStateLoss();
    }

    /** Plays the cooling animation; its end leads to the ad or the result. */
    public void startCooling() {
        mTvCancel.setVisibility(View.INVISIBLE);
        if (scanResultFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(scanResultFragment).commitAllowingStateLoss();
        }
        mIvSnowBanner.setVisibility(View.VISIBLE);
        mCoolingLottie.addAnimatorListener(new CActivityClosure4(this));
        mCoolingLottie.playAnimation();
    }

    static AdShower setPendingAdShower(CActivity activity, AdShower shower) {
        activity.pendingAdShower = shower;
        return shower;
    }

    public void showResultOrAd() {
        if (pendingAdShower != null) {
            pendingAdShower.tryShow(this);
        } else {
            showCoolingResult();
        }
    }

    public void showCoolingResult() {
        if (resultShown) {
            return;
        }
        resultShown = true;
        mCoolingLottie.setVisibility(View.GONE);
        mCoolingScanLottie.setVisibility(View.GONE);
        mScanResultHeadLay.setVisibility(View.VISIBLE);
        mTvTitle.setText(R.string.cooling_result_title);
        mTvSubtitle.setText(R.string.cooling_result_subtitle);
    }

    public void onCancel() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (mCoolingScanLottie.isAnimating() || mCoolingLottie.isAnimating()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mCoolingScanLottie != null) {
            mCoolingScanLottie.removeAllAnimatorListeners();
            mCoolingLottie.removeAllAnimatorListeners();
        }
        super.onDestroy();
    }
}
