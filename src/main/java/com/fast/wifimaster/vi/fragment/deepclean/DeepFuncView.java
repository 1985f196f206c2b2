/*
 * Shows a five-column grid of deep-clean categories (pictures, videos, music, files, packages),
 * each with an icon, a title and a size label, and opens a detail fragment when one is tapped.
 * onFinishInflate fills the shared deepFuncList in a fixed order, binds it through
 * DeepFuncAdapter, then registers LiveData observers on the activity-scoped CleanViewModel2. Each
 * observer writes a formatted size into one list entry, found by fixed index or by matching type,
 * and redraws only that row. Taps are routed by the entry's title resource to a method that builds
 * the matching fragment and swaps it into the detail container.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

public class DeepFuncView extends FrameLayout {
    /**
     * Set in onFinishInflate before initViewModel runs, so the click listener and every observer
     * callback find it assigned.
     */
    DeepFuncAdapter adapter;

    CleanViewModel2 viewModel;
    RecyclerView recyclerView;

    /**
     * Casts the context directly, so the view must be created with an AppCompatActivity context;
     * any other context, including a wrapper around one, throws ClassCastException here, in
     * initViewModel and in showFragment.
     */
    private AppCompatActivity getActivity() {
        return (AppCompatActivity) getContext();
    }

    /**
     * Backs the adapter; the index-based observers in initViewModel depend on the order set in
     * onFinishInflate: 0 picture, 1 video, 2 music, 3 file, 4 package.
     */
    private List<DeepFuncBean> deepFuncList;

    public DeepFuncView(@NonNull Context context) {
        this(context, null);
    }

    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Created in the constructor so it exists before onFinishInflate appends entries and hands
        // this same list to the adapter.
        List<DeepFuncBean> list = new ArrayList<>();
        deepFuncList = list;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        // Inflates the layout into this FrameLayout itself, which is why recycler_view2 can be
        // looked up on this view right after.
        inflate(context, R.layout.fragment_deep_function, this);
        View view1 = findViewById(R.id.recycler_view2);
        recyclerView = (RecyclerView) view1;

        List<DeepFuncBean> pictureList = deepFuncList;
        // Each entry starts with empty size text; the last argument is the type key later passed
        // to sumSizeByType and matched by the cache observer.
        DeepFuncBean pictureBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9);

        pictureList.add(pictureBean);

        // Every local alias here refers to the same deepFuncList, so these adds simply append in
        // order.
        List<DeepFuncBean> videoList = deepFuncList;
        DeepFuncBean videoBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7);

        videoList.add(videoBean);
        List<DeepFuncBean> musicList = deepFuncList;
        DeepFuncBean musicBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6);

        musicList.add(musicBean);

        List<DeepFuncBean> fileList = deepFuncList;
        DeepFuncBean fileBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8);

        fileList.add(fileBean);

        List<DeepFuncBean> apkList = deepFuncList;
        DeepFuncBean apkBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3);

        apkList.add(apkBean);
        Context context1 = getContext();
        List<DeepFuncBean> adapterList = deepFuncList;
        DeepFuncAdapter deepFuncAdapter = new DeepFuncAdapter(context1, R.layout.item_deep_func, adapterList);

        adapter = deepFuncAdapter;
        RecyclerView view2 = recyclerView;
        Context context2 = getContext();
        // A span count of 5 matches the five entries, so all of them sit in a single row.
        GridLayoutManager manager = new GridLayoutManager(context2, 5);

        view2.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // 设置item点击监听
        adapter.setOnItemViewClickListener(new BaseRecyclerAdapter.OnItemViewClickListener<DeepFuncBean>() {
            @Override
            public void onItemViewClick(int position, DeepFuncBean item) {
                // Routes by title resource rather than position; an entry whose titleRes matches
                // no case is ignored.
                switch (item.titleRes) {
                    case R.string.deep_function_picture:
                        showPictureDetail();
                        break;
                    case R.string.deep_function_video:
                        showVideoDetail();
                        break;
                    case R.string.deep_function_music:
                        showMusicDetail();
                        break;
                    case R.string.deep_function_file:
                        showFileDetail();
                        break;
                    case R.string.deep_function_pkg:
                        showApkDetail();
                        break;

                }
            }
        });
        // Runs last so the list and adapter are ready before any observer fires, since LiveData
        // can deliver its current value as soon as an observer becomes active.
        initViewModel();
    }

    private class DeepFuncAdapter extends BaseRecyclerAdapter<DeepFuncBean> {

        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> list) {
            super(context, layoutId, list);
        }

        @Override
        public void convert(CommonViewHolder viewHolder, DeepFuncBean item) {
            bindBean(viewHolder, item);
        }

        /**
         * Fills one grid cell: icon, title from its string resource, and the current size text,
         * which stays empty until an observer sets it.
         */
        public void bindBean(CommonViewHolder viewHolder, DeepFuncBean bean) {
            viewHolder.setImageResource2(R.id.iv_img, bean.imgRes);
            viewHolder.setTextResource(R.id.tv_title, bean.titleRes);
            viewHolder.setText2(R.id.tv_size, bean.fileSize);
        }
    }

    private void initViewModel() {
        AppCompatActivity activity = getActivity();
        // Scoped to the activity, so this view shares one CleanViewModel2 instance with anything
        // else in the same activity that requests it.
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(CleanViewModel2.class);
        LiveData cleanGroupsData = (viewModel = (CleanViewModel2) model).cleanGroups;
        AppCompatActivity activity1 = getActivity();
        // Observers are bound to the activity's lifecycle, not this view's. The emitted list is
        // ignored and the size is recomputed from the view model; for example the type 3 total is
        // formatted, written to entry 4 (the package row), and only row 4 is redrawn.
        cleanGroupsData.observe(activity1, list -> {

                    long apkSize = viewModel.sumSizeByType(3);
                    String apkSizeText = FileSizeFormatter.format(apkSize);
                    deepFuncList.get(4).fileSize = apkSizeText;
                    adapter.notifyItemChanged(4);
                }
        );
        LiveData documentFilesData = viewModel.documentFiles;
        AppCompatActivity activity2 = getActivity();
        // Same pattern for the file entry at index 3, using type 8.
        documentFilesData.observe(activity2, list -> {
                    long documentSize = viewModel.sumSizeByType(8);
                    String documentSizeText = FileSizeFormatter.format(documentSize);
                    deepFuncList.get(3).fileSize = documentSizeText;
                    adapter.notifyItemChanged(3);
                }
        );
        LiveData liveData2 = viewModel.musicFiles;

        AppCompatActivity activity3 = getActivity();
        // Same pattern for the music entry at index 2, using type 6.
        liveData2.observe(activity3, list -> {
                    long size = viewModel.sumSizeByType(6);
                    String fileSize = FileSizeFormatter.format(size);
                    deepFuncList.get(2).fileSize = fileSize;
                    adapter.notifyItemChanged(2);
                }
        );

        LiveData liveData3 = viewModel.videoFiles;
        AppCompatActivity activity4 = getActivity();
        liveData3.observe(activity4, list -> {
                    long videoSize = viewModel.sumSizeByType(7);
                    String videoSizeText = FileSizeFormatter.format(videoSize);
                    // Index 1 is the video entry (type 7).
                    deepFuncList.get(1).fileSize = videoSizeText;
                    adapter.notifyItemChanged(1);
                }
        );
        LiveData liveData4 = viewModel.pictureFiles;
        AppCompatActivity activity5 = getActivity();
        // Same pattern for the picture entry at index 0, using type 9.
        liveData4.observe(activity5, list -> {
                    long pictureSize = viewModel.sumSizeByType(9);
                    String pictureSizeText = FileSizeFormatter.format(pictureSize);
                    deepFuncList.get(0).fileSize = pictureSizeText;
                    adapter.notifyItemChanged(0);
                }
        );
        LiveData cacheLiveData = viewModel.cacheFiles;
        AppCompatActivity activity6 = getActivity();

        // Unlike the others, this observer receives a type number instead of a list and finds
        // entries by bean.type, so a value of 7 updates the video entry at index 1. A type
        // matching no entry changes nothing, and a non-Integer value makes the cast throw.
        Observer cacheObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                updateItemSize((Integer) o);
            }

            public void updateItemSize(Integer dataType) {
                for (int i = 0; i < deepFuncList.size(); i++) {
                    DeepFuncBean bean = deepFuncList.get(i);
                    int beanType = bean.type;
                    if (beanType == dataType) {
                        long groupSize = viewModel.sumSizeByType(dataType);
                        String groupSizeText = FileSizeFormatter.format(groupSize);
                        bean.fileSize = groupSizeText;
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        };
        cacheLiveData.observe(activity6, cacheObserver);
    }

    private void showVideoDetail() {
        // Passes type 7, the same key as the video entry, along with a decrypted title to the
        // detail fragment.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt("iZDk3ZSkhZmM36S+"), 7);
        showFragment(fragment);
    }

    private void showFileDetail() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt("h6Hl0peWhZmM36S+"), 8);
        showFragment(fragment);
    }

    private void showMusicDetail() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt("iKjR0I+lhZmM36S+"), 6);
        showFragment(fragment);
    }

    /**
     * Unlike the other categories, the package detail takes no title or type argument.
     */
    private void showApkDetail() {
        ApkFileDetailFragment fragment = ApkFileDetailFragment.newInstance();

        showFragment(fragment);
    }

    /**
     * Replaces whatever fragment sits in fl_deep_clean_detail, with in/out animations; nothing is
     * added to the back stack, so each tap swaps rather than stacks. commitAllowingStateLoss lets
     * the commit run even after the activity has saved its state, at the cost that this change can
     * be lost if the activity is later restored.
     */
    private void showFragment(Fragment fragment) {
        FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction replace;
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        FragmentTransaction customAnimations = beginTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        replace = customAnimations.replace(R.id.fl_deep_clean_detail, fragment);
        replace.commitAllowingStateLoss();
    }

    private void showPictureDetail() {
        // Passes type 9, matching the picture entry, so the detail fragment shows the same group
        // whose size the grid displays.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt("hKzc07+yhZmM36S+"), 9);
        showFragment(fragment);
    }
}
