package com.lib.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Adapter of rows of several kinds: each Item carries its view type and its data. */
public abstract class MultiItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * One row: its view type and its data, which may be of any type.
     */
    public static class Item {
        private final int viewType;
        private final Object data;

        public Item(int viewType, Object data) {
            this.viewType = viewType;
            this.data = data;
        }

        public int getViewType() {
            return viewType;
        }

        public Object getData() {
            return data;
        }
    }

    protected List<Item> items = new ArrayList<>();

    public static Item createItem(int viewType, Object data) {
        return new Item(viewType, data);
    }

    public void setItems(List<Item> items) {
        // A null list becomes an empty one; a given list is kept as is.
        this.items = items != null ? items : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // This value is the viewType that onCreateViewHolder receives.
        return items.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
