package com.to.base.ui.widget;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of one row layout: bindItem fills each row, a tap on a row reaches the
 * OnItemClickListener with the row's view; setData replaces the items, addData appends to them.
 */
public class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.ViewHolder> {

    public interface OnItemClickListener<T> {
        void onItemClicked(View itemView, int position, T t);
    }

    /** Finds a row's views by id once and keeps them. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final SparseArray<View> mViews = new SparseArray<>();

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public View findView(int viewId) {
            // A SparseArray cannot tell a stored null from a missing key, so an id with no view in
            // the row is searched again on every call.
            View view = mViews.get(viewId);
            if (view == null) {
                view = itemView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            return view;
        }
    }

    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mData;
    protected OnItemClickListener<T> mListener;

    public BaseAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        mLayoutId = layoutId;
        // A null list becomes an empty one, so getItemCount and addData never see null.
        mData = data != null ? data : new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        // One listener per holder. The position is read at tap time, so a recycled row reports the
        // item it now shows.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // getAdapterPosition is -1 (NO_POSITION) while a row is being removed. The upper bound
            // also drops taps after the list has shrunk.
            if (mListener != null && position >= 0 && position < mData.size()) {
                mListener.onItemClicked(v, position, mData.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        bindItem(holder, mData.get(position), position);
    }

    public void bindItem(ViewHolder holder, T t, int position) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public List<T> getData() {
        // The live list, not a copy. Changes made to it need a notify call to show.
        return mData;
    }

    public void setData(List<T> data) {
        // The given list is kept as is. Later changes the caller makes to it reach the adapter
        // without any notification.
        mData = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        int start = mData.size();
        // mData must accept addAll. An unmodifiable list given to the constructor or setData
        // throws here.
        mData.addAll(data);
        // New rows start at the old size. For example, 10 items plus 5 new ones notify positions
        // 10 to 14.
        notifyItemRangeInserted(start, data.size());
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mListener = listener;
    }
}
