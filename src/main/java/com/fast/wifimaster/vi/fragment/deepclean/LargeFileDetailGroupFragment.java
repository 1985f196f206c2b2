/*
 * Shows a list of files from a view model shared with the activity, sorted by a group type passed
 * in the fragment arguments. newInstance stores the type in a Bundle, and view creation reads it
 * back and observes the shared file list. On each non-empty emission the list is copied, sorted,
 * and given to a fresh adapter on the recycler view.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.CleanFileAdapter2;
import com.lib.common.base.BaseBKFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.phone.flow.assistant.R;

public class LargeFileDetailGroupFragment extends BaseBKFragment {

    /**
     * Bundle key under which newInstance stores the group type and onCreateViewAfterBinding reads
     * it.
     */
    private static final String GROUP_TYPE = StringDecryptor.decrypt("JmUtYWZqNm59fQ==");

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    private CleanViewModel2 mDeepCleanViewModel;

    private RecyclerView.Adapter mAdapter;

    /**
     * Sort mode from 1 to 4, read once from the arguments and used by every later refresh.
     */
    private int mGroupType;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_detail_group;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);

        Bundle bundle = getArguments();
        // Without arguments the fragment falls back to type 3, largest files first.
        int groupType = 3;
        if (bundle != null) {
            groupType = bundle.getInt(GROUP_TYPE);
        }
        mGroupType = groupType;
        // The view model is scoped to the activity, so this fragment sees the same cleanFiles data
        // as any other user of that activity's CleanViewModel2.
        ViewModelProvider viewModelProvider = new ViewModelProvider(requireActivity());
        mDeepCleanViewModel = viewModelProvider.get(CleanViewModel2.class);
        mDeepCleanViewModel.cleanFiles.observe(this, new Observer<List<CleanFileInfo>>() {
            @Override
            public void onChanged(List<CleanFileInfo> cleanFileInfoList) {
                refreshList(cleanFileInfoList);
            }

            private void refreshList(List<CleanFileInfo> cleanFileInfoList) {
                initAdapter(cleanFileInfoList);
            }

        });
    }

    private void initAdapter(List<CleanFileInfo> cleanFileInfoList) {
        // A null or empty emission returns early, so whatever adapter was shown before stays on
        // screen.
        if (cleanFileInfoList == null || cleanFileInfoList.isEmpty()) {
            return;
        }
        cleanFileInfoList = sortCleanFileList(cleanFileInfoList, mGroupType);
        // 垂直布局
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each emission builds a new adapter and layout manager rather than updating the existing
        // ones.
        mAdapter = new CleanFileAdapter2(getActivity(), cleanFileInfoList);
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(mAdapter);
    }

    private List<CleanFileInfo> sortCleanFileList(List<CleanFileInfo> cleanFileInfoList, int groupType) {
        // The sort runs on a copy, so the view model's list keeps its order.
        List<CleanFileInfo> cleanFileInfoArrayList = new ArrayList<>(cleanFileInfoList);
        final int selectType = groupType;
        // 1/3: modify time / size, larger first; 2/4: smaller first
        Collections.sort(cleanFileInfoArrayList, (cleanFileInfo, t1) -> {
            // A null entry compares as equal instead of being dereferenced.
            if (cleanFileInfo == null || t1 == null) {
                return 0;
            }
            int mNeg = -1;
            long compare;
            switch (selectType) {
                case 1:
                    compare = cleanFileInfo.getModifyTime() - t1.getModifyTime();
                    break;
                case 2:
                    compare = t1.getModifyTime() - cleanFileInfo.getModifyTime();
                    break;
                case 3:
                    compare = cleanFileInfo.getFileSize() - t1.getFileSize();
                    break;
                case 4:
                    compare = t1.getFileSize() - cleanFileInfo.getFileSize();
                    break;
                default:
                    // An unknown type makes all elements equal, and Collections.sort is stable, so
                    // the input order is kept.
                    compare = 0;
                    break;
            }
            if (compare == 0) {
                return 0;
            } else {
                // The sign is inverted, so a negative difference puts the first element after the
                // second. For example, type 3 with sizes 10 and 30 gives -20 and returns 1, so 30
                // comes first.
                return compare < 0 ? 1 : mNeg;
            }
        });
        return cleanFileInfoArrayList;
    }

    /**
     * Storing the type in the arguments Bundle lets the framework restore it when it recreates the
     * fragment.
     */
    public static LargeFileDetailGroupFragment newInstance(int groupType) {
        LargeFileDetailGroupFragment largeFileDetailGroupFragment = new LargeFileDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(GROUP_TYPE, groupType);
        largeFileDetailGroupFragment.setArguments(bundle);
        return largeFileDetailGroupFragment;
    }

}
