package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.adapter.OnItemClickListener;

import java.util.List;

/**
 * List of one row layout: each row is bound by convert(holder, item, position); a tap on a row
 * reaches the OnItemClickListener when isItemEnabled lets it.
 */
public abstract class ViewHelper<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

    protected final Context mContext;
    protected final int mLayoutId;
    protected final List<T> mDatas;
    private OnItemClickListener<T> mItemClickListener;

    public ViewHelper(Context context, int layoutId, List<T> datas) {
        mContext = context;
        mLayoutId = layoutId;
        mDatas = datas;
    }

    public abstract void convert(RecyclerViewHolder holder, T item, int position);

    public boolean isItemEnabled(int position, T item) {
        return true;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mItemClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerViewHolder holder = new RecyclerViewHolder(
                LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            T item = mDatas.get(position);
            if (mItemClickListener != null && isItemEnabled(position, item)) {
                mItemClickListener.onItemClicked(position, item);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }
}
