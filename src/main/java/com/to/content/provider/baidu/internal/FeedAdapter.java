package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.to.base.ui.widget.BaseAdapter;

import java.util.List;

/**
 * The feed's list: an optional header row (the channel entries), the items, and a footer row.
 * Item taps reach the listener with the item's own position.
 */
public class FeedAdapter<T> extends BaseAdapter<T> {
    /**
     * Item rows keep BaseAdapter's view type 0, so 1 and 2 cannot clash with them.
     */
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_FOOTER = 2;
    private int headerLayoutId;
    private int footerLayoutId;
    private boolean external;

    public FeedAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public void addHeaderLayout(int layoutId) {
        headerLayoutId = layoutId;
        // A header shifts every position, so the whole list is refreshed.
        notifyDataSetChanged();
    }

    public void addFooterLayout(int layoutId) {
        footerLayoutId = layoutId;
        notifyDataSetChanged();
    }

    /** Whether the feed is shown outside the app; the header's channel entries open their screens so. */
    public void setExternal(boolean external) {
        // Read only when the header row is created. Set it before the header is added; a later
        // change does not reach an existing header.
        this.external = external;
    }

    private int headerCount() {
        // A layout id of 0 means no header. The same holds for the footer.
        return headerLayoutId != 0 ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        // The footer follows the last item. With a header and 10 items it sits at 11, and the
        // count is 12.
        if (footerLayoutId != 0 && position == headerCount() + mData.size()) {
            return TYPE_FOOTER;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return headerCount() + mData.size() + (footerLayoutId != 0 ? 1 : 0);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            // Header and footer rows get no click listener.
            View view = LayoutInflater.from(mContext).inflate(viewType == TYPE_HEADER ? headerLayoutId : footerLayoutId, parent, false);
            // Also runs for the footer. Any NewsHeaderView found inside either row gets the flag.
            setHeaderExternal(view);
            return new ViewHolder(view);
        }
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(v -> {
            // The header row is subtracted. With a header, adapter position 3 is item 2.
            int position = holder.getAdapterPosition() - headerCount();
            if (mListener != null && position >= 0 && position < mData.size()) {
                mListener.onItemClicked(v, position, mData.get(position));
            }
        });
        return holder;
    }

    private void setHeaderExternal(View view) {
        // Depth-first search. A NewsHeaderView's own children are not searched.
        if (view instanceof NewsHeaderView) {
            ((NewsHeaderView) view).setIsExternal(external);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setHeaderExternal(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Header and footer rows have nothing to bind.
        if (getItemViewType(position) == 0) {
            bindItem(holder, mData.get(position - headerCount()), position - headerCount());
        }
    }

    @Override
    public void addData(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        // New rows go after the header and the existing items, before the footer. With a header
        // and 10 items, adding 5 fills positions 11 to 15, and the footer moves to 16.
        int start = headerCount() + mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }
}
