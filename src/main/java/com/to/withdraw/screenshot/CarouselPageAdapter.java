package com.to.withdraw.screenshot;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;

import java.util.List;

/**
 * Supplies the text pages shown by a CarouselView.
 */
public class CarouselPageAdapter {
    private List<String> items;
    private int layoutResId;

    public CarouselPageAdapter(List<String> items) {
        this(items, R.layout.to_item_carousel_view);
    }

    public CarouselPageAdapter(List<String> items, int layoutResId) {
        this.items = items;
        this.layoutResId = layoutResId;
    }

    public int getCount() {
        return items.size();
    }

    public View createView(int position, Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(layoutResId, null);

        CarouselItemHolder holder = new CarouselItemHolder(view);
        holder.title.setText(items.get(position));
        return view;
    }

    class CarouselItemHolder {
        TextView title;

        CarouselItemHolder(View view) {
            title = view.findViewById(R.id.tv_content);
        }
    }
}
