/*
 * Shows the deep-clean screen as a RecyclerView of file-category rows plus one native ad row. The
 * row list lives in a CleanViewModel2 scoped to the host activity, and the adapter works directly
 * on that list. View type 1 is the ad row and view type 2 is a category row whose data holds the
 * category number. Category rows read their file count and total size from the view model when
 * bound. A tap sends the row's category back through the view model's fileCount, and refreshItem
 * redraws one category row after its figures change.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.lib.common.base.adapter.MultiItemAdapter;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.ScreenUtils;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.ad.listener.AdController;

import java.util.List;

import net.phone.flow.assistant.R;

/**
 * 深度清理合并分组多样式的ViewHolder控制类
 *
 */
public class DeepCleanAdapter extends MultiItemAdapter {

    public AdController recycleHelper;
    /**
     * Supplies the activity for the view model lookup, the context for inflating rows, and the
     * string resources used by the category titles.
     */
    Fragment fragment;
    /**
     * Holds the shared row list and the per-category counts and sizes that category rows read when
     * bound.
     */
    CleanViewModel2 viewModel;

    /**
     * Appends the ad row to the view model's list unless it already holds one, so building a
     * second adapter on the same activity adds no second ad row. The adapter then works on that
     * same list, not a copy.
     */
    public DeepCleanAdapter(Fragment fragment) {
        super();
        this.fragment = fragment;
        FragmentActivity fragmentActivity = fragment.requireActivity();
        // Because the provider is keyed on the activity, every fragment of that activity gets the
        // same CleanViewModel2 and therefore the same adapterItems list.
        ViewModelProvider viewModelProvider2 = new ViewModelProvider(fragmentActivity);
        this.viewModel = viewModelProvider2.get(CleanViewModel2.class);
        List<Item> items = this.viewModel.adapterItems;
        // the ad item (view type 1) carries 2 as its data
        Integer adData = 2;
        Item adItem = MultiItemAdapter.createItem(1, adData);
        if (!hasAdItem(items)) {
            items.add(adItem);
        }
        setItems(this.viewModel.adapterItems);
    }

