package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of one row layout for the SDK screens: each row is bound by convert (with a
 * CommonViewHolder, which hands on to the ViewHolder form), and a tap on a row reaches the
 * OnItemClickListener with the row's view, position and item.
 */
public class CommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {

    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mData;
    private OnItemClickListener<T> mListener;

    public CommonAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        mLayoutId = layoutId;
        // A null list becomes an empty one, so getItemCount never sees null.
        mData = data != null ? data : new ArrayList<>();
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        final CommonViewHolder holder = new CommonViewHolder(view);
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // Taps on a row being removed (NO_POSITION) are dropped. The listener gets the row's
            // view, position and item.
            if (mListener != null && position != RecyclerView.NO_POSITION) {
                mListener.onItemClicked(v, position, mData.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        convert(holder, mData.get(position), position);
    }

    public void convert(CommonViewHolder holder, T item, int position) {
        // The cast makes the compiler choose the ViewHolder overload, so this does not call
        // itself. A subclass overrides either form; overriding this one bypasses the other.
        convert((ViewHolder) holder, item, position);
    }

    public void convert(ViewHolder holder, T item, int position) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setData(List<T> data) {
        // The given list is kept, not copied.
        mData = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mListener = listener;
    }
}
