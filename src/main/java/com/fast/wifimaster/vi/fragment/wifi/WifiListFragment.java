package com.fast.wifimaster.vi.fragment.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.fast.wifimaster.view.adapter.WifiListAdapter;
import com.google.gson.Gson;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiNetwork;

import net.phone.flow.assistant.R;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * 周边 Wi-Fi 列表：扫描、连接开放或已保存的网络，加密网络输入密码连接，已连接的网络打开详情
 */
public class WifiListFragment extends BaseBKFragment {
    private static final String PREF_NAME = "wifi_list";
    private static final String KEY_LAST_LIST = "last_scan";

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;
    @BindView(R.id.ll_grant_permission)
    ViewGroup mGrantPermissionLay;

    private WifiViewModel mViewModel;
    private WifiListAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mAdapter = new WifiListAdapter(getContext(), R.layout.item_wifi, new ArrayList<>());
        mAdapter.setOnItemClickListener((position, item) -> onWifiClicked((WifiNetwork) item));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(mAdapter);

        // Scoped to the activity, so scan results and state are shared with the other fragments of
        // that activity.
        mViewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        mViewModel.scanResultsLiveData.observe(this, this::showWifiList);
        mViewModel.stateLiveData.observe(this, state ->
                mDisconnectLay.setVisibility(state == State.DISABLED ? View.VISIBLE : View.GONE));
        // 扫描结果到来之前先显示上一次的列表
        String json = PrefStore.getInstance(PREF_NAME).getString(KEY_LAST_LIST);
        if (!TextUtils.isEmpty(json)) {
            // The cached list is only a placeholder; the first scan result replaces it through
            // showWifiList.
            List<Wifi> cached = new Gson().fromJson(json, new WifiListFragmentClosure8(this).getType());
            mAdapter.setData(new ArrayList<>(cached));
        }
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Each call rechecks the permission, so a grant made in system settings is picked up on
        // the next load.
        checkPermissionAndScanWifi();
    }

    private void showWifiList(List<WifiNetwork> list) {
        if (list == null) return;
        // The adapter gets its own copy, and the same list is cached as JSON. An empty result is
        // cached too, so the next start shows an empty list rather than an older one.
        mAdapter.setData(new ArrayList<>(list));
        PrefStore.getInstance(PREF_NAME).putString(KEY_LAST_LIST, new Gson().toJson(list));
    }

    /**
     * 有定位权限时开始扫描，否则显示授权提示
     */
    public void checkPermissionAndScanWifi() {
        if (getContext() == null) return;
        boolean granted = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        mGrantPermissionLay.setVisibility(granted ? View.GONE : View.VISIBLE);
        // Scan only with fine location granted; without it the grant prompt stays visible and the
        // previous list remains.
        if (granted) mViewModel.startScan();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_enable) {
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        } else if (id == R.id.btn_grant_permission) {
            new RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(granted -> checkPermissionAndScanWifi());
        }
    }

    void onWifiClicked(WifiNetwork wifi) {
        // Order matters: a connected network opens details, a saved or open one connects directly,
        // and only an unsaved encrypted one asks for a password.
        if (wifi.isConnected()) {
            WifiDetailFragment.show(getActivity(), wifi);
        } else if (wifi.isSaved() || !wifi.isEncrypt()) {
            onConnectResult(mViewModel.connect(wifi));
        } else {
            WifiConnectDialog.show(getChildFragmentManager(), wifi,
                    password -> onConnectResult(mViewModel.connectWithPassword(wifi, password)));
        }
    }

    private void onConnectResult(boolean started) {
        // started means the connect attempt began, not that it succeeded; the interstitial shows
        // only in that case.
        ToastUtils.showToast(started ? R.string.wifi_connecting : R.string.wifi_connect_failed);
        if (started) showInteractionAd();
    }

    /* 连接后展示插屏广告 */
    private void showInteractionAd() {
        FragmentActivity activity = getActivity();
        // No ad is shown when the fragment is detached.
        if (activity == null) return;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setSlotId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        builder.setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        AdRequest adRequest = builder.build();
        AdManager.getInstance().show(activity, adRequest, new WifiListFragmentClosure10(this, adRequest));
    }
}