    /**
     * Returns true at the first item of view type 1. An empty list returns false, so the
     * constructor adds the ad row.
     */
    private static boolean hasAdItem(List<Item> items) {
        for (Item item : items) {
            if (item.getViewType() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Static accessors that expose the adapter's fragment and view model to code outside this
     * instance.
     */
    static Fragment getFragment(DeepCleanAdapter adapter) {
        return adapter.fragment;
    }

    static CleanViewModel2 getViewModel(DeepCleanAdapter adapter) {
        return adapter.viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Ad rows ignore the item's data and only start the ad request. Category rows take their
        // category number from the item at this position.
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof NormalViewHolder) {
            NormalViewHolder normalHolder = (NormalViewHolder) holder;
            Item item = items.get(position);
            // This cast assumes a category row's data is an Integer category number.
            int type = (Integer) item.getData();
            normalHolder.bindData(type);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Type 1 inflates the ad layout and type 2 inflates the category layout, both attached to
        // the fragment's context.
        if (viewType != 1) {
            if (viewType == 2) {
                Context context = fragment.getContext();
                LayoutInflater inflater = LayoutInflater.from(context);
                View view = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
                holder = new NormalViewHolder(view);
            }
        } else {
            Context context = fragment.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
            holder = new AdViewHolder(view);
        }
        return holder;
    }

    /**
     * Redraws only the first category row whose data equals type. For example, refreshItem(3)
     * skips the ad row, finds the APK row, notifies that position and stops. A null or empty list
     * returns at once.
     */
    public void refreshItem(int type) {
        if (items == null || items.isEmpty()) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            int viewType = item.getViewType();
            // The ad row also stores 2 as its data, so it is excluded by view type before data is
            // compared with type.
            if (viewType != 1) {
                int typeRef = (Integer) item.getData();
                if (typeRef == type) {
                    notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    public void reload() {
        notifyDataSetChanged();
    }

    class AdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        boolean adLoaded;

        final DeepCleanAdapter adapter = DeepCleanAdapter.this;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void loadAd() {
            // The flag belongs to the holder instance, so rebinding a recycled ad holder does not
            // send a second request.
            if (adLoaded) {
                return;
            }
            adLoaded = true;
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            builder.setTitle(AdScene.NATIVE_INTERNAL.getAdSceneId());
            builder.setSlotId(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            // The first argument of setTimeoutAndCount is the screen width minus 24 dp, in dp. For
            // example, a 1080 px screen where dp2px(24) gives 72 px passes 1008 px to px2dp.
            int screenWidth = ScreenUtils.screenWidth;
            int dp24 = ScreenUtils.dp2px(24.0F);
            int dp = ScreenUtils.px2dp(screenWidth - dp24);
            builder.setTimeoutAndCount(dp, 0);
            builder.setAdType(6);
            AdRequest adRequest = builder.build();
            AdManager adManager = AdManager.getInstance();
            Fragment fragment = DeepCleanAdapter.this.fragment;
            FragmentActivity activity = fragment.getActivity();
            // The closure receives this holder and the ad scene, and the request runs against the
            // fragment's current activity.
            DeepCleanAdapterAdViewHolderClosure adRequestListener =
                    new DeepCleanAdapterAdViewHolderClosure(this, AdScene.NATIVE_INTERNAL);
            adManager.requestAd(activity, adRequest, adRequestListener);
        }
    }


    /**
     * 普通数据
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_size)
        TextView tvSize;
        //类型
        int type;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * 点击的子项
         */
        @OnClick(R.id.root)
        public void onClick() {
            // Sends the category bound last, stored in type, back through the view model's
            // fileCount.
            CleanViewModel2 model = viewModel;
            model.fileCount.setValue(type);
        }

        public void bindData(int type) {
            // The category is stored on each bind because the holder is recycled and onClick must
            // report the row it now shows.
            this.type = type;
            long size = viewModel.sumSizeByType(type);
            int count = viewModel.countByType(type);
            Spanned title = null;
            String subtitle;
            int iconResId = 0;
            // Each known category fills its title with the count through Html.fromHtml, so markup
            // in the string resource is rendered. Each also sets its own subtitle and icon.
            switch (type) {
                case 1:
                    // 大文件
                    String formattedBig = fragment.getString(R.string.dc_large_file_title, count);
                    title = Html.fromHtml(formattedBig);
                    subtitle = fragment.getString(R.string.dc_large_file_subtitle);
                    iconResId = R.drawable.ic_deepclean_list_bigfile;
                    break;
                case 3:
                    // APK安装包
                    String formatted = fragment.getString(R.string.dc_apk_title, count);
                    title = Html.fromHtml(formatted);
                    subtitle = fragment.getString(R.string.dc_apk_subtitle);
                    iconResId = R.drawable.ic_deepclean_list_apk;
                    break;
                case 4:
                    // 残留文件
                    String residueStr = fragment.getString(R.string.dc_residue_title, count);
                    title = Html.fromHtml(residueStr);
                    subtitle = fragment.getString(R.string.dc_residue_subtitle);
                    iconResId = R.drawable.ic_deepclean_list_residue;
                    break;
                case 5:
                    // 重复的文件
                    String repeatStr = fragment.getString(R.string.dc_repeat_title, count);
                    title = Html.fromHtml(repeatStr);
                    subtitle = fragment.getString(R.string.dc_repeat_subtitle);
                    iconResId = R.drawable.ic_deepclean_list_repeated;
                    break;
                // Category numbers other than 1, 3, 4 and 5 leave the title and subtitle null and
                // the icon resource 0. The size is still shown.
                default:
                    subtitle = null;
                    break;
            }
            ivIcon.setImageResource(iconResId);
            tvTitle.setText(title);
            tvSubtitle.setText(subtitle);
            // The size is the view model's total for this category, formatted for display.
            tvSize.setText(FileSizeFormatter.formatSize(size));
        }
    }
}
