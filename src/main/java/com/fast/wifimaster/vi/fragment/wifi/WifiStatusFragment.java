package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.NetOptViewModel;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.model.earnwifi.NetOptResult;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.lib.common.base.BaseBKFragment;
import com.to.wifimanager.WifiNetwork;

import net.phone.flow.assistant.R;

/**
 * 当前网络状态：已连接的网络名称和信号；已连接时一键加速（NetOptViewModel 网络优化），
 * 未连接时打开 Wi-Fi 设置；入口：信号详情、测速、防蹭网
 */
public class WifiStatusFragment extends BaseBKFragment {
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;
    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;
    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;
    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;
    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;

    private WifiNetwork mConnectedWifi;
    private NetOptViewModel mNetOptViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        // Start in the disconnected state until connectionInfoLiveData delivers a network.
        showStatus(null);
        WifiViewModel viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        viewModel.connectionInfoLiveData.observe(this, this::showStatus);
        // Scoped to this fragment, unlike the activity-wide WifiViewModel, so a speed-up result
        // belongs to this page only.
        mNetOptViewModel = new ViewModelProvider(this).get(NetOptViewModel.class);
        mNetOptViewModel.resultLiveData.observe(this, this::showSpeedupResult);
    }

    private void speedUp() {
        mSpeedupLay.setVisibility(View.VISIBLE);
        mTvSpeedup.setText(R.string.wifi_status_speeding);
        // Stays disabled until showSpeedupResult() re-enables it, so taps cannot start a second
        // run. reset() clears the previous result first.
        mBtnSpeedupOrOpen.setEnabled(false);
        mNetOptViewModel.reset();
        mNetOptViewModel.startOptimize();
    }

    void showSpeedupResult(NetOptResult result) {
        // Expects a non-null result; secondScore is read directly.
        mTvSpeedup.setText(getString(R.string.wifi_status_speedup_result, result.secondScore));
        mBtnSpeedupOrOpen.setEnabled(true);
    }

    void showStatus(WifiNetwork wifi) {
        // Kept for onClick(). Null means not connected: the main button then opens Wi-Fi settings
        // and the strength entry does nothing.
        mConnectedWifi = wifi;
        boolean connected = wifi != null;
        mTvStatusTitle.setText(connected ? wifi.name() : getString(R.string.wifi_status_disconnected));
        mTvStatusSubtitle.setText(connected ? R.string.wifi_status_connected : R.string.wifi_status_disconnected_tips);
        mIvStatus.setImageResource(connected ? R.drawable.ic_home_wifi_unlock_4 : R.drawable.ic_home_wifi_unlock_1);
        mBtnSpeedupOrOpen.setText(connected ? R.string.wifi_status_speedup : R.string.wifi_status_open);
        mStrengthStatusLay.setVisibility(connected ? View.VISIBLE : View.GONE);
        if (connected) {
            mTvStrengthTitle.setText(getString(R.string.wifi_status_strength, signalPercent(wifi.level())));
        }
    }

    /* -100dBm 为 0%，-50dBm 及以上为 100% */
    static int signalPercent(int level) {
        // Two percent per dBm above -100: -75 gives 50, -40 gives 120 capped to 100, and -110
        // gives 0.
        return Math.max(0, Math.min(100, 2 * (level + 100)));
    }

    public void onClick(View view) {
        FragmentActivity activity = getActivity();
        if (activity == null) return;
        int id = view.getId();
        if (id == R.id.v_speed_test) {
            WifiSpeedTestActivity.start(activity);
        } else if (id == R.id.v_anti_rub_net) {
            WifiAntiRubNetActivity.start(activity);
        } else if (id == R.id.v_strength) {
            if (mConnectedWifi != null) WifiDetailFragment.show(activity, mConnectedWifi);
        } else if (mConnectedWifi != null) {
            speedUp();
        } else {
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        }
    }
}
