package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.download.DownloadSpeedTester;
import com.fast.wifimaster.download.FileSizeFormatter;
import com.fast.wifimaster.function.viewmodel.NetOptViewModel;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.lib.common.base.BaseActivity;

import net.phone.flow.assistant.R;

import ads.splash.AdShower;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * 网络测速：先测延迟，再测下载速度（DownloadSpeedTester，测速地址见其说明），表盘显示当前速度
 */
public class WifiSpeedTestActivity extends BaseActivity {
    /* 下载测试的时长上限之后结束本次测速 */
    static final long DOWNLOAD_WAIT_MILLIS = DownloadSpeedTester.MAX_MILLIS + 1000;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;

    private NetOptViewModel mViewModel;
    private AdShower mAdShower;
    private boolean mTesting;
    private long mDownloadSpeed;
    private final Runnable mDownloadFinished = this::finishTest;

    public static void start(Context context) {
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    static AdShower setAdShower(WifiSpeedTestActivity activity, AdShower shower) {
        activity.mAdShower = shower;
        return shower;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_speed_test;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setTitle(getString(R.string.wifi_entry_speed_test));
        mHeaderView.setOnIconClickListener(new WifiSpeedTestActivityClosure3(this));
        mViewModel = new ViewModelProvider(this).get(NetOptViewModel.class);
        mViewModel.pingLiveData.observe(this, this::onDelay);
        mViewModel.latencyLiveData.observe(this, this::onDownloadSpeed);
        startTest();
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btn_operate && !mTesting) startTest();
    }

    private void startTest() {
        mTesting = true;
        mDownloadSpeed = 0;
        mAdShower = null;
        mTestingLay.setVisibility(View.VISIBLE);
        mBtnOperate.setVisibility(View.INVISIBLE);
        mTvSpeedTesting.setText(R.string.wifi_speed_testing);
        mTvDelay.setText(R.string.wifi_speed_none);
        mTvDownload.setText(R.string.wifi_speed_none);
        mTvUpload.setText(R.string.wifi_speed_none);
        mWifiSpeedLayout.reset();
        mViewModel.reset();
        loadInteractionAd();
        mViewModel.startOptimize();
    }

    /* 延迟（毫秒），-1 表示测试失败 */
    void onDelay(Long delay) {
        if (!mTesting || delay == null) return;
        if (delay < 0) {
            failTest();
            return;
        }
        mTvDelay.setText(getString(R.string.wifi_speed_delay_ms, delay));
        mViewModel.startTest();
        mRootLay.postDelayed(mDownloadFinished, DOWNLOAD_WAIT_MILLIS);
    }

    /* 下载速度（字节/秒），-1 表示测试失败 */
    void onDownloadSpeed(Long speed) {
        if (!mTesting || speed == null) return;
        if (speed < 0) {
            failTest();
            return;
        }
        mDownloadSpeed = speed;
        mTvCurSpeed.setText(FileSizeFormatter.formatSize(speed));
        mWifiSpeedLayout.setSpeed(speed);
    }

    private void failTest() {
        mRootLay.removeCallbacks(mDownloadFinished);
        mViewModel.reset();
        mTesting = false;
        mTvSpeedTesting.setText(R.string.wifi_speed_failed);
        mBtnOperate.setText(R.string.wifi_speed_retest);
        mBtnOperate.setVisibility(View.VISIBLE);
    }

    private void finishTest() {
        if (!mTesting) return;
        mViewModel.reset();
        mTesting = false;
        mTvDownload.setText(FileSizeFormatter.formatSize(mDownloadSpeed));
        if (mAdShower != null && !isFinishing()) {
            mAdShower.tryShow(this);
        } else {
            showResultPage();
        }
    }

    private void loadInteractionAd() {
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setSlotId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        builder.setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        AdRequest adRequest = builder.build();
        AdManager.getInstance().show(this, adRequest, new WifiSpeedTestActivityClosure6(this, adRequest));
    }

    public void showResultPage() {
        if (mTesting) return;
        mTestingLay.setVisibility(View.INVISIBLE);
        mWifiSpeedLayout.setSpeed(mDownloadSpeed);
        mTvSpeedTesting.setText(R.string.wifi_speed_finished);
        mBtnOperate.setText(R.string.wifi_speed_retest);
        mBtnOperate.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        if (mRootLay != null) mRootLay.removeCallbacks(mDownloadFinished);
        super.onDestroy();
    }
}
