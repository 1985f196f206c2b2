/*
 * Shows a list of app residue entries, each row with the app name, icon, formatted size and a
 * check icon, and lets the user toggle an entry's selection by tapping it. The adapter gets a
 * CleanTabGroupViewModel tied to the activity. It redraws every row when that view model's
 * refreshing value changes, and posts each new selection state to its loading value. Selection is
 * stored on each AppRubbishInfo, so bind reads the flag back to pick the matching icon.
 */
package com.fast.wifimaster.view.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.CleanTabGroupViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import net.phone.flow.assistant.R;

public class DeepCleanResidueAdapter extends BaseRecyclerAdapter {
    private CleanTabGroupViewModel viewModel;

    public DeepCleanResidueAdapter(FragmentActivity activity, List<AppRubbishInfo> data) {
        super(activity, R.layout.item_deep_clean_residue, data);

        // Scoping the provider to the activity means this adapter gets the same view model
        // instance that other code asking from the same activity gets.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);

        viewModel = viewModelProvider.get(CleanTabGroupViewModel.class);

        // Redraw the whole list whenever the shared view model signals a change
        viewModel.refreshing.observe(activity, isRefreshing -> {
            notifyDataSetChanged();
        });

        OnItemClickListener itemListener = new OnItemClickListener() {
            @Override
            public void onItemClicked(int position, Object data) {
                AppRubbishInfo rubbishInfo = (AppRubbishInfo) data;

                toggleItemSelected(position, rubbishInfo);
            }

            // The flag lives on the data object, so it survives rebinding and scrolling.
            // notifyItemChanged then reruns bind for just this row to swap the icon.
            public void toggleItemSelected(int position, AppRubbishInfo rubbishInfo) {
                boolean isSelected = rubbishInfo.isSelected();

                isSelected = !isSelected;

                rubbishInfo.setSelected(isSelected);

                notifyItemChanged(position);

                // postValue hands the new state to loading observers on the main thread: true
                // after a tap selects the entry, false after a tap deselects it.
                viewModel.loading.postValue(isSelected);
            }
        };

        setOnItemClickListener(itemListener);
    }

    @Override
    public void bind(CommonViewHolder holder, Object o) {
        AppRubbishInfo rubbishInfo = (AppRubbishInfo) o;

        bindItemData(holder, rubbishInfo);
    }

    public void bindItemData(CommonViewHolder holder, AppRubbishInfo rubbishInfo) {
        String appName = rubbishInfo.getAppName();

        holder.setText2(R.id.tv_name, appName);

        Drawable drawable = rubbishInfo.getAppIconDrawable();

        holder.setImageDrawable2(R.id.iv_icon, drawable);

        long rubbishSize = rubbishInfo.getRubbishSize();

        String formatSize = FileSizeFormatter.formatSize(rubbishSize);

        holder.setText2(R.id.tv_size, formatSize);

        View checkView = holder.findView(R.id.iv_check_status);

        boolean isSelected = rubbishInfo.isSelected();

        // This cast requires iv_check_status to be an ImageView in item_deep_clean_residue. Any
        // other view type throws ClassCastException here.
        ImageView imgCheck = (ImageView) checkView;
        setCheckIcon(imgCheck, isSelected);
    }

    private void setCheckIcon(ImageView imgCheck, boolean isChecked) {
        // For example, an entry whose isSelected is true shows ic_fast_items_select, and false
        // shows ic_fast_items_unselect.
        int resId = isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;

        imgCheck.setImageResource(resId);
    }
}
