package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppListAdapter;
import com.lib.common.base.BaseBKFragment;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

/**
 * The apps that heat the phone, from the activity's AppListViewModel; the cooling button slides
 * them out and sets the app count to zero. A pulse on the button presses it by itself.
 */
public class CoolingScanResultFragment extends BaseBKFragment {
    RecyclerView mRecyclerView;
    TextView mBtnCooling;

    private final List<AppBean> mAppBeanList = new ArrayList<>();
    private AppListAdapter mAdapter;
    private AppListViewModel mAppListViewModel;
    private AnimatorSet mPulse;
    private boolean mIsCooling;

    static AnimatorSet getPulse(CoolingScanResultFragment fragment) {
        return fragment.mPulse;
    }

    static AnimatorSet setPulse(CoolingScanResultFragment fragment, AnimatorSet animatorSet) {
        fragment.mPulse = animatorSet;
        return animatorSet;
    }

    static List<AppBean> getAppBeanList(CoolingScanResultFragment fragment) {
        return fragment.mAppBeanList;
    }

    static RecyclerView.Adapter<?> getAdapter(CoolingScanResultFragment fragment) {
        return fragment.mAdapter;
    }

    static AppListViewModel getAppListViewModel(CoolingScanResultFragment fragment) {
        return fragment.mAppListViewModel;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cooling_scan_result;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mAppListViewModel = new ViewModelProvider(requireActivity()).get(AppListViewModel.class);
        mAdapter = new AppListAdapter(getContext(), R.layout.item_installed_app, mAppBeanList, false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mAppListViewModel.apps.observe(this, apps -> {
            mAppBeanList.clear();
            mAppBeanList.addAll(apps);
            mAdapter.notifyDataSetChanged();
        });
        mBtnCooling.post(new CoolingScanResultFragmentClosure(this));
    }

    public void onClick(View view) {
        if (mIsCooling) {
            return;
        }
        mIsCooling = true;
        if (mPulse != null) {
            mPulse.cancel();
        }
        List<Animator> animators = new ArrayList<>();
        RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
        for (int i = 0; i < manager.getChildCount(); i++) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(manager.getChildAt(i), View.TRANSLATION_X, 0,
                    -manager.getWidth());
            animator.setStartDelay(i * 50L);
            animators.add(animator);
        }
        AnimatorSet slideOut = new AnimatorSet();
        slideOut.playTogether(animators);
        slideOut.setDuration(250);
        slideOut.addListener(new CoolingScanResultFragmentClosure2(this));
        slideOut.start();
    }
}
