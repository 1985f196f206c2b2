package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ClickUtils;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import net.phone.flow.assistant.R;

/**
 * A title the idiom game reached: "get" plays a reward video; once watched, the title's points are
 * claimed (IdiomsViewModel.claimPoints) and the dialog closes when they come.
 */
public class IdiomsTitleDialog extends BaseDialogFragment {
    private static final String EXTRA_TITLE = "title";

    TextView mTitle;
    ImageView mUserImage;

    private IdiomsViewModel mViewModel;
    private boolean mLoadRewardAd;

    static boolean setLoadRewardAd(IdiomsTitleDialog dialog, boolean loadRewardAd) {
        dialog.mLoadRewardAd = loadRewardAd;
        return loadRewardAd;
    }

    static IdiomsViewModel getViewModel(IdiomsTitleDialog dialog) {
        return dialog.mViewModel;
    }

    public static void showSelf(FragmentManager fm, String title) {
        IdiomsTitleDialog dialog = new IdiomsTitleDialog();
        Bundle args = new Bundle();
        args.putString(EXTRA_TITLE, title);
        dialog.setArguments(args);
        dialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_title;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mTitle.setText(requireArguments().getString(EXTRA_TITLE));
        mViewModel = new ViewModelProvider(this).get(IdiomsViewModel.class);
        mViewModel.coins.observe(this, coins -> dismiss());
    }

    void OnClick(View v) {
        FragmentActivity activity = getActivity();
        if (v.getId() != R.id.iv_get || ClickUtils.isFastDoubleClick() || mLoadRewardAd || activity == null) {
            return;
        }
        mLoadRewardAd = true;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdRequest request = builder.build();
        AdManager.getInstance().loadRewardVideo(activity, request, new IdiomsTitleDialogClosure2(this, request));
    }
}
