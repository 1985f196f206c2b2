/*
 * Shows groups of package archive files for cleaning in a RecyclerView, with one header per
 * CleanGroupData and one child row per CleanFileInfo while the group is expanded. The adapter
 * reads and changes the shared groupList in place. Header clicks toggle the expanded flag, and
 * check icons flip the group and file checked flags, keeping the group flag equal to "every file
 * checked". Each check change is posted to the activity-scoped CleanTabGroupViewModel. Every
 * totalSize update from CleanViewModel2 prunes deleted files and emptied groups, then refreshes
 * the whole list.
 */
package com.fast.wifimaster.view.adapter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabGroupViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import net.phone.flow.assistant.R;

/**
 * 文件分组适配器
 */
public class CleanGroupAdapter3 extends GroupedRecyclerViewAdapter {

    /**
     * Holds the same list object the caller passes in, so expansion, selection and removals made
     * here change the caller's list too.
     */
    private List<CleanGroupData> groupList;
    /**
     * Scoped to the activity and receives every check change through postSelectedState.
     */
    private CleanTabGroupViewModel viewModel;

    public CleanGroupAdapter3(FragmentActivity activity, List<CleanGroupData> groupList) {
        super(activity);
        this.groupList = groupList;
        // Both view models come from the activity's ViewModelProvider, so they are the instances
        // shared across that activity rather than new ones per adapter.
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(CleanViewModel2.class);
        CleanViewModel2 cleanViewModel = (CleanViewModel2) model;
        ViewModelProvider provider1 = new ViewModelProvider(activity);
        ViewModel model1 = provider1.get(CleanTabGroupViewModel.class);
        this.viewModel = (CleanTabGroupViewModel) model1;
        // The emitted value is ignored: any totalSize change only triggers pruning, and the
        // observer follows the activity's lifecycle.
        cleanViewModel.totalSize.observe(activity, integer -> {
            removeDeletedFiles();
        });
    }

