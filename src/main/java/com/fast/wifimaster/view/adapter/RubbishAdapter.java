package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import net.phone.flow.assistant.R;

/**
 * The rubbish scan result: one header per group (name, size, check, expand arrow) and, when the
 * group is expanded, one row per app with its size and check.
 */
public class RubbishAdapter extends GroupedRecyclerViewAdapter {
    private final List<RubbishGroupData> groups;

    public RubbishAdapter(Context context, List<RubbishGroupData> groups) {
        super(context);
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        RubbishGroupData group = groups.get(groupPosition);
        // A collapsed group reports no children, so its rows disappear without the data being
        // removed.
        return group.isExpanded() ? group.getAppRubbishInfoList().size() : 0;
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
        return R.layout.item_group_app_rubbish;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_app_rubbish;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        RubbishGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_rubbish_name, group.getTitle());
        holder.setText(R.id.tv_rubbish_size, FileSizeFormatter.format(group.getRubbishSize()));
        // The arrow turns 90 degrees while the group is expanded.
        holder.get(R.id.iv_more).setRotation(group.isExpanded() ? 90 : 0);
        CheckBox checkBox = holder.get(R.id.checkbox);
        checkBox.setChecked(group.isSelected());
        // CheckBox has already toggled itself when onClick runs, so its new state is copied into
        // the group.
        checkBox.setOnClickListener(v -> {
            group.setSelected(checkBox.isChecked());
            notifyGroupChanged(groupPosition);
        });
        // A tap anywhere on the header toggles expansion. The whole list is redrawn because this
        // group's child count changes.
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataChanged();
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        RubbishGroupData group = groups.get(groupPosition);
        AppRubbishInfo info = group.getAppRubbishInfoList().get(childPosition);
        holder.setText(R.id.tv_app_name, info.getAppName());
        holder.setText(R.id.tv_rubbish_size, FileSizeFormatter.format(info.getRubbishSize()));
        holder.setImageDrawable(R.id.iv_app_icon, info.getAppIconDrawable());
        CheckBox checkBox = holder.get(R.id.checkbox);
        checkBox.setChecked(info.isSelected());
        // Both the row and its box flip the model value. The group redraw then sets the box from
        // the model, so the two stay in step.
        View.OnClickListener toggle = v -> {
            info.setSelected(!info.isSelected());
            notifyGroupChanged(groupPosition);
        };
        checkBox.setOnClickListener(toggle);
        holder.itemView.setOnClickListener(toggle);
    }
}
