/*
 * Shows short videos grouped by app in an expandable, checkable list and keeps the selection flags
 * in the caller's group list. Tapping a header row flips that group's expanded flag, and
 * getChildrenCount then reports its children only while it is expanded. A checkbox click on a
 * header or a child goes to setGroupSelected or setChildSelected. These write the flags into the
 * model objects, refresh that group, then call updateSelectionState to report the selected total
 * to the listener. selectAll changes every flag from outside but does not call the listener.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import net.phone.flow.assistant.R;

/**
 * 短视频分组列表适配器
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Held by reference, not copied, so selection and expansion flags written here are seen by the
     * caller's VideoGroupInfo and VideoInfo objects.
     */
    private List<VideoGroupInfo> groups;
    /**
     * May stay null; both callbacks check it before use, so events are then dropped.
     */
    private SelectionListener listener;

    public interface SelectionListener {
        void onCheckChanged(boolean isChecked, long selectedSize);
        void playVideo(String path);
    }

    public VideoGroupAdapter(Context context, List<VideoGroupInfo> groups) {
        super(context);
        this.groups = groups;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * 更新选中状态
     */
    private void updateSelectionState() {
        // A selected group counts as a whole through getAllSize; otherwise only its selected
        // children count. For example, group A selected with all-size 30, plus group B with
        // children 10 (selected) and 5 (not), reports 40 with isAllSelect false. An empty list, or
        // groups with no children, leave isAllSelect true.
        long selectedSize = 0;
        boolean isAllSelect = true;
        for (VideoGroupInfo groupInfo : groups) {
            boolean isGroupSelect = groupInfo.isSelected();
            if (isGroupSelect) {
                selectedSize = selectedSize + groupInfo.getAllSize();
            } else {
                List<VideoInfo> videoInfoList = groupInfo.getVideoInfoList();
                for (VideoInfo videoInfo : videoInfoList) {
                    if (videoInfo.isSelected) {
                        selectedSize = selectedSize + videoInfo.size;
                    } else {
                        // Only children of unselected groups are inspected, so a selected group
                        // never clears the all-selected flag.
                        isAllSelect = false;   // 有视频未选择，当前未全选
                    }
                }
            }
        }

        // Fires after every checkbox change, so the listener sees a fresh total each time.
        if (listener != null) {
            listener.onCheckChanged(isAllSelect, selectedSize);
        }
    }

    /**
     * 获取分组头布局
     */
    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_short_video;
    }

    /**
     * 获取分组尾布局（无尾部）
     */
    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    /**
     * 是否有头部
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    /**
     * 绑定尾部ViewHolder（无尾部，无需处理）
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    /**
     * 是否有尾部
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    /**
     * 获取子项布局
     */
    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_video;
    }

    /**
     * 获取是否存在已选中的
     * @return 返回true表示存在
     */
    public boolean hasSelection() {
        // Stops at the first group with a positive getSelectedSize and returns true; an empty list
        // or all groups at zero returns false.
        Iterator<VideoGroupInfo> iterator = groups.iterator();
        do {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                return false;
            }
        } while (iterator.next().getSelectedSize() <= 0);
        return true;
    }

    /**
     * 获取所有视频的总大小
     * @return 返回总大小
     */
    public long getSelectedTotalSize() {
        // Adds getAllSize of every group without looking at any selection flag.
        long size = 0;
        for (VideoGroupInfo groupInfo : groups) {
            size += groupInfo.getAllSize();
        }
        return size;
    }

    /**
     * 全选/取消全选
     * @param selectAll 选中
     */
    public void selectAll(boolean selectAll) {
        // Group and child flags are both set, so updateSelectionState would count every group
        // through getAllSize afterwards.
        for (VideoGroupInfo groupInfo : groups) {
            groupInfo.setSelected(selectAll);
            List<VideoInfo> videoList = groupInfo.getVideoInfoList();
            for (VideoInfo videoInfo : videoList) {
                videoInfo.isSelected = selectAll;
            }
        }
        // Refreshes every row but does not notify the listener; the caller has to track the new
        // total itself.
        notifyDataChanged();
    }

    /**
     * 开始播放视频
     */
    private void startPlayback(String path) {
        if (listener != null) {
            listener.playVideo(path);
        }
    }

    /**
     * 绑定头部ViewHolder
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        // Skips binding when the position is beyond the list, for example after the list shrank
        // before a refresh.
        int groupCount = groups.size();
        if (groupPosition >= groupCount) {
            return;
        }
        VideoGroupInfo groupInfo = groups.get(groupPosition);
        String appName = groupInfo.getAppName();
        holder.setText(R.id.tv_title, appName);
        Drawable apkIcon = groupInfo.getAppIconDrawable();
        if (apkIcon != null) {
            apkIcon = groupInfo.getAppIconDrawable();
            holder.setImageDrawable(R.id.iv_icon, apkIcon);
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_clean_video_default);
        }
        ImageView ivMore = holder.get(R.id.iv_more);
        // The arrow points sideways (0) when collapsed and is turned 90 degrees when expanded.
        ivMore.setRotation(groupInfo.isExpanded() ? 90 : 0);
        long selectedSize = groupInfo.getSelectedSize();
        // The header shows the group's selected size, not its full size, so it changes as children
        // are checked.
        String sizeText = FileSizeFormatter.format(selectedSize);
        holder.setText(R.id.tv_size, sizeText);
        View checkbox = holder.get(com.kwad.sdk.R.id.checkbox);
        CheckBox CheckBoxChkClick = (CheckBox) checkbox;
        // By the time onClick runs, the CheckBox has already toggled itself, so isChecked gives
        // the new state.
        CheckBoxChkClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isSelected = CheckBoxChkClick.isChecked();
                setGroupSelected(isSelected, groupPosition);
            }
        });
        boolean selected = groupInfo.isSelected();
        // Called after the listener is attached; setChecked does not fire an OnClickListener, so
        // binding never changes the selection.
        CheckBoxChkClick.setChecked(selected);
        View itemView = holder.itemView;
        // The whole header row toggles expansion; notifyDataChanged rebuilds the list so
        // getChildrenCount shows or hides the children.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isGroupExpanded = groupInfo.isExpanded();
                groupInfo.setExpanded(!isGroupExpanded);
                notifyDataChanged();
            }
        });
    }

    /**
     * 绑定item视图
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // Both guards drop stale positions before the video is read.
        int groupCount = groups.size();
        if (groupPosition >= groupCount) {
            return;
        }
        VideoGroupInfo groupInfo = groups.get(groupPosition);
        List<VideoInfo> videoList = groupInfo.getVideoInfoList();
        int videoCount = videoList.size();
        if (childPosition >= videoCount) {
            return;
        }
        VideoGroupInfo groupInfo1 = groups.get(groupPosition);
        List<VideoInfo> videoList1 = groupInfo1.getVideoInfoList();
        VideoInfo videoInfo = videoList1.get(childPosition);
        String sizeText = FileSizeFormatter.format(videoInfo.size);
        holder.setText(R.id.tv_size, sizeText);
        View imageView = holder.get(R.id.iv_img);
        ImageView IvImageTag = (ImageView) imageView;
        Context context1 = IvImageTag.getContext();
        // Glide loads a thumbnail from the video's file path into the image view.
        RequestBuilder<Drawable> urlBuilder = Glide.with(context1)
                .load(videoInfo.path);
        urlBuilder.into(IvImageTag);
        View playView = holder.get(R.id.iv_play);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click forwards the path to the listener; nothing plays inside the adapter.
                startPlayback(videoInfo.path);
            }
        };
        playView.setOnClickListener(onClickListener);
        View checkboxView = holder.get(com.kwad.sdk.R.id.checkbox);
        CheckBox checkBoxChkClick = (CheckBox) checkboxView;
        View.OnClickListener checkboxClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked = checkBoxChkClick.isChecked();
                // Captured positions are checked again in setChildSelected, because the list may
                // have changed since binding.
                setChildSelected(isChecked, groupPosition, childPosition);
            }
        };
        checkBoxChkClick.setOnClickListener(checkboxClickListener);
        // 点击缩略图等同于点击复选框
        View.OnClickListener mainClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick toggles the checkbox and runs its click listener, so a thumbnail
                // tap goes through setChildSelected too.
                checkBoxChkClick.performClick();
            }
        };
        IvImageTag.setOnClickListener(mainClickListener);
        checkBoxChkClick.setChecked(videoInfo.isSelected);
    }


    /**
     * 设置分组选中状态
     */
    private void setGroupSelected(boolean selected, int groupPosition) {
        // Out-of-range positions are ignored without any refresh or callback.
        int groupCount1 = groups.size();
        if (groupPosition >= groupCount1) {
            return;
        }
        VideoGroupInfo groupInfo = groups.get(groupPosition);
        groupInfo.setSelected(selected);
        List<VideoInfo> videoList = groupInfo.getVideoInfoList();
        for (VideoInfo videoInfo : videoList) {
            // Every child follows the group flag, so checking a header selects or clears all its
            // videos.
            videoInfo.isSelected = selected;
        }
        // Rebinds the header and children so the header size text and the child checkboxes show
        // the new flags.
        notifyGroupChanged(groupPosition);
        updateSelectionState();
    }

    /**
     * 设置子项选中状态
     */
    private void setChildSelected(boolean selected, int groupPosition, int childPosition) {
        int groupCount = groups.size();
        if (groupPosition >= groupCount) {
            return;
        }
        List<VideoInfo> videoList = groups.get(groupPosition).getVideoInfoList();
        int videoCount = videoList.size();
        if (childPosition >= videoCount) {
            return;
        }
        VideoGroupInfo groupInfo = groups.get(groupPosition);
        VideoInfo videoInfo = groupInfo.getVideoInfoList().get(childPosition);
        videoInfo.isSelected = selected;

        // 所有子项都选中时，分组才算选中
        boolean allChildSelected = true;
        List<VideoInfo> infoList = groupInfo.getVideoInfoList();
        for (VideoInfo info : infoList) {
            if (!info.isSelected) {
                allChildSelected = false;
                break;
            }
        }
        groupInfo.setSelected(allChildSelected);
        notifyGroupChanged(groupPosition);
        updateSelectionState();
    }

    /**
     * 获取分组数量
     */
    @Override
    public int getGroupCount() {
        // Counts every group, expanded or not, so each group keeps its header row.
        return groups.size();
    }

    /**
     * 获取子项数量，未展开时为0
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // Collapsed groups report zero children, which hides their rows without touching the model
        // list.
        VideoGroupInfo videoGroupInfo = groups.get(groupPosition);
        boolean expanded = videoGroupInfo.isExpanded();
        if (expanded) {
            List<VideoInfo> childList = videoGroupInfo.getVideoInfoList();
            return childList.size();
        }
        return 0;
    }
}