    /**
     * Sets only each group's selected flag and redraws the header icons; unlike setGroupChecked,
     * it leaves the CleanFileInfo checked flags as they were.
     */
    public void setAllChecked(boolean checked) {
        for (CleanGroupData groupData : groupList) {
            groupData.setSelected(checked);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        int size;
        // Collapsed groups report no children, so only the header shows. For example, an expanded
        // group with 3 files yields 3 child rows, and the same group collapsed yields 0.
        if (groupData.isExpanded()) {
            List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
            size = fileInfoList.size();
        } else {
            size = 0;
        }
        return size;
    }

    @Override
    public int getHeaderLayout(int groupPosition) {
        return R.layout.item_group_apk;
    }

    @Override
    public int getFooterLayout(int groupPosition) {
        // No footer layout is needed because hasFooter returns false for every group.
        return 0;
    }

    @Override
    public int getChildLayout(int groupPosition) {
        return R.layout.item_clean_apk;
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
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        String groupName = groupData.getTitle();
        holder.setText(R.id.tv_group_title, groupName);

        // Toggles the group's expanded flag; the full refresh in expandGroup or collapseGroup
        // rebinds the header, so the arrow rotation follows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean groupExpanded = isGroupExpanded(groupPosition);
                if (groupExpanded) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });
        View header_check_view = holder.get(R.id.iv_group_check);
        ImageView header_check = (ImageView) header_check_view;
        header_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state is the opposite of the group flag, and setGroupChecked also copies
                // it to every file in the group. The icon is set directly so the change shows at
                // once.
                boolean allChecked = groupData.isSelected();
                boolean checked = !allChecked;
                setGroupChecked(checked, groupPosition);
                updateCheckIcon(header_check, checked);
            }
        });
        boolean chidCheck = groupData.isSelected();
        updateCheckIcon(header_check, chidCheck);

        long groupSize = groupData.getSelectedSize();
        View group_size_view = holder.get(R.id.tv_group_size);
        long selectedSize = groupData.getSelectedSize();
        // The size label is hidden whenever nothing in the group is selected. Its text is only
        // rewritten when the size is above zero, so a hidden label may keep an older value.
        group_size_view.setVisibility(selectedSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (groupSize > 0) {
            String sizeText = FileSizeFormatter.formatSize(groupSize);
            holder.setText(R.id.tv_group_size, sizeText);
        }
        boolean group_arrow_expand = groupData.isExpanded();
        // The arrow is rotated 90 degrees when the group is expanded and 270 when it is collapsed.
        if (group_arrow_expand) {
            View group_arrow_view = holder.get(R.id.iv_group_arrow);
            group_arrow_view.setRotation(90.0f);
        } else {
            View group_arrow_view = holder.get(R.id.iv_group_arrow);
            group_arrow_view.setRotation(270f);
        }

    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        List<CleanFileInfo> fileInfoList = groupList.get(groupPosition).getFileInfoList();
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        long fileSize = fileInfo.getFileSize();
        String sizeText = FileSizeFormatter.formatSize(fileSize);
        holder.setText(R.id.tv_size, sizeText);
        String path = fileInfo.getFilePath();
        PackageManager packageManager = mContext.getPackageManager();

        // 读取安装包的名称和图标
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        String title = null;
        Drawable packageIcon = null;
        if (packageArchiveInfo != null) {
            ApplicationInfo appInfo = packageArchiveInfo.applicationInfo;
            // Pointing both source dirs at the archive path lets loadLabel and loadIcon read
            // resources from the uninstalled file itself.
            appInfo.sourceDir = path;
            appInfo.publicSourceDir = path;
            title = appInfo.loadLabel(packageManager).toString();
            packageIcon = appInfo.loadIcon(packageManager);
        }
        // Falls back to a fixed label from StringDecryptor when the file could not be parsed as a
        // package.
        holder.setText(R.id.tv_name, title == null ? StringDecryptor.decrypt("h5np06Osh5mk0Je90aGx") : title);
        if (packageIcon != null) {
            holder.setImageDrawable(R.id.iv_icon, packageIcon);
        } else {
            // Uses a generic archive icon when no icon could be loaded.
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_wechat_filetype_apk);
        }
        View check_status_view = holder.get(R.id.iv_check_status);
        ImageView check_status = (ImageView) check_status_view;
        boolean check = fileInfo.isChecked();
        check_status.setImageResource(check ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the checked flag at click time rather than using the bound value, so
                // repeated clicks keep toggling.
                boolean check = fileInfo.isChecked();
                check_status.setImageResource(!check ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setChildCheckedAt(!check, groupPosition, childPosition);
            }
        });
    }

    private void expandGroup(int i) {
        CleanGroupData groupData = groupList.get(i);
        groupData.setExpanded(true);
        // Refreshes the whole dataset because the group's child count changes with the flag.
        notifyDataSetChanged();
    }

    private void collapseGroup(int position) {
        groupList.get(position).setExpanded(false);
        notifyDataSetChanged();
    }

    private boolean isGroupExpanded(int position) {
        CleanGroupData groupData = groupList.get(position);
        return groupData.isExpanded();
    }

    /**
     * 移除已删除的文件，并移除已空的分组
     */
    private void removeDeletedFiles() {
        // Iterator removal avoids ConcurrentModificationException during the walk. Example: a
        // group whose two files are both marked deleted loses both entries and is then dropped
        // itself, while a group with one file left stays.
        Iterator<CleanGroupData> iterator = groupList.iterator();
        while (iterator.hasNext()) {
            List<CleanFileInfo> fileInfoList = iterator.next().getFileInfoList();
            Iterator<CleanFileInfo> it = fileInfoList.iterator();
            while (it.hasNext()) {
                if (it.next().isDeleted()) {
                    it.remove();
                }
            }
            if (fileInfoList.isEmpty()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    private void updateCheckIcon(ImageView imageView, boolean z) {
        imageView.setImageResource(z ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void postSelectedState(boolean z) {
        // postValue allows calls off the main thread; if several posts arrive quickly, observers
        // may see only the last one.
        MutableLiveData<Boolean> data = viewModel.loading;
        Boolean value = z;
        data.postValue(value);
    }

    private void setGroupChecked(boolean z, int i) {
        CleanGroupData groupData = groupList.get(i);
        groupData.setSelected(z);
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        Iterator<CleanFileInfo> it = fileInfoList.iterator();
        while (it.hasNext()) {
            CleanFileInfo fileInfo = it.next();
            fileInfo.setChecked(z);
        }
        // Only this group's rows are refreshed before the new state is published.
        notifyGroupChanged(i);
        postSelectedState(z);
    }

    private void setChildCheckedAt(boolean z, int i, int i2) {
        CleanGroupData g = groupList.get(i);
        g.getFileInfoList().get(i2).setChecked(z);
        List<CleanFileInfo> fileInfoList = g.getFileInfoList();
        // 分组内全部选中时分组才算选中
        boolean z2 = true;
        Iterator<CleanFileInfo> it = fileInfoList.iterator();
        while (it.hasNext()) {
            if (!it.next().isChecked()) {
                z2 = false;
                break;
            }
        }
        g.setSelected(z2);
        notifyGroupChanged(i);
        // Publishes the clicked file's new state, not the group state computed above.
        postSelectedState(z);
    }

}
