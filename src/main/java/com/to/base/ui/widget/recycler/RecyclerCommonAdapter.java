package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

/** RecyclerAdapter whose rows are RecyclerViewHolders, bound by convert. */
public class RecyclerCommonAdapter<T> extends RecyclerAdapter<T> {

    public RecyclerCommonAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, T item, int position) {
        convert((RecyclerViewHolder) holder, item, position);
    }

    public void convert(RecyclerViewHolder holder, T item, int position) {
    }
}
