package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.LargeFilePagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import net.phone.flow.assistant.R;

/** Large files, one page per sort (newest, oldest, largest, smallest), to tick and delete. */
public class LargeFileDetailFragment extends DeepDetailFragment {
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;

    public static LargeFileDetailFragment newInstance() {
        return new LargeFileDetailFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    int getFileType() {
        return CleanViewModel2.TYPE_LARGE;
    }

    @Override
    String getTitle() {
        return getString(R.string.dc_large_file_subtitle);
    }

    @Override
    void initContent() {
        mContentVp2.setAdapter(new LargeFilePagerAdapter(requireActivity()));
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) ->
                tab.setText(mDeepCleanDetailViewModel.getGroupName2(position))).attach();
    }

    @Override
    void setAllChecked(boolean checked) {
        mDeepCleanDetailViewModel.refreshing.setValue(checked);
    }

    @Override
    CommonHeaderView.OnIconClickListener createBackListener() {
        return new LargeFileDetailFragmentClosure(this);
    }

    @Override
    AlertDialogFragment.AlertDialogListener createDeleteListener() {
        return new LargeFileDetailFragmentClosure3(this);
    }
}
