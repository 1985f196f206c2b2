package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of one row layout: inflates layoutId for each row and hands each item to the
 * subclass's bind hook (convert, bindItem, onBindItem, ... each hands on to the next). A tap on a
 * row reaches the OnItemClickListener and the OnItemViewClickListeners; a view inside a row that
 * gets this adapter as click listener and its position as tag reaches the view listener too.
 */
public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<CommonViewHolder>
        implements CommonAdapter<T>, View.OnClickListener {

    /** A tap on a view of a row, with the row's item. */
    public interface OnItemViewClickListener<T> {
        void onItemViewClick(int position, T item);
    }

    /**
     * context and mContext hold the same context, for subclasses that use either name.
     */
    protected Context context;
    protected Context mContext;
    protected int layoutId;
    protected List<T> data;
    private OnItemClickListener<T> mItemClickListener;
    private OnItemViewClickListener<T> mItemViewClickListener;
    private com.lib.common.base.adapter.OnItemViewClickListener<T> mViewClickListener;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.mContext = context;
        this.layoutId = layoutId;
        // A null list becomes a new empty one; a given list is kept as it is, so changes made
        // through it appear after a notify call.
        this.data = data != null ? data : new ArrayList<>();
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        final CommonViewHolder holder = new CommonViewHolder(view);
        // One listener per holder; the position is read at tap time so it follows rows that have
        // moved.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // NO_POSITION while the row is being removed or its layout is pending; the tap is
            // dropped.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // All three listeners that are set fire for one tap, in this order.
            if (mItemClickListener != null) {
                mItemClickListener.onItemClicked(position, data.get(position));
            }
            if (mItemViewClickListener != null) {
                mItemViewClickListener.onItemViewClick(position, data.get(position));
            }
            if (mViewClickListener != null) {
                // Here the view is the whole row.
                mViewClickListener.onItemClicked(v, position, data.get(position));
            }
        });
        onViewHolderCreated(holder);
        return holder;
    }

    public void onViewHolderCreated(CommonViewHolder holder) {
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        // The bind hooks hand on one to the next and end at bind(); a subclass overrides whichever
        // link it needs.
        convert(holder, data.get(position));
    }

    public void convert(CommonViewHolder holder, T item) {
        bindItem(holder, item);
    }

    public void bindItem(CommonViewHolder holder, T item) {
        onBindItem(holder, item);
    }

    public void onBindItem(CommonViewHolder holder, T item) {
        onBindViewHolder2(holder, item);
    }

    public void onBindViewHolder2(CommonViewHolder holder, T item) {
        bindViewHolder(holder, item);
    }

    public void bindViewHolder(CommonViewHolder holder, T item) {
        bind(holder, item);
    }

    public void bind(CommonViewHolder holder, T item) {
    }

    @Override
    public int getItemCount() {
        // data is never null after the constructor or setData; the check covers subclasses
        // assigning the field directly.
        return data == null ? 0 : data.size();
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data != null ? data : new ArrayList<>();
        // Redraws every row; no finer change is reported.
        notifyDataSetChanged();
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mItemClickListener = listener;
    }

    /** The row-tap listener under the name some screens set it by. */
    public void setListener(OnItemClickListener<T> listener) {
        setOnItemClickListener(listener);
    }

    /**
     * The nested listener gets the position and item only.
     */
    public void setOnItemViewClickListener(OnItemViewClickListener<T> listener) {
        mItemViewClickListener = listener;
    }

    /**
     * This listener also gets the tapped view, and it alone hears taps passed through onClick.
     */
    public void setOnItemViewClickListener(com.lib.common.base.adapter.OnItemViewClickListener<T> listener) {
        mViewClickListener = listener;
    }

    /** A row's view whose tag is its position was tapped. */
    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        // Only an Integer tag is read as the position; any other tag or no tag is ignored.
        if (mViewClickListener != null && tag instanceof Integer) {
            int position = (Integer) tag;
            mViewClickListener.onItemClicked(v, position, data.get(position));
        }
    }
}
