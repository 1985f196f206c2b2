package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;

/** Deletes the ticked files of one deep clean type, then opens the clean result. */
public class CleaningDeepFragment extends CommonCleanFragment {
    private static final String ARGS_TYPE = "clean_type";
    private long mCleanSize;

    public static CleaningDeepFragment newInstance(int type) {
        CleaningDeepFragment fragment = new CleaningDeepFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void cleanRubbish() {
        CleanViewModel2 viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        viewModel.deletingFile.observe(this, path -> setProgressText(path, mCleanSize));
        viewModel.deleteSelected(requireArguments().getInt(ARGS_TYPE));
        viewModel.totalSize.observe(this, size -> {
            if (size != null) {
                mCleanSize = size;
                finishClean(mCleanSize);
            }
        });
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void onAnimationFinished() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        CommonCleanResultActivity.startWithCount(activity, mCleanSize, AdScene.NATIVE_INTERNAL.getAdSceneDesc(),
                CommonCleanResultFragment.RESULT_FROM_DEEP_CLEAN);
        activity.getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
