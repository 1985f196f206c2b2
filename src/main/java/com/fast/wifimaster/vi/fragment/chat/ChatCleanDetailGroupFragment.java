package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter2;
import com.fast.wifimaster.view.adapter.CleanDetailVideoImgAdapter;
import com.lib.common.base.BaseBKFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import butterknife.BindView;
import net.phone.flow.assistant.R;

/**
 * One sort group of a chat category's files: pictures and videos in a grid, other files in a
 * list, sorted by the group (newest, oldest, largest, smallest).
 */
public class ChatCleanDetailGroupFragment extends BaseBKFragment {
    /**
     * The argument keys are private, so newInstance is the way to set them.
     */
    private static final String ARGS_CATEGORY = "category_type";
    private static final String ARGS_SUB_TYPE = "sub_type";
    private static final String ARGS_GROUP = "group_type";

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    public static ChatCleanDetailGroupFragment newInstance(int categoryType, int subType, int groupType) {
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_CATEGORY, categoryType);
        args.putInt(ARGS_SUB_TYPE, subType);
        args.putInt(ARGS_GROUP, groupType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_detail_group;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        // requireArguments throws if the fragment was not made by newInstance.
        Bundle args = requireArguments();
        int categoryType = args.getInt(ARGS_CATEGORY);
        int subType = args.getInt(ARGS_SUB_TYPE);
        FragmentActivity activity = requireActivity();
        CleanViewModel cleanViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        CleanDetailViewModel detailViewModel = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        // The sorted list is a copy; the model's own list keeps its order.
        List<CleanFileInfo> files = sort(cleanViewModel.getCleanFileList(categoryType, subType), args.getInt(ARGS_GROUP));
        // No item animator, so whole-list refreshes redraw without change animations.
        mDetailRcv.setItemAnimator(null);
        // Pictures and videos go in a three-column grid. This branch sets no subTypeState
        // observer.
        if (categoryType == ChatWxCleanModel.TYPE_IMAGE || categoryType == ChatWxCleanModel.TYPE_VIDEO) {
            mDetailRcv.setLayoutManager(new GridLayoutManager(activity, 3));
            mDetailRcv.setAdapter(new CleanDetailVideoImgAdapter(activity, categoryType, subType, files));
            return;
        }
        mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
        CleanDetailAdapter2 adapter = new CleanDetailAdapter2(activity, files) {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Posts the tick state to loading so observers recount the selection.
                detailViewModel.loading.postValue(isChecked);
            }
        };
        // Tied to the view lifecycle, so the refresh stops once the view is destroyed.
        detailViewModel.subTypeState.observe(getViewLifecycleOwner(), state -> adapter.notifyDataSetChanged());
        mDetailRcv.setAdapter(adapter);
    }

    /**
     * Orders by groupType: newest or oldest by modify time, largest or smallest by size. Example:
     * sizes 5, 1, 3 with GROUP_MAX give 5, 3, 1; any other value gives 1, 3, 5. Collections.sort
     * is stable, so equal keys keep the model's order.
     */
    static List<CleanFileInfo> sort(List<CleanFileInfo> files, int groupType) {
        List<CleanFileInfo> sorted = new ArrayList<>(files);
        Collections.sort(sorted, (a, b) -> {
            switch (groupType) {
                case CleanTabGroup.GROUP_NEWEST:
                    return Long.compare(b.getModifyTime(), a.getModifyTime());
                case CleanTabGroup.GROUP_OLDEST:
                    return Long.compare(a.getModifyTime(), b.getModifyTime());
                case CleanTabGroup.GROUP_MAX:
                    return Long.compare(b.getFileSize(), a.getFileSize());
                // Any group other than the three above sorts by size, smallest first.
                default:
                    return Long.compare(a.getFileSize(), b.getFileSize());
            }
        });
        return sorted;
    }
}
