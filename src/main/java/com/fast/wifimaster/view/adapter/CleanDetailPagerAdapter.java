package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailGroupFragment;

/**
 * Pages of one chat category and sub type: one page per sort group (newest, oldest, largest,
 * smallest) of the activity's CleanDetailViewModel.
 */
public class CleanDetailPagerAdapter extends FragmentStateAdapter {
    private final CleanDetailViewModel viewModel;
    private final int categoryType;
    private final int subType;

    public CleanDetailPagerAdapter(@NonNull FragmentActivity activity, int categoryType, int subType) {
        super(activity);
        // The page count and each page's group type both come from the activity's
        // CleanDetailViewModel.
        this.viewModel = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        this.categoryType = categoryType;
        this.subType = subType;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each page is built from the category, the sub type and the group type at that position.
        return ChatCleanDetailGroupFragment.newInstance(categoryType, subType, viewModel.getGroupTypeAt(position));
    }

    @Override
    public int getItemCount() {
        // ViewPager2 asks createFragment only for positions below this count, so getGroupTypeAt
        // must be valid for all of them.
        return viewModel.getGroupCount();
    }
}
