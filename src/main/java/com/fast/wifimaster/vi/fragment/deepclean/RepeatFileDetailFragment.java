package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter2;

import net.phone.flow.assistant.R;

/** Files stored more than once, one group per name; every copy but the first can be ticked. */
public class RepeatFileDetailFragment extends DeepDetailFragment {
    RecyclerView mRecyclerView;

    public static RepeatFileDetailFragment newInstance() {
        return new RepeatFileDetailFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_repeat_file_detail;
    }

    @Override
    int getFileType() {
        return CleanViewModel2.TYPE_REPEAT;
    }

    @Override
    String getTitle() {
        return getString(R.string.dc_repeat_subtitle);
    }

    @Override
    void initContent() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(new CleanGroupAdapter2(requireActivity(), mDeepCleanViewModel.repeatGroups.getValue()));
    }

    @Override
    void setAllChecked(boolean checked) {
        mDeepCleanDetailViewModel.refreshing.setValue(checked);
    }

    @Override
    CommonHeaderView.OnIconClickListener createBackListener() {
        return new RepeatFileDetailFragmentClosure2(this);
    }

    @Override
    AlertDialogFragment.AlertDialogListener createDeleteListener() {
        return new RepeatFileDetailFragmentClosure(this);
    }
}
