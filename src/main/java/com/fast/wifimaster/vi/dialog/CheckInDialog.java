package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.Response2;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.lib.common.base.BaseDialogFragment;

import net.phone.flow.assistant.R;

import java.util.List;

import app.ad.listener.AdController;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * 签到弹窗：今天的签到奖励；看激励视频领取，或直接关闭
 */
public class CheckInDialog extends BaseDialogFragment {
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.btn_normal)
    TextView mBtnNormal;
    @BindView(R.id.btn_advanced)
    TextView mBtnAdvanced;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    List<TextView> mTvDayList;

    private Response2 mResponse;
    private GoldViewModel mModel;
    private AdController mAdController;

    public static void show(FragmentManager manager, Response2 response) {
        CheckInDialog dialog = new CheckInDialog();
        dialog.mResponse = response;
        dialog.show(manager, CheckInDialog.class.getSimpleName());
    }

    static Response2 getResponse(CheckInDialog dialog) {
        return dialog.mResponse;
    }

    static AdController setAdController(CheckInDialog dialog, AdController controller) {
        dialog.mAdController = controller;
        return controller;
    }

    static AdController getAdController(CheckInDialog dialog) {
        return dialog.mAdController;
    }

    static GoldViewModel getModel(CheckInDialog dialog) {
        return dialog.mModel;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_fast_wifi_check_in;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        Response2.Item item = mResponse == null ? null : mResponse.findFirstValid();
        mTvSubtitle.setText(getString(R.string.wifi_plus_x_gold, String.valueOf(item == null ? 0 : item.goldValue)));
        int days = mResponse == null ? 0 : mResponse.checkInDays;
        for (int i = 0; i < mTvDayList.size(); i++) {
            mTvDayList.get(i).setText(getString(R.string.check_in_day, i + 1));
            mTvDayList.get(i).setSelected(i < days);
        }
        AdManager.getInstance().loadNative(requireContext(), request(AdScene.NATIVE_INTERNAL),
                new CheckInDialogClosure4(this, AdScene.NATIVE_INTERNAL));
    }

    private static AdRequest request(AdScene scene) {
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setSlotId(scene.getAdSceneDesc());
        builder.setTitle(scene.getAdSceneId());
        return builder.build();
    }

    /* 看视频领取：弹窗留着，视频加载好时要从它拿 activity；其余按钮和空白处关闭 */
    public void onClick(View view) {
        if (view.getId() == R.id.btn_advanced) {
            FragmentActivity activity = getActivity();
            if (activity == null) return;
            AdRequest adRequest = request(AdScene.REWARD_VIDEO_ALL);
            AdManager.getInstance().loadRewardVideo(activity, adRequest, new CheckInDialogClosure(this, adRequest));
            return;
        }
        dismissAllowingStateLoss();
    }
}
