/*
 * Binds each TimeInfo into three text views, colouring all three gold for the current time slot
 * and black otherwise. A per-item width derived from setTotalWidth is applied to each row as it is
 * bound, and setTotalWidth redraws the list so existing rows pick it up.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.model.calendar.TimeInfo;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import net.phone.flow.assistant.R;

public class LuckyTimeAdapter extends BaseRecyclerAdapter {

    /**
     * Zero until setTotalWidth is called; while it is not positive, rows keep their layout's own
     * width.
     */
    private int itemWidth;

    public LuckyTimeAdapter(Context context, List<TimeInfo> params) {
        super(context, R.layout.item_lucky, params);
    }

    @Override
    public void onBindItem(CommonViewHolder holder, Object o) {
        // Every item must be a TimeInfo, as in the constructor's list; any other type throws
        // ClassCastException.
        bindTimeInfo(holder, (TimeInfo) o);
    }

    public void setTotalWidth(int totalWidth) {
        // each item takes a twelfth of the total width
        this.itemWidth = totalWidth / 12;
        notifyDataSetChanged();
    }

    public void bindTimeInfo(CommonViewHolder holder, TimeInfo timeInfo) {
        TextView tvTime1 = (TextView) holder.findView(R.id.tv_time_1);
        TextView tvTime2 = (TextView) holder.findView(R.id.tv_time_2);
        TextView tvLuck = (TextView) holder.findView(R.id.tv_lucky);
        int color = Color.BLACK;
        if (timeInfo.isCurTime) {
            color = 0xFFD5AA58;
        }
        tvTime1.setText(timeInfo.timeDesc1);
        tvTime1.setTextColor(color);
        tvTime2.setText(timeInfo.timeDesc2);
        tvTime2.setTextColor(color);
        tvLuck.setText(timeInfo.luckyDesc);
        tvLuck.setTextColor(color);
        if (itemWidth > 0) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // Reassigning the params after the change makes the view lay itself out again with the
            // new width.
            lp.width = itemWidth;
            holder.itemView.setLayoutParams(lp);
        }
    }
}
