package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import net.phone.flow.assistant.R;

import java.util.List;

/**
 * The feedback screen's screenshots, up to {@link #MAX_COUNT}, followed by an add slot while there
 * is room for another.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter<ScreenshotAdapter.ScreenshotHolder> {
    /**
     * One more screenshot than this count can never get an add slot.
     */
    public static final int MAX_COUNT = 3;

    private final Context mContext;
    private final List<String> mScreenshots;
    private OnScreenshotListener mListener;

    public ScreenshotAdapter(Context context, List<String> screenshots) {
        mContext = context;
        mScreenshots = screenshots;
    }

    public void setListener(OnScreenshotListener listener) {
        mListener = listener;
    }

    /**
     * Returns the live list, not a copy; changing it needs a notify on this adapter.
     */
    public List<String> getScreenshots() {
        return mScreenshots;
    }

    public void addScreenshot(String path) {
        mScreenshots.add(path);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // There is one extra add-slot row while fewer than MAX_COUNT are present. For example, 2
        // screenshots give 3 rows, and 3 also give 3.
        return mScreenshots.size() < MAX_COUNT ? mScreenshots.size() + 1 : mScreenshots.size();
    }

    @NonNull
    @Override
    public ScreenshotHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_screenshot, parent, false);
        return new ScreenshotHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ScreenshotHolder holder, int position) {
        // The add slot is the row just after the last screenshot. It exists only when getItemCount
        // added it.
        boolean addSlot = position == mScreenshots.size();
        holder.ivAdd.setVisibility(addSlot ? View.VISIBLE : View.GONE);
        holder.ivDelete.setVisibility(addSlot ? View.GONE : View.VISIBLE);
        holder.ivScreenshot.setVisibility(addSlot ? View.GONE : View.VISIBLE);
        if (!addSlot) {
            Glide.with(mContext).load(mScreenshots.get(position)).into(holder.ivScreenshot);
        }
        // Listeners are set on every bind, so a recycled holder acts on its current row.
        holder.ivAdd.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onAddClick();
            }
        });
        holder.ivDelete.setOnClickListener(v -> {
            // The position is read at click time. The range check drops -1 during layout changes
            // and any index past the list.
            int index = holder.getAdapterPosition();
            if (index >= 0 && index < mScreenshots.size()) {
                mScreenshots.remove(index);
                notifyDataSetChanged();
                if (mListener != null) {
                    mListener.onScreenshotRemoved();
                }
            }
        });
    }

    public interface OnScreenshotListener {
        void onAddClick();

        void onScreenshotRemoved();
    }

    public static class ScreenshotHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        ScreenshotHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
