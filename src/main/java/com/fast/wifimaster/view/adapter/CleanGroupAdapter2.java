/*
 * Shows clean-up candidate files in a grouped RecyclerView list. Each group has a title header
 * with a select toggle and the selected size, up to four file thumbnails while collapsed, and a
 * footer that expands or collapses the group. Expansion and selection state are read and written
 * directly on the shared CleanGroupData and CleanFileInfo objects, and the base adapter is then
 * asked to redraw. Selection changes from a header or a file are posted to the activity-scoped
 * CleanTabGroupViewModel's loading value. Its refreshing value, observed from the constructor,
 * sets every group's selected flag at once.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.function.viewmodel.CleanTabGroupViewModel;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import net.phone.flow.assistant.R;

public class CleanGroupAdapter2 extends GroupedRecyclerViewAdapter {

    /**
     * Comes from the activity's ViewModelProvider, so other components asking the same activity
     * for this class get the same instance.
     */
    private CleanTabGroupViewModel viewModel;
    /**
     * The list is held as given; group positions index straight into it, and changes made to it
     * elsewhere appear only after a notify call.
     */
    private List<CleanGroupData> groups;
    private Activity activity;

    public CleanGroupAdapter2(FragmentActivity activity, List<CleanGroupData> groups) {
        super(activity);
        this.activity = activity;
        this.groups = groups;
        viewModel = new ViewModelProvider(activity).get(CleanTabGroupViewModel.class);
        // The observer is bound to the activity's lifecycle, and each emitted value is applied to
        // every group through setAllSelected.
        viewModel.refreshing.observe(activity, isSelect -> {
            setAllSelected(isSelect);
        });
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.item_group_repeat_footer;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_deep_clean_detail_repeat;
    }

    @Override
    public int getGroupCount() {
        // A null list yields zero groups, but the other methods still index groups without a null
        // check.
        return groups != null ? groups.size() : 0;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        // A footer appears only with five or more files: six files give a footer, four do not.
        List<CleanFileInfo> fileInfos = groups.get(groupPosition).getFileInfoList();
        return fileInfos.size() > 4;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        int size = groupData.getFileInfoList().size();
        // a collapsed group shows at most 4 children
        if (size >= 4 && !groupData.isExpanded()) {
            // With six files, a collapsed group reports four children; once expanded it reports
            // all six.
            return 4;
        }
        return size;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, groupData.getTitle());
        // A header tap toggles expansion in the same way as a footer tap.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isExpanded = isGroupExpanded(groupPosition);
                if (isExpanded) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });
        ImageView checkImageView = (ImageView) holder.get(R.id.iv_group_check);
        checkImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state is flipped from the model's flag rather than from the shown image,
                // which keeps the image set here in step with the model.
                boolean isSelect = !groupData.isSelected();
                ((ImageView) v).setImageResource(isSelect ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setGroupFilesChecked(isSelect, groupPosition);
            }
        });
        checkImageView.setImageResource(groupData.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        // When nothing is selected the size label is made INVISIBLE, so it keeps its space in the
        // layout.
        long totalSize = groupData.getSelectedSize();
        holder.get(R.id.tv_group_size).setVisibility(totalSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (totalSize > 0) {
            String formatStorage = FileSizeFormatter.format(totalSize);
            holder.setText(R.id.tv_group_size, formatStorage);
        }
        holder.get(R.id.iv_group_arrow).setVisibility(View.GONE);
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isExpanded = isGroupExpanded(groupPosition);
                if (isExpanded) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });
        TextView tvExpend = (TextView) holder.get(R.id.tv_expend);
        tvExpend.setText(groupData.isExpanded() ? R.string.collapse_more : R.string.expend_more);
        // The arrow is rotated to 270 degrees when the group is expanded and to 90 degrees when it
        // is collapsed.
        holder.get(R.id.iv_group_arrow).setRotation(groupData.isExpanded() ? 270.0F : 90.0F);
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // childPosition indexes the full file list, so a collapsed group binds only files 0 to 3.
        CleanFileInfo fileInfo = groups.get(groupPosition).getFileInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeFormatter.format(fileInfo.getFileSize()));
        ImageView ivImg = (ImageView) holder.get(R.id.iv_img);
        // Glide loads the thumbnail from the file path and replaces any image left over from a
        // recycled holder.
        Glide.with(ivImg.getContext()).load(fileInfo.getFilePath()).into(ivImg);
        ImageView ivCheck = (ImageView) holder.get(R.id.iv_check);
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isSelect = !fileInfo.isChecked();
                ivCheck.setImageResource(isSelect ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setFileChecked(isSelect, groupPosition, childPosition);
            }
        });
        ivCheck.setImageResource(fileInfo.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the row, outside the check icon, opens the file through FileOpenUtils,
                // with the activity as context and a string from StringCodec.decode as the second
                // argument.
                FileOpenUtils.openFile(activity, fileInfo.getFilePath(),
                        StringCodec.decode("T1ELWFNFEFhbUVBdRg=="));
            }
        });
    }

    private boolean isGroupExpanded(int groupPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        return groupData.isExpanded();
    }

    private void expandGroup(int groupPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        groupData.setExpanded(true);
        // The whole list is redrawn because this group's child count and footer text change.
        notifyDataSetChanged();
    }

    /**
     * 收起某个分组
     */
    private void collapseGroup(int groupPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        groupData.setExpanded(false);
        notifyDataSetChanged();
    }

    private void publishSelection(boolean isSelect) {
        viewModel.loading.postValue(isSelect);
    }

    private void setGroupFilesChecked(boolean isSelect, int groupPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        groupData.setSelected(isSelect);
        // the first file of the group is left out of the selection
        for (int i = 1, size = groupData.getFileInfoList().size(); i < size; i++) {
            CleanFileInfo fileInfo = groupData.getFileInfoList().get(i);
            fileInfo.setChecked(isSelect);
        }
        // Only this group is redrawn, which is enough because its child count does not change.
        notifyGroupChanged(groupPosition);
        publishSelection(isSelect);
    }

    /**
     * 设置文件的选择状态
     */
    private void setFileChecked(boolean isSelect, int groupPosition, int filePosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        List<CleanFileInfo> files = groupData.getFileInfoList();
        CleanFileInfo cleanFileInfo = files.get(filePosition);
        cleanFileInfo.setChecked(isSelect);
        // This starts as true, and any unchecked file after index 0 clears it. For files a, b and
        // c with b and c checked the group is selected, and unchecking c deselects it. The state
        // of file 0 never affects the group flag.
        boolean checked = true;
        // the group counts as selected when every file after the first is checked
        for (int i = 1, size = files.size(); i < size; i++) {
            CleanFileInfo fileInfo = files.get(i);
            boolean isChecked = fileInfo.isChecked();
            if (!isChecked) {
                checked = false;
                break;
            }
        }
        groupData.setSelected(checked);
        notifyGroupChanged(groupPosition);
        // The value posted is this file's new state, not the group's selected flag.
        publishSelection(isSelect);
    }

    /**
     * 刷新全局选项
     */
    private void setAllSelected(boolean isSelect) {
        // Only the group flags change here; each file's checked state is left as it is, so header
        // icons follow the new value while child icons keep their own state.
        for (CleanGroupData groupData : groups) {
            groupData.setSelected(isSelect);
        }
        notifyDataSetChanged();
    }
}
