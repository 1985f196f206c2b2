package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.ArgsAdapter;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.WifiNetwork;
import com.to.wifimanager.args.ArgsItem;

import net.phone.flow.assistant.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wi-Fi 详情：名称、信号、加密方式、频率、MAC、IP、连接速度；已保存的网络可以忘记
 */
public class WifiDetailFragment extends BaseBKFragment {
    private static final String EXTRA_WIFI = "wifi";

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private WifiNetwork mWifi;

    /* 在所在页面的 fl_fragment_detail 上打开详情 */
    public static void show(FragmentActivity activity, WifiNetwork wifi) {
        if (activity == null || wifi == null) return;
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_fragment_detail, newInstance(wifi))
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    public static WifiDetailFragment newInstance(WifiNetwork wifi) {
        WifiDetailFragment fragment = new WifiDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_WIFI, (Serializable) wifi);
        fragment.setArguments(args);
        return fragment;
    }

    static void close(WifiDetailFragment fragment) {
        fragment.close();
    }

    static void forget(WifiDetailFragment fragment) {
        fragment.forget();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_wifi_detail;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mWifi = (WifiNetwork) requireArguments().getSerializable(EXTRA_WIFI);
        mHeaderView.setTitle(mWifi.name());
        mHeaderView.setOnIconClickListener(new WifiDetailFragmentClosure(this));
        mBtnOperate.setVisibility(mWifi.isSaved() ? View.VISIBLE : View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new ArgsAdapter(getContext(), R.layout.item_wifi_detail, buildArgs(mWifi)));
    }

    private List<ArgsItem> buildArgs(WifiNetwork wifi) {
        List<ArgsItem> items = new ArrayList<>();
        items.add(new ArgsItem(getString(R.string.wifi_detail_name), wifi.name()));
        items.add(new ArgsItem(getString(R.string.wifi_detail_level), getString(R.string.wifi_detail_dbm, wifi.level())));
        items.add(new ArgsItem(getString(R.string.wifi_detail_security),
                wifi.isEncrypt() ? wifi.capabilities() : getString(R.string.wifi_detail_open)));
        if (wifi.frequency() > 0) {
            items.add(new ArgsItem(getString(R.string.wifi_detail_frequency), getString(R.string.wifi_detail_mhz, wifi.frequency())));
        }
        if (wifi.BSSID() != null) items.add(new ArgsItem(getString(R.string.wifi_detail_mac), wifi.BSSID()));
        if (wifi.isConnected()) {
            int ip = wifi.ip();
            items.add(new ArgsItem(getString(R.string.wifi_detail_ip),
                    (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >>> 24) & 0xff)));
            if (wifi.linkSpeed() > 0) {
                items.add(new ArgsItem(getString(R.string.wifi_detail_link_speed), getString(R.string.wifi_detail_mbps, wifi.linkSpeed())));
            }
        }
        return items;
    }

    /* 忘记网络前先确认 */
    public void onClick() {
        AlertDialogFragment.showThisDialog(getChildFragmentManager(),
                getString(R.string.wifi_detail_forget_tips, mWifi.name()), new WifiDetailFragmentClosure5(this));
    }

    private void forget() {
        WifiViewModel viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        ToastUtils.showToast(viewModel.forget(mWifi) ? R.string.wifi_detail_forgotten : R.string.wifi_detail_forget_failed);
    }

    private void close() {
        if (isAdded()) getParentFragmentManager().popBackStack();
    }
}
