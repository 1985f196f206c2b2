package com.fast.wifimaster.base;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/** The list library's data-binding holder, whose child views can hand taps to the adapter's item-child listener. */
public class BaseDataBindingHolder<BD extends ViewDataBinding> extends com.chad.library.adapter.base.viewholder.BaseDataBindingHolder<BD> {

    public BaseDataBindingHolder(@NonNull View view) {
        super(view);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public BaseDataBindingHolder<BD> addOnClickListener(@IdRes int viewId) {
        getView(viewId).setOnClickListener(v -> {
            RecyclerView.Adapter<?> adapter = getBindingAdapter();
            int position = getBindingAdapterPosition();
            // Taps are dropped when the adapter is not a BaseQuickAdapter or the holder has no
            // position, as during removal.
            if (adapter instanceof BaseQuickAdapter && position != RecyclerView.NO_POSITION) {
                BaseQuickAdapter quickAdapter = (BaseQuickAdapter) adapter;
                OnItemChildClickListener l = quickAdapter.getOnItemChildClickListener();
                if (l != null) {
                    // Header count is subtracted to give the data index: with one header, adapter
                    // position 3 arrives as 2.
                    l.onItemChildClick(quickAdapter, v, position - quickAdapter.getHeaderLayoutCount());
                }
            }
        });
        return this;
    }
}
