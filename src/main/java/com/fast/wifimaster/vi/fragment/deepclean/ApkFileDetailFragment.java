package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter3;

import net.phone.flow.assistant.R;

/** The APK files found by the deep clean, with their app names, to tick and delete. */
public class ApkFileDetailFragment extends DeepDetailFragment {
    /**
     * Holds an adapter only after initContent has run.
     */
    RecyclerView mDetailRcv;
    private CleanGroupAdapter3 mAdapter;

    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    int getFileType() {
        return CleanViewModel2.TYPE_APK;
    }

    @Override
    String getTitle() {
        return getString(R.string.deep_function_pkg);
    }

    @Override
    void initContent() {
        // Takes cleanGroups' current value once; later changes are not passed to this adapter.
        mAdapter = new CleanGroupAdapter3(requireActivity(), mDeepCleanViewModel.cleanGroups.getValue());
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(mAdapter);
    }

    @Override
    void setAllChecked(boolean checked) {
        // initContent runs only when there are files, so with none the adapter is still null and
        // tick-all has nothing to change.
        if (mAdapter != null) {
            mAdapter.setAllChecked(checked);
        }
    }

    @Override
    CommonHeaderView.OnIconClickListener createBackListener() {
        // A new back listener for each call.
        return new ApkFileDetailFragmentClosure(this);
    }

    @Override
    AlertDialogFragment.AlertDialogListener createDeleteListener() {
        // Handles the confirm dialog's answer.
        return new ApkFileDetailFragmentClosure3(this);
    }
}
