package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.image.ImageLoaderManager;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import net.phone.flow.assistant.R;

/**
 * A red packet of the idiom list, opened: "open" plays a reward video; once watched, the packet's
 * gold is fetched (GoldViewModel.fetchGold), the row is marked opened, and after the open
 * animation IdiomsResultActivity shows the coins with the sender.
 */
public class InterestIdiomsDialog extends BaseDialogFragment {
    private static final String EXTRA_AVATAR = "avatar";
    private static final String EXTRA_USER_NAME = "user_name";
    private static final String EXTRA_POSITION = "position";

    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;

    private GoldViewModel mGoldViewModel;
    private int mCoin;
    private String mUserName;
    private String mAvatarUrl;

    static GoldViewModel getGoldViewModel(InterestIdiomsDialog dialog) {
        return dialog.mGoldViewModel;
    }

    static int getCoin(InterestIdiomsDialog dialog) {
        return dialog.mCoin;
    }

    static String getUserName(InterestIdiomsDialog dialog) {
        return dialog.mUserName;
    }

    static String getAvatarUrl(InterestIdiomsDialog dialog) {
        return dialog.mAvatarUrl;
    }

    public static void showSelf(FragmentManager fm, String avatar, String userName, int position) {
        InterestIdiomsDialog dialog = new InterestIdiomsDialog();
        Bundle args = new Bundle();
        args.putString(EXTRA_AVATAR, avatar);
        args.putString(EXTRA_USER_NAME, userName);
        args.putInt(EXTRA_POSITION, position);
        dialog.setArguments(args);
        dialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        Bundle args = requireArguments();
        mAvatarUrl = args.getString(EXTRA_AVATAR);
        mUserName = args.getString(EXTRA_USER_NAME);
        int position = args.getInt(EXTRA_POSITION);
        if (!TextUtils.isEmpty(mUserName)) {
            mUserNameTv.setText(mUserName);
        }
        if (!TextUtils.isEmpty(mAvatarUrl)) {
            ImageLoaderManager.getInstance().load(requireContext(), mAvatarUrl,
                    com.bumptech.glide.request.RequestOptions.circleCropTransform(), mAvatar);
        }
        mGoldViewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        final Object previousBean = mGoldViewModel.rewardBeanLiveData2.getValue();
        mGoldViewModel.rewardBeanLiveData2.observe(getViewLifecycleOwner(), bean -> {
            if (bean == previousBean) {
                return;
            }
            mCoin = bean.getGoldValue();
            new ViewModelProvider(requireActivity()).get(IdiomsViewModel.class).open(position);
            ObjectAnimator animator = ObjectAnimator.ofFloat(mIvOpen, View.ROTATION_Y, 0f, 360f);
            animator.setDuration(600L);
            animator.addListener(new InterestIdiomsDialogClosure4(this));
            animator.start();
        });
    }

    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.iv_open) {
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
            builder.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
            AdRequest request = builder.build();
            AdManager.getInstance().loadRewardVideo(getActivity(), request,
                    new InterestIdiomsDialogClosure(this, request));
        }
    }
}
