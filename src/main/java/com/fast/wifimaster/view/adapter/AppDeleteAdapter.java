package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import net.phone.flow.assistant.R;

/**
 * Installed apps that can be removed, largest first: icon, name, size and a tick. A tap flips the
 * tick and tells the screen to update its delete button.
 */
public class AppDeleteAdapter extends BaseRecyclerAdapter<AppDeleteBean> {

    /**
     * The tap flips the bean in place and redraws only that row. doneData is set to null purely as
     * a signal, so observers must react to the set itself, not to the value.
     */
    public AppDeleteAdapter(Context context, AppDeleteViewModel viewModel, int layoutId, List<AppDeleteBean> list) {
        super(context, layoutId, list);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClicked(int position, Object item) {
                AppDeleteBean bean = (AppDeleteBean) item;
                bean.hasChecked = !bean.hasChecked;
                notifyItemChanged(position);
                viewModel.doneData.setValue(null);
            }
        });
    }

    @Override
    public void convert(CommonViewHolder holder, AppDeleteBean bean) {
        PackageManager packageManager = mContext.getPackageManager();
        try {
            // Label and icon are looked up live for each bind rather than stored in the bean.
            ApplicationInfo info = packageManager.getApplicationInfo(bean.packageName, 0);
            holder.setText(R.id.tv_title, info.loadLabel(packageManager).toString());
            ((ImageView) holder.findView(R.id.iv_icon)).setImageDrawable(info.loadIcon(packageManager));
        } catch (PackageManager.NameNotFoundException e) {
            holder.setText(R.id.tv_title, bean.packageName);
        }
        holder.setText(R.id.tv_subtitle, FileSizeFormatter.format(bean.appSize));
        holder.setImageResource(R.id.checkbox, bean.hasChecked ? R.drawable.ic_fast_items_select
                : R.drawable.ic_fast_items_unselect);
    }
}
