package com.fast.wifimaster.vi.fragment.wifi;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.Response2;
import com.fast.wifimaster.vi.dialog.CheckInDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.gson.Gson;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import net.phone.flow.assistant.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.listener.AdController;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * 每日签到：七天的签到奖励和已签到天数（向服务端请求），签到打开 CheckInDialog，底部信息流广告
 */
public class FastWifiCheckInFragment extends BaseBKFragment {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.btn_action)
    TextView mBtnAction;
    @BindView(R.id.tv_check_in_days)
    TextView mTvCheckInDays;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    List<TextView> mTvDayList;

    private AdController mAdController;
    private Response2 mResponse;

    static void close(FastWifiCheckInFragment fragment) {
        fragment.close();
    }

    static AdController setAdController(FastWifiCheckInFragment fragment, AdController controller) {
        fragment.mAdController = controller;
        return controller;
    }

    static AdController getAdController(FastWifiCheckInFragment fragment) {
        return fragment.mAdController;
    }

    /* 在所在页面的 fl_fragment_check_in 上打开签到 */
    public static void show(FragmentActivity activity) {
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_fragment_check_in, new FastWifiCheckInFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_fast_wifi_check_in;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mHeaderView.setOnIconClickListener(new FastWifiCheckInFragmentClosure2(this));
        showCheckIn(null);
        loadCheckIn();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setSlotId(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        builder.setTitle(AdScene.NATIVE_INTERNAL.getAdSceneId());
        AdManager.getInstance().loadNative(requireContext(), builder.build(),
                new FastWifiCheckInFragmentClosure(this, AdScene.NATIVE_INTERNAL));
    }

    private void loadCheckIn() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", NetworkApi.appId);
        params.put("deviceKey", NetworkApi.getDeviceKey());
        NetworkApi.sendRequest(NetworkApi.serverUrl, "fetchCheckIn", params, new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                if (!TextUtils.isEmpty(data) && isAdded()) showCheckIn(new Gson().fromJson(data, Response2.class));
            }
        });
    }

    void showCheckIn(Response2 response) {
        mResponse = response;
        int days = response == null ? 0 : response.checkInDays;
        mTvCheckInDays.setText(getString(R.string.check_in_days, days));
        for (int i = 0; i < mTvDayList.size(); i++) {
            Response2.Item item = response == null || response.items == null || i >= response.items.size()
                    ? null : response.items.get(i);
            TextView day = mTvDayList.get(i);
            day.setText(item == null ? getString(R.string.check_in_day, i + 1) : getString(R.string.wifi_plus_x, String.valueOf(item.goldValue)));
            day.setSelected(i < days);
        }
    }

    public void onClick(View view) {
        if (mResponse == null) {
            ToastUtils.showToast(R.string.network_error);
            return;
        }
        CheckInDialog.show(getChildFragmentManager(), mResponse);
    }

    private void close() {
        if (isAdded()) getParentFragmentManager().popBackStack();
    }
}
