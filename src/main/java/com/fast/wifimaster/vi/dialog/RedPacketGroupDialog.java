package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.startup.Counter;
import com.lib.common.base.BaseDialogFragment;

import org.greenrobot.eventbus.EventBus;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import net.phone.flow.assistant.R;

/**
 * A red packet of the red-packet group, tapped: who sent it, and the open button. Opening marks
 * the packet as taken (a Counter event with its position) and plays a reward video; a watched
 * video asks the service for the packet's coins (GoldViewModel.requestGold2).
 */
public class RedPacketGroupDialog extends BaseDialogFragment {

    private static final String KEY_AVATAR = "avatar";
    private static final String KEY_NAME = "name";
    private static final String KEY_POSITION = "position";
    /** The red-packet group's task id in the gold config. */
    private static final int CONFIG_ID = 26;

    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;

    private int mPosition;
    private GoldViewModel mGoldViewModel;
    private boolean mOpening;

    static int getGoldGranularity(RedPacketGroupDialog dialog) {
        AppGoldConfig.ConfigBean config = dialog.mGoldViewModel.getConfigBean(CONFIG_ID);
        return config == null ? 0 : config.getGoldGranularityValue();
    }

    static GoldViewModel getGoldViewModel(RedPacketGroupDialog dialog) {
        return dialog.mGoldViewModel;
    }

    static boolean setOpening(RedPacketGroupDialog dialog, boolean opening) {
        dialog.mOpening = opening;
        return opening;
    }

    public static void showSelf(FragmentManager manager, String headerImgUrl, String userName, int position) {
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        Bundle args = new Bundle();
        args.putString(KEY_AVATAR, headerImgUrl);
        args.putString(KEY_NAME, userName);
        args.putInt(KEY_POSITION, position);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_group;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        Bundle args = requireArguments();
        mPosition = args.getInt(KEY_POSITION);
        mUserNameTv.setText(args.getString(KEY_NAME));
        Glide.with(this).load(args.getString(KEY_AVATAR)).into(mAvatar);
        mGoldViewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        mIvOpen.addAnimatorListener(new RedPacketGroupDialogClosure2(this));
    }

    void onClick(View view) {
        if (view.getId() != R.id.iv_open) {
            dismiss();
            return;
        }
        if (mOpening) {
            return;
        }
        mOpening = true;
        EventBus.getDefault().post(new Counter(mPosition));
        mIvOpen.playAnimation();
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdRequest request = builder.build();
        AdManager.getInstance().loadRewardVideo(requireActivity(), request, new RedPacketGroupDialogClosure3(this, request));
    }
}
