/*
 * Binds CheckableResourceItem entries into the same row layout as SettingAdapter, but the trailing
 * image shows an on or off switch drawable chosen from checked.
 */
package com.to.tosdk.ui;

import android.content.Context;

import com.to.base.ui.widget.adapter.CommonAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.resource.CheckableResourceItem;

import java.util.List;

public class SwitchSettingAdapter extends CommonAdapter<CheckableResourceItem> {


    public SwitchSettingAdapter(Context context, List<CheckableResourceItem> mData) {
        super(context, R.layout.to_item_settings, mData);
    }

    @Override
    public void convert(CommonViewHolder viewHolder, CheckableResourceItem item, final int position) {
        // The icon id is applied directly; unlike SettingAdapter, there is no negative-value case
        // that hides the icon.
        viewHolder.setImageResource(R.id.iv_icon, item.icon);
        viewHolder.setTextRes(R.id.tv_title, item.titleRes);
        viewHolder.setImageResource(R.id.iv_switch, item.checked? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
    }
}
