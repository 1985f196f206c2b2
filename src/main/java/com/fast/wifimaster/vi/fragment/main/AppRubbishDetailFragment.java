/*
 * Shows the scanned rubbish groups from a RubbishScanViewModel in a vertical list. The view model
 * is shared at activity scope. The adapter and group header decoration are built on the first
 * group emission after the view is created, and later emissions only refresh them. The bound views
 * are used directly in onCreateViewAfterBinding, so they must already be bound when it runs. The
 * clean button hands off to MainFragmentController.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.RubbishScanViewModel;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.view.adapter.RubbishAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.GroupHeaderDecoration;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseBKFragment;

import java.util.List;

import net.phone.flow.assistant.R;

public class AppRubbishDetailFragment extends BaseBKFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.tv_clean)
    TextView mTvClean;

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    RubbishScanViewModel mAppRubbishViewModel;

    private RubbishAdapter mAppRubbishAdapter;

    /**
     * Gives same-package code the private adapter, which is null until the first group list
     * reaches a bound RecyclerView.
     */
    static RubbishAdapter getAppRubbishAdapter(AppRubbishDetailFragment fragment) {
        return fragment.mAppRubbishAdapter;
    }

    /**
     * Returns the adapter it was given, so the call can be used inline.
     */
    static RubbishAdapter setAppRubbishAdapter(AppRubbishDetailFragment fragment, RubbishAdapter mAppRubbishAdapter) {
        fragment.mAppRubbishAdapter = mAppRubbishAdapter;
        return mAppRubbishAdapter;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_rubbish_detail;
    }

    @OnClick(R.id.tv_clean)
    public void onClean() {
        MainFragmentController mainFragmentController = MainFragmentController.getInstance();
        mainFragmentController.showCleanRubbish(false);
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        FragmentActivity activity = getActivity();
        StatusBarUtil.워(activity, 0, mCommonHeaderView);
        FragmentActivity fragmentActivity = getActivity();
        // Scoping to the activity means this fragment shares one view model instance, and its scan
        // results, with the activity's other users.
        ViewModel viewModel = ViewModelProviders.of(fragmentActivity).get(RubbishScanViewModel.class);
        mAppRubbishViewModel = (RubbishScanViewModel) viewModel;
        RecyclerView recyclerView = mRecyclerView;
        Context context = getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        // Without an item animator, full refreshes redraw rows with no change animation.
        mRecyclerView.setItemAnimator(null);
        // Cleared each time the view is created, so the first emission builds a new adapter and
        // decoration for this RecyclerView.
        mAppRubbishAdapter = null;
        // Tied to the view lifecycle, so observation stops when the view is destroyed.
        mAppRubbishViewModel.groupsLive
                .observe(getViewLifecycleOwner(), new Observer<List<RubbishGroupData>>() {

                    @Override
                    public void onChanged(List<RubbishGroupData> appRubbishGroupData) {
                        onGroupsChanged(appRubbishGroupData);
                    }

                    private void onGroupsChanged(List<RubbishGroupData> appRubbishGroupData) {
                        RubbishAdapter adapter = mAppRubbishAdapter;
                        // Later emissions call notifyDataSetChanged without passing the new list,
                        // so the adapter and decoration keep the list from the first emission.
                        if (adapter == null) {
                            // If the view is not bound, the emission is skipped and the adapter
                            // stays null, so the next emission tries again.
                            if (mRecyclerView != null) {
                                final GroupHeaderDecoration decoration = new GroupHeaderDecoration(appRubbishGroupData);
                                mRecyclerView.addItemDecoration(decoration);

                                // 初始化 mAppRubbishAdapter
                                mAppRubbishAdapter = new RubbishAdapter(getContext(), appRubbishGroupData);
                                mRecyclerView.setAdapter(mAppRubbishAdapter);
                            }

                        } else {
                            adapter.notifyDataSetChanged();
                        }

                    }
                });
        // Header icon clicks go to a separate listener that holds this fragment.
        mCommonHeaderView.setOnIconClickListener(new AppRubbishDetailFragmentClosure2(this));

    }
}
