package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over data: rows of layoutId unless a subclass creates its own holders; each row
 * is bound by onBindViewHolder(holder, item, position); a tap on a row reaches the
 * ItemClickListener when isItemClickable allows it.
 */
public class RecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected Context mContext;
    protected int layoutId;
    protected List<T> data;
    protected OnItemClickListener<T> mItemClickListener;

    public RecyclerAdapter(Context context, int layoutId, List<T> data) {
        this.mContext = context;
        this.layoutId = layoutId;
        this.data = data != null ? data : new ArrayList<>();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return BaseViewHolder.create(mContext, parent, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        holder.itemView.setOnClickListener((View v) -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION || pos >= data.size()) {
                return;
            }
            T item = data.get(pos);
            if (mItemClickListener != null && isItemClickable(pos, item)) {
                mItemClickListener.onItemClicked(pos, item);
            }
        });
        onBindViewHolder(holder, data.get(position), position);
    }

    public void onBindViewHolder(BaseViewHolder holder, T item, int position) {
    }

    /** Whether a tap on this row reaches the listener. */
    protected boolean isItemClickable(int position, T item) {
        return true;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mItemClickListener = listener;
    }
}
