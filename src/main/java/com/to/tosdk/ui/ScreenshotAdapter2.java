/*
 * Shows up to three screenshot paths in a RecyclerView, followed by an add slot that exists only
 * while fewer than three are held. Each holder binds either an image with a delete button, or the
 * add button when its position equals the list size. Position 0 gets no left margin and every
 * other item gets 4 dp. Adding and deleting change the shared list first, then send notify calls
 * that keep the adapter's item count consistent. The ScreenshotListener is told about add taps and
 * removed paths.
 */
package com.to.tosdk.ui;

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
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class ScreenshotAdapter2 extends RecyclerView.Adapter {

    private Context context;
    private List<String> screenshots;
    private ScreenshotListener listener;

    public ScreenshotAdapter2(Context context, List<String> screenshots) {
        this.context = context;
        // The caller's list is used and changed directly. A null list is replaced by an empty
        // ArrayList, so size() can always be called.
        this.screenshots = screenshots == null? new ArrayList<>() : screenshots;
    }

    @Override
    public int getItemCount() {
        // an extra trailing slot holds the add button until 3 screenshots are present
        return screenshots.size() < 3 ? screenshots.size() + 1 : screenshots.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScreenshotViewHolder scrnHolder = (ScreenshotViewHolder) holder;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) scrnHolder.itemView.getLayoutParams();
        // The margin depends on position, so any item whose position changes must be rebound to
        // get the right spacing.
        layoutParams.leftMargin = position==0 ? 0 : ScreenUtils.dpToPx(4.0F);
        scrnHolder.itemView.setLayoutParams(layoutParams);

        scrnHolder.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.to_item_screenshot, parent, false);
        return new ScreenshotViewHolder(itemView);
    }

    public int getScreenshotCount(){
        return screenshots.size();
    }

    public void setListener(ScreenshotListener listener) {
        this.listener = listener;
    }

    /**
     * Example: with two held, the third add turns the add slot at position 2 into an image, so the
     * count stays 3 and only that item changes. Otherwise the new image is inserted just before
     * the add slot.
     */
    public void addScreenshot(String path) {
        screenshots.add(path);
        //刷新列表
        if (screenshots.size()==3) {
            notifyItemChanged(2);
        } else {
            notifyItemInserted(screenshots.size()-1);
        }
        // After the first add, the add slot moves from position 0 to 1 and is rebound so it gets
        // the 4 dp margin.
        if (screenshots.size()==1) {
            notifyItemChanged(screenshots.size());
        }
    }

    class ScreenshotViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView screenCapture;
        ImageView addButton;
        ImageView deleteButton;

        public ScreenshotViewHolder(@NonNull View itemView) {
            super(itemView);
            screenCapture = itemView.findViewById(R.id.iv_screen_capture);
            addButton = itemView.findViewById(R.id.iv_add);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        @Override
        public void onClick(View v) {


            // Returns early when DeviceInfo reports a repeated tap, and also when no listener is
            // set.
            if(DeviceInfo.isDoubleClick()){
                return;
            }

            if (listener==null) {
                return;
            }

            int id = v.getId();

            if (R.id.iv_add==id) {
                listener.onAddClick();
            } else if (R.id.iv_delete==id) {
                int position = getAdapterPosition();
                // Positions at or past the list size belong to the add slot, which has nothing to
                // remove.
                if (position<screenshots.size()) {
                    String path = screenshots.remove(position);
                    notifyItemRemoved(position);
                    // Going from three to two brings the add slot back at position 2, so the count
                    // stays 3.
                    if (screenshots.size()==2) {
                        notifyItemInserted(2);
                    }
                    // When the last image goes, the add slot moves back to position 0 and is
                    // rebound so its margin returns to 0.
                    if (screenshots.isEmpty()) {
                        notifyItemChanged(0);
                    }
                    listener.onScreenshotRemoved(path);
                }
            }
        }

        public void bind(int position) {
            String path = null;
            // The position equal to the list size is the add slot, so path stays null and the add
            // button is shown. An empty stored path is shown the same way.
            if (position!=screenshots.size()) {
                path = screenshots.get(position);

            }

            addButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);

            if (TextUtils.isEmpty(path)) {
                screenCapture.setVisibility(View.INVISIBLE);
                addButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.INVISIBLE);
            } else {
                new ImageLoader().display(screenCapture, path);
                screenCapture.setVisibility(View.VISIBLE);
                addButton.setVisibility(View.INVISIBLE);
                deleteButton.setVisibility(View.VISIBLE);

            }



        }
    }


    /**
     * Callbacks for the host: onAddClick on add-button taps, and onScreenshotRemoved with the path
     * after it has left the list and the adapter has been notified.
     */
    public interface ScreenshotListener {

        void onAddClick();

        void onScreenshotRemoved(String path);

    }
}
