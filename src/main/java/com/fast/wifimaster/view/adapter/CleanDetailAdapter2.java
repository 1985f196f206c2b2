/*
 * Shows a list of cleanable files, each row with a type icon, name, formatted size and a check
 * toggle. Binding stores the row's CleanFileInfo as the tag of the check image, so the click
 * listener, attached once per holder, can flip that item's checked flag, redraw the rows and pass
 * the new state to the subclass. Tapping a row opens the file. removeDeletedItems drops entries
 * marked deleted from the adapter's data list and refreshes.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileLauncher;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeChecker;

import java.util.Iterator;
import java.util.List;

import net.phone.flow.assistant.R;

public abstract class CleanDetailAdapter2 extends BaseRecyclerAdapter<CleanFileInfo> {

    public CleanDetailAdapter2(FragmentActivity activity, List<CleanFileInfo> data) {
        super(activity, R.layout.item_clean_detail, data);
        // Open the tapped file
        setOnItemClickListener((position, info) -> {
            String filePath = info.getFilePath();
            // The path is opened together with a constant string decoded at runtime by
            // StringDecryptor.
            FileLauncher.open(activity, filePath, StringDecryptor.decrypt("T1ELWFNFEFhbUVBdRg=="));
        });
    }

    @Override
    public void bindViewHolder(CommonViewHolder holder, CleanFileInfo info) {
        ImageView ivIcon = (ImageView) holder.findView(R.id.iv_icon);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvSize = (TextView) holder.findView(R.id.tv_size);
        ImageView ivCheck = (ImageView) holder.findView(R.id.iv_check_status);
        // The tag must be reset on every bind because holders are recycled; the click listener
        // reads it to find the item currently shown, not the one present when the holder was
        // created.
        ivCheck.setTag(info);
        String filePath = info.getFilePath();
        int iconResId = getFileTypeIcon(filePath);
        ivIcon.setImageResource(iconResId);
        String fileName = info.getFileName();
        tvName.setText(fileName);
        long fileSize = info.getFileSize();
        String sizeStr = FileSizeFormatter.format(fileSize);
        tvSize.setText(sizeStr);
        boolean isChecked = info.isChecked();
        updateCheckStatus(ivCheck, isChecked);
    }

    @Override
    public void onViewHolderCreated(CommonViewHolder holder) {
        ImageView ivCheck = (ImageView) holder.findView(R.id.iv_check_status);
        // Set once per holder and relies on bindViewHolder having set the tag first; a null tag
        // would make info null and info.isChecked() throw.
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CleanFileInfo info = (CleanFileInfo) v.getTag();
                boolean isChecked = info.isChecked();
                info.setChecked(!isChecked);
                // Redraws every row, so the check image picks up the new state through
                // updateCheckStatus during rebinding.
                notifyDataSetChanged();
                // Reports the state after the flip: clicking an unchecked item passes true.
                onCheckedChanged(!isChecked);
            }
        });
    }

    private void updateCheckStatus(ImageView ivCheck, boolean isChecked) {
        ivCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /**
     * Checks run in order and the first match wins; any path that is not an image, video or audio
     * gets the unknown icon.
     */
    private int getFileTypeIcon(String filePath) {
        if (FileTypeChecker.isImage(filePath)) {
            return R.drawable.ic_wechat_filetype_img;
        } else if (FileTypeChecker.isVideo(filePath)) {
            return R.drawable.ic_wechat_filetype_video;
        } else if (FileTypeChecker.isAudio(filePath)) {
            return R.drawable.ic_wechat_filetype_audio;
        } else {
            return R.drawable.ic_wechat_filetype_unknow;
        }
    }

    // Called after an item's check state has been toggled
    public abstract void onCheckedChanged(boolean isChecked);

    protected void removeDeletedItems() {
        // Removing through the iterator avoids the ConcurrentModificationException that calling
        // remove on the list during iteration would raise.
        Iterator<CleanFileInfo> iterator = data.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo info = iterator.next();
            if (info.isDeleted()) {
                iterator.remove();
            }
        }
        // One full refresh after all removals, made even when nothing was removed.
        notifyDataSetChanged();
    }
}
