/*
 * Shows the files of one deep-clean category, picked by a numeric file type, and lets the user
 * check items and delete them after a confirmation dialog. Two view models scoped to the activity
 * hold the file lists, the selection and a `loading` LiveData; every post to `loading` makes the
 * observer ask `reportCheckedItems` for the current totals. The observer then refreshes the delete
 * button, the selected-count text and the check-all icon. `initView` runs after the observer is
 * registered, and its own post to `loading` produces the first count. The check-all toggle and the
 * delete button also go through these view models, and the delete button is gated by
 * `mCheckedSizeStr`.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabGroupViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanFileAdapter;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.HeaderViewUtils;
import com.lib.common.utils.SplashAd2;
import com.lib.common.utils.UtilsHelper;

import java.util.List;

import net.phone.flow.assistant.R;

public class DeepFileDetailFragment extends BaseBKFragment {

    /**
     * Argument keys that `newInstance` writes and `onCreateViewAfterBinding` reads back, so the
     * two sides must use the same constants.
     */
    private final static String ARGS_TITLE = StringDecryptor.decrypt("AEUFR2lBC0NBXQ==");
    private final static String ARGS_FILE_TYPE = StringDecryptor.decrypt("AEUFR2lTC1tIZ0BBREg=");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    /**
     * Only codes 6 to 9 select a list (music, video, document, picture); any other value leaves
     * the screen in its empty state.
     */
    int mFileType;
    /**
     * Local copy of the check-all state; each tap on `lay_check_all` applies its negation.
     */
    private boolean mIsCheckedAll;
    private CleanViewModel2 mDeepCleanViewModel;
    private CleanTabGroupViewModel mDeepCleanDetailViewModel;
    /**
     * Holds the formatted size of the checked files, or null when none are checked. `dealDelete`
     * treats an empty value as nothing selected and shows the string on the dialog's confirm
     * button.
     */
    private String mCheckedSizeStr;

    /**
     * Static accessors that let the helper closure classes read and write private state.
     * setCheckedSizeStr returns the value it stored, so it can be used in an assignment expression.
     */
    static int getFileType(DeepFileDetailFragment fragment) {
        return fragment.mFileType;
    }

    static CleanViewModel2 getDeepCleanViewModel(DeepFileDetailFragment fragment) {
        return fragment.mDeepCleanViewModel;
    }

    static String getCheckedSizeStr(DeepFileDetailFragment fragment) {
        return fragment.mCheckedSizeStr;
    }

    static String setCheckedSizeStr(DeepFileDetailFragment fragment, String mCheckedSizeStr) {
        fragment.mCheckedSizeStr = mCheckedSizeStr;
        return mCheckedSizeStr;
    }

    static void setCheckAll(DeepFileDetailFragment fragment, boolean isChecked) {
        fragment.setCheckAll(isChecked);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    /**
     * Keeps the content and empty layouts exclusive, so exactly one of them is visible.
     */
    private void setContentVisible(boolean visible) {
        mContentLay.setVisibility(visible ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    /**
     * Bundles the title and type as arguments, which the fragment system recreates along with the
     * fragment.
     */
    public static DeepFileDetailFragment newInstance(String title, int fileType) {
        Bundle args = new Bundle();
        args.putString(ARGS_TITLE, title);
        args.putInt(ARGS_FILE_TYPE, fileType);
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        Context c = getContext();
        HeaderViewUtils.shouShiTongJi(c, mHeaderView);
        // Arguments exist only when the fragment came from `newInstance`; without them these reads
        // throw.
        Bundle args = getArguments();
        String title = args.getString(ARGS_TITLE);
        Bundle args1 = getArguments();
        int fileType = args1.getInt(ARGS_FILE_TYPE);
        mFileType = fileType;

        mHeaderView.setTitle(title);
        mHeaderView.setOnIconClickListener(new DeepFileDetailFragmentClosure(this));

        FragmentActivity activity = requireActivity();
        // These providers are scoped to the activity, so other fragments of that activity get the
        // same view-model instances and see the same selection.
        ViewModelProvider provider = new ViewModelProvider(activity);
        mDeepCleanViewModel = provider.get(CleanViewModel2.class);

        FragmentActivity activity1 = requireActivity();
        ViewModelProvider provider1 = new ViewModelProvider(activity1);
        mDeepCleanDetailViewModel = provider1.get(CleanTabGroupViewModel.class);
        // The observer ignores the posted Boolean, so any post to `loading` triggers a recount. It
        // is tied to this fragment's lifecycle.
        mDeepCleanDetailViewModel.loading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isCheckAll) {
                handleCheckedState(isCheckAll);
            }

            public void handleCheckedState(Boolean isCheckAll) {
                CleanViewModel2 model = mDeepCleanViewModel;
                int category = mFileType;
                // The callback receives the checked count, their total size and whether all items
                // are checked. With total 3, the button shows the size and is enabled at full
                // opacity. With total 0, the size string is cleared and the button is disabled at
                // alpha 0.4.
                model.reportCheckedItems(category, (total, size, checkedAll) -> {
                    if (total > 0) {
                        mCheckedSizeStr = SplashAd2.convertStorageSize(size);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, mCheckedSizeStr));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1f);
                    } else {
                        mCheckedSizeStr = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, total));
                    // Matches the icon to the model's own view of the selection, so it also
                    // follows selection changes not made through the check-all control.
                    setCheckAll(checkedAll);
                });
            }
        });

        // Called after the observer is registered, so the `loading` post inside `initView` reaches
        // it.
        initView(mFileType);
    }

    private void initView(int fileType) {
        List<CleanFileInfo> list = null;
        switch (fileType) {
            case 6:
                list = mDeepCleanViewModel.musicFiles.getValue();
                break;
            case 7:
                list = mDeepCleanViewModel.videoFiles.getValue();
                break;
            case 8:
                list = mDeepCleanViewModel.documentFiles.getValue();
                break;
            case 9:
                list = mDeepCleanViewModel.pictureFiles.getValue();
                break;
            default:
                break;
        }
        // A null or empty list, including one from an unknown type, shows the empty layout and
        // builds no adapter.
        if (list != null && !list.isEmpty()) {
            setContentVisible(true);
            initAdapter(list);
        } else {
            setContentVisible(false);
        }
        // Posted even for the empty case, so the count text and the disabled delete button are set
        // up once on entry.
        mDeepCleanDetailViewModel.loading.postValue(false);
    }

    private void initAdapter(List<CleanFileInfo> list) {
        switch (mFileType) {
            // Types 6 and 8 show a plain list, types 7 and 9 a grouped three-column grid.
            case 6:
            case 8: {
                FragmentActivity activity = getActivity();
                mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
                FragmentActivity activity1 = requireActivity();
                CleanFileAdapter adapter = new CleanFileAdapter(activity1, list);
                mDetailRcv.setItemAnimator(null);
                mDetailRcv.setAdapter(adapter);
                break;
            }
            case 7:
            case 9: {
                // The groups are built from the sorted list, so group order follows the sort
                // order.
                List<CleanFileInfo> sortedList = mDeepCleanViewModel.sortFiles(list);
                List<CleanGroupData> groupList = mDeepCleanViewModel.groupFiles(sortedList);
                FragmentActivity activity = requireActivity();
                CleanGroupAdapter adapter = new CleanGroupAdapter(activity, mFileType, groupList);
                FragmentActivity activity1 = getActivity();
                // Three columns; the layout manager receives the adapter so it can tell group rows
                // from file rows when spanning the grid.
                mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(activity1, 3, adapter));
                mDetailRcv.setItemAnimator(null);
                mDetailRcv.setAdapter(adapter);
                break;
            }
            default:
                break;
        }
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.lay_check_all:
                dealCheckAllStatus(!mIsCheckedAll);
                break;
            case R.id.tv_delete:
                dealDelete();
                break;
        }
    }

    /**
     * The icon changes at once, then the model's selection is updated. The `loading` post triggers
     * a recount, and its `checkedAll` result sets the icon again from the model's state.
     */
    private void dealCheckAllStatus(boolean isChecked) {
        setCheckAll(isChecked);
        mDeepCleanViewModel.selectAll(mFileType, isChecked);
        mDeepCleanDetailViewModel.refreshing.postValue(isChecked);
        mDeepCleanDetailViewModel.loading.postValue(isChecked);
    }

    private void setCheckAll(boolean isChecked) {
        mIsCheckedAll = isChecked;
        mCheckIv.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void dealDelete() {
        // When the helper refuses the click, the method returns and no dialog appears.
        boolean dealPermissionResult = UtilsHelper.getInstance().isClickAllowed();
        if (!dealPermissionResult) {
            return;
        }
        // An empty size string means the last recount found no checked files, so there is nothing
        // to confirm.
        boolean isSelectNull = TextUtils.isEmpty(mCheckedSizeStr);
        if (isSelectNull) {
            return;
        }
        AlertDialogFragment.AlertDialogBuilder dialogBuilder = new AlertDialogFragment.AlertDialogBuilder();
        dialogBuilder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        dialogBuilder.setMessage(getString(R.string.cleaner_delete_confirm_tips));
        dialogBuilder.setPositiveText(getString(R.string.cleaner_delete_size, mCheckedSizeStr));

        // The dialog is shown through the child fragment manager, and its callback object receives
        // this fragment so it can reach the state exposed by the static accessors.
        AlertDialogFragment.showThisDialog(getChildFragmentManager(), dialogBuilder, new DeepFileDetailFragmentClosure3(this));
    }
}
