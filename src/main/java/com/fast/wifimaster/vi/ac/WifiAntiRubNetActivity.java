package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.NetworkScanViewModel;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.AntiRubScanningAdapter;
import com.lib.common.base.BaseActivity;

import net.phone.flow.assistant.R;

import java.util.ArrayList;
import java.util.List;

import ads.splash.AdShower;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * 防蹭网：扫描当前 Wi-Fi 所在网段上的设备，扫描完可查看设备列表
 */
public class WifiAntiRubNetActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;
    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;
    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private NetworkScanViewModel mViewModel;
    private AntiRubScanningAdapter mAdapter;
    private AdShower mAdShower;
    private boolean mScanFinished;
    private boolean mResultShown;

    public static void start(Context context) {
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    static void showDeviceList(WifiAntiRubNetActivity activity) {
        activity.showDeviceList();
    }

    static AdShower setAdShower(WifiAntiRubNetActivity activity, AdShower shower) {
        activity.mAdShower = shower;
        return shower;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setTitle(getString(R.string.wifi_entry_anti_rub_net));
        mHeaderView.setOnIconClickListener(new WifiAntiRubNetActivityClosure2(this));
        mAdapter = new AntiRubScanningAdapter(this, new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mViewModel = new ViewModelProvider(this).get(NetworkScanViewModel.class);
        mViewModel.hosts.observe(this, this::showHosts);
        mViewModel.scanning.observe(this, finished -> onScanFinished());
        loadInteractionAd();
        mViewModel.refreshNetworkState();
        mViewModel.startScan();
    }

    private void showHosts(List<HostBean> hosts) {
        mAdapter.setData(hosts);
        if (!mResultShown) mTvScannedDevices.setText(getString(R.string.anti_rub_scanned_devices, hosts.size()));
    }

    private void onScanFinished() {
        mScanFinished = true;
        if (mAdShower != null && !isFinishing()) {
            mAdShower.tryShow(this);
        } else {
            showScanResult();
        }
    }

    /* 扫描结果：设备数和“查看”链接 */
    public void showScanResult() {
        if (!mScanFinished || mResultShown) return;
        mResultShown = true;
        mScanningLay.setVisibility(View.GONE);
        SpannableStringBuilder text = new SpannableStringBuilder(
                getString(R.string.anti_rub_result, mAdapter.getItemCount()));
        int start = text.length();
        text.append(getString(R.string.anti_rub_view_devices));
        text.setSpan(new WifiAntiRubNetActivityClosure5(this), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvScannedDevices.setText(text);
        mTvScannedDevices.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void showDeviceList() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_device_list, new WifiAntiRubDeviceListFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    private void loadInteractionAd() {
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setSlotId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        builder.setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        AdRequest adRequest = builder.build();
        AdManager.getInstance().show(this, adRequest, new WifiAntiRubNetActivityClosure6(this, adRequest));
    }
}
