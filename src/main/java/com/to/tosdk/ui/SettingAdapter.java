/*
 * Binds ResourceItem entries to settings rows with an optional icon, a title, an optional subtitle
 * and a fixed read-more arrow. A partial rebind with an Integer payload at position 1 also updates
 * the unread badge, after the base class's payload bind has run.
 */
package com.to.tosdk.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.base.ui.widget.adapter.CommonAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.resource.ResourceItem;

import java.util.List;

public class SettingAdapter extends CommonAdapter<ResourceItem> {



    public SettingAdapter(Context context, List<ResourceItem> mData) {
        super(context, R.layout.to_item_settings, mData);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

        // payload on the second row carries the unread count
        if (position==1 && !payloads.isEmpty() && payloads.get(0) instanceof Integer) {
            // Only the first payload is read; a count of 3 shows "3", while 0 or any negative
            // count hides the badge and clears its text.
            int unread = (int) payloads.get(0);
            TextView unreadView = (TextView) holder.getView(R.id.tv_unread);
            if (unread>0) {
                unreadView.setVisibility(View.VISIBLE);
                unreadView.setText(String.valueOf(unread));
            } else {
                unreadView.setVisibility(View.GONE);
                unreadView.setText(null);
            }
        }
    }

    @Override
    public void convert(CommonViewHolder viewHolder, ResourceItem item, final int position) {
        ImageView imageView = (ImageView) viewHolder.getView(R.id.iv_icon);
        int iconRes = item.icon;
        // A negative icon id marks "no icon", e.g. -1 hides the view; otherwise visibility is
        // reset to VISIBLE because a recycled row may have been hidden.
        if(iconRes<0){
            imageView.setVisibility(View.GONE);
        }else{
            imageView.setImageResource(iconRes);
            imageView.setVisibility(View.VISIBLE);
        }
        viewHolder.setTextRes(R.id.tv_title, item.titleRes);

         TextView subtitle = (TextView) viewHolder.getView(R.id.tv_subtitle);
        int textRes = item.textRes;
        // The same negative-means-absent rule as the icon applies to the subtitle string resource.
        if(textRes<0){
            subtitle.setVisibility(View.GONE);
        }else{
            subtitle.setText(textRes);
            subtitle.setVisibility(View.VISIBLE);
        }
        viewHolder.setImageResource(R.id.iv_switch, R.drawable.to_ic_readmore);
    }
}
