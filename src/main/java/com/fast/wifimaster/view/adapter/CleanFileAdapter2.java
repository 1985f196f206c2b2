/*
 * Shows clean-up candidate files as rows with a type icon, name, formatted size and a check
 * toggle, backed by two view models taken from the hosting activity. The constructor wires
 * observers: any refreshing change redraws every row, and any totalSize change first drops entries
 * flagged as deleted. Binding tags each check icon with its row's item, so the one click listener
 * added per holder can flip that item's checked state and post it to loading. Tapping a row opens
 * its file path.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabGroupViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeUtils;

import java.util.Iterator;
import java.util.List;

import net.phone.flow.assistant.R;

/**
 * 清理文件列表适配器
 */
public class CleanFileAdapter2 extends BaseRecyclerAdapter {

    /**
     * Activity-scoped, so other holders of the same activity's provider share this instance; only
     * its totalSize is observed here.
     */
    private CleanViewModel2 fileViewModel;

    private CleanTabGroupViewModel checkViewModel;

    public CleanFileAdapter2(FragmentActivity activity, List<CleanFileInfo> data) {
        super(activity, R.layout.item_clean_detail, data);
        // 初始化ViewModel
        fileViewModel = new ViewModelProvider(activity).get(CleanViewModel2.class);
        checkViewModel = new ViewModelProvider(activity).get(CleanTabGroupViewModel.class);
        // Observers follow the activity lifecycle; the emitted value is ignored and only triggers
        // a full redraw.
        checkViewModel.refreshing.observe(activity, refreshing -> {
            notifyDataSetChanged();
        });
        fileViewModel.totalSize.observe(activity, selectedSize -> {
            refreshFileList();
        });
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClicked(int position, Object item) {
                CleanFileInfo cleanFileInfo = (CleanFileInfo) item;
                // The third argument is produced by StringDecryptor on every click rather than
                // kept as a literal.
                FileOpener.openFile(activity, cleanFileInfo.getFilePath(), StringDecryptor.decrypt("T1ELWFNFEFhbUVBdRg=="));
            }
        });
    }

    // 移除已删除的文件并刷新列表
    private void refreshFileList() {
        // Removal goes through the iterator so entries can be dropped while walking the list
        // without a concurrent modification error.
        Iterator<CleanFileInfo> iterator = data.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo file = iterator.next();
            if (file.isDeleted()) {
                iterator.remove();
            }
        }
        // All rows are redrawn because the positions of removed items are not tracked.
        notifyDataSetChanged();
    }

    @Override
    public void onBindItem(CommonViewHolder holder, Object item) {
        CleanFileInfo cleanFileInfo = (CleanFileInfo) item;
        bindFileItem(holder, cleanFileInfo);
    }

    @Override
    public void onViewHolderCreated(CommonViewHolder holder) {
        // The listener is set once per holder, not per bind; it reads the item from the view tag,
        // so a recycled holder always acts on the row it currently shows.
        ImageView iconView = (ImageView) holder.findView(R.id.iv_check_status);
        iconView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CleanFileInfo cleanFileInfo = (CleanFileInfo) v.getTag();
                boolean newCheckState = !cleanFileInfo.isChecked();
                cleanFileInfo.setChecked(newCheckState);
                CleanFileAdapter2.this.notifyDataSetChanged();
                // postValue hands the new state over asynchronously: true after checking a row,
                // false after unchecking it.
                checkViewModel.loading.postValue(newCheckState);
            }
        });
    }

    public void bindFileItem(CommonViewHolder viewHolder, CleanFileInfo cleanFileInfo) {
        ImageView fileIcon = (ImageView) viewHolder.findView(R.id.iv_icon);
        TextView fileName = (TextView) viewHolder.findView(R.id.tv_name);
        TextView fileSize = (TextView) viewHolder.findView(R.id.tv_size);
        ImageView checkStatus = (ImageView) viewHolder.findView(R.id.iv_check_status);
        // The tag is refreshed on every bind so the click handler never sees a stale item.
        checkStatus.setTag(cleanFileInfo);
        String filePath = cleanFileInfo.getFilePath();
        int fileIconRes = getFileIconRes(filePath);
        fileIcon.setImageResource(fileIconRes);
        String name = cleanFileInfo.getFileName();
        fileName.setText(name);
        long fileNameSize = cleanFileInfo.getFileSize();
        String formattedSize = FileSizeFormatter.formatSize(fileNameSize);
        fileSize.setText(formattedSize);
        boolean isChecked = cleanFileInfo.isChecked();
        setCheckIcon(checkStatus, isChecked);
    }

    private void setCheckIcon(ImageView imageView, boolean isChecked) {
        imageView.setImageResource(isChecked ? R.drawable.ic_fast_items_select
                : R.drawable.ic_fast_items_unselect);
    }

    /**
     * Tests run image, then video, then audio, and the first match wins; any other path gets the
     * unknown icon.
     */
    private int getFileIconRes(String filePath) {
        if (FileTypeUtils.isImageFile(filePath)) {
            return R.drawable.ic_wechat_filetype_img;
        } else if (FileTypeUtils.isVideoFile(filePath)) {
            return R.drawable.ic_wechat_filetype_video;
        } else if (FileTypeUtils.isAudioFile(filePath)) {
            return R.drawable.ic_wechat_filetype_audio;
        } else {
            return R.drawable.ic_wechat_filetype_unknow;
        }
    }
}
