package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.function.viewmodel.CleanTabGroupViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import net.phone.flow.assistant.R;

/**
 * Deep clean pictures or videos by day: a header per day with its tick and selected size, then
 * the day's files in the grid, each with its own tick (videos with a play mark).
 */
public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * The file type only decides whether the play mark shows.
     */
    private final int fileType;
    private final List<CleanGroupData> groups;
    private final CleanTabGroupViewModel viewModel;

    public CleanGroupAdapter(FragmentActivity activity, int fileType, List<CleanGroupData> groups) {
        super(activity);
        this.fileType = fileType;
        this.groups = groups;
        viewModel = new ViewModelProvider(activity).get(CleanTabGroupViewModel.class);
        // This applies one selection state to every day header. The loop calls setSelected on each
        // group only, then redraws everything.
        viewModel.refreshing.observe(activity, selected -> {
            for (CleanGroupData group : groups) {
                group.setSelected(selected);
            }
            notifyDataChanged();
        });
        // The size value is ignored; each change runs removeDeleted, which drops files marked
        // deleted.
        new ViewModelProvider(activity).get(CleanViewModel2.class).totalSize.observe(activity, size -> removeDeleted());
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The groups list is trimmed in place by removeDeleted, so counts are read from it fresh
        // each time.
        return groups.get(groupPosition).getFileInfoList().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    private static int checkIcon(boolean checked) {
        return checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        long selectedSize = group.getSelectedSize();
        // INVISIBLE rather than GONE keeps the header's layout the same when nothing is selected.
        holder.get(R.id.tv_group_size).setVisibility(selectedSize > 0 ? View.VISIBLE : View.INVISIBLE);
        holder.setText(R.id.tv_group_size, FileSizeFormatter.format(selectedSize));
        holder.get(R.id.iv_group_arrow).setVisibility(View.GONE);
        ImageView check = holder.get(R.id.iv_group_check);
        check.setImageResource(checkIcon(group.isSelected()));
        // The header tick sets every file in the day to the new state, redraws that group and
        // reports the state through loading. postValue delivers it later on the main thread.
        check.setOnClickListener(v -> {
            boolean selected = !group.isSelected();
            group.setSelected(selected);
            for (CleanFileInfo file : group.getFileInfoList()) {
                file.setChecked(selected);
            }
            notifyGroupChanged(groupPosition);
            viewModel.loading.postValue(selected);
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanGroupData group = groups.get(groupPosition);
        CleanFileInfo file = group.getFileInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeFormatter.format(file.getFileSize()));
        ImageView image = holder.get(R.id.iv_img);
        Glide.with(image.getContext()).load(file.getFilePath()).into(image);
        holder.get(R.id.iv_play).setVisibility(fileType == CleanViewModel2.TYPE_VIDEO ? View.VISIBLE : View.GONE);
        ImageView check = holder.get(R.id.iv_check);
        check.setImageResource(checkIcon(file.isChecked()));
        // A file tick recomputes the day tick, which is set only when every file in the day is
        // checked. For example, 3 files with 2 checked leave the header unticked.
        check.setOnClickListener(v -> {
            file.setChecked(!file.isChecked());
            boolean all = true;
            for (CleanFileInfo info : group.getFileInfoList()) {
                all &= info.isChecked();
            }
            group.setSelected(all);
            notifyGroupChanged(groupPosition);
            // Reports the file's new state, not the day's.
            viewModel.loading.postValue(file.isChecked());
        });
    }

    /**
     * Iterators allow removal during the walk. A day left with no files is removed too.
     */
    private void removeDeleted() {
        Iterator<CleanGroupData> iterator = groups.iterator();
        while (iterator.hasNext()) {
            List<CleanFileInfo> files = iterator.next().getFileInfoList();
            Iterator<CleanFileInfo> fileIterator = files.iterator();
            while (fileIterator.hasNext()) {
                if (fileIterator.next().isDeleted()) {
                    fileIterator.remove();
                }
            }
            if (files.isEmpty()) {
                iterator.remove();
            }
        }
        // Positions shift after removals, so the whole list is redrawn.
        notifyDataChanged();
    }
}
