package com.to.withdraw.screenshot;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceInfo;
import com.to.base.common.ImageLoader;
import com.to.base.common.ScreenUtils;
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

public class ScreenCaptureAdapter extends RecyclerView.Adapter {

    public interface CaptureListener {
        void onAddClick();
        void onDeleteClick(String image);
    }

    private Context context;
    private List<String> items;
    private CaptureListener listener;

    public ScreenCaptureAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items != null ? items : new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size() < 3 ? items.size() + 1 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CaptureViewHolder vh = (CaptureViewHolder) holder;

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vh.itemView.getLayoutParams();

        params.leftMargin = position == 0 ? 0 : ScreenUtils.dpToPx(4.0f);

        vh.itemView.setLayoutParams(params);

        vh.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_recycler_item_screen_capture, parent, false);
        return new CaptureViewHolder(view);
    }

    public int getItemsSize() {
        return items.size();
    }

    public void setListener(CaptureListener listener) {
        this.listener = listener;
    }

    class CaptureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView screenView;
        ImageView addButton;
        ImageView deleteButton;

        public CaptureViewHolder(@NonNull View itemView) {
            super(itemView);

            screenView = itemView.findViewById(R.id.iv_screen_capture);
            addButton = itemView.findViewById(R.id.iv_add);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        @Override
        public void onClick(View v) {
            if (DeviceInfo.isDoubleClick()) {
                return;
            }

            if (listener == null) {
                return;
            }

            int id = v.getId();
            if  (R.id.iv_add == id) {
                listener.onAddClick();
            } else if (R.id.iv_delete == id) {
                int position = getAdapterPosition();
                if (position >= items.size()) {
                    return;
                }
                String removed = items.remove(position);
                notifyItemRemoved(position);
                if (items.size() == 2) {
                    notifyItemInserted(items.size());
                }

                if (items.isEmpty()) {
                    notifyItemChanged(0);
                }

                listener.onDeleteClick(removed);
            }
        }

        public void bind(int position) {
            String item;
            if (position == items.size()) {
                item = null;
            } else {
                item = items.get(position);
            }
            addButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);

            if (TextUtils.isEmpty(item)) {
                screenView.setVisibility(View.INVISIBLE);
                addButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.INVISIBLE);
            } else {
                new ImageLoader().display(screenView, item);

                screenView.setVisibility(View.VISIBLE);
                addButton.setVisibility(View.INVISIBLE);
                deleteButton.setVisibility(View.VISIBLE);
            }
        }
    }

    public void addItem(String url) {
        items.add(url);

        if (items.size() == 3) {
            notifyItemChanged(items.size() - 1);
            return;
        }

        notifyItemInserted(items.size() - 1);

        // Also refresh the position after the last item when the list size reaches 1
        if (items.size() == 1) {
            notifyItemChanged(items.size());
        }
    }
}
