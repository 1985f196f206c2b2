/*
 * Shows the residue items from a shared, activity-scoped CleanViewModel2 list in a RecyclerView,
 * with select-all and delete controls. onCreateViewAfterBinding gets both ViewModels, registers an
 * observer on CleanTabGroupViewModel.loading, then calls initView, which shows the list or the
 * empty layout and posts to loading. Each value posted to loading, whatever it is, makes
 * calculateSelected recount the selection and refresh the delete button, the count text and the
 * select-all icon. mCheckedSizeStr is the state shared between that recount and dealDelete: it is
 * non-null only while at least one item is selected.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CleanTabGroupViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.view.adapter.DeepCleanResidueAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.StringDecoder;

import java.util.List;

import net.phone.flow.assistant.R;

/**
 * 残留数据详情
 */
public class ResidueDetailFragment extends BaseBKFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;         // 标题
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;                // 内容
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;                  // 无内容
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;             // 残留列表
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;                 // 全选
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;                 // 删除
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;            // 选中计数

    /**
     * Mirrors the select-all icon and is set both by clicks and by the allChecked flag of each
     * recount, so a click always toggles from what is shown.
     */
    private boolean mIsCheckedAll;                        // 全选
    private RecyclerView.Adapter                         mAdapter;                // 适配器
    private CleanViewModel2 mDeepCleanViewModel;        // 深度清理ViewModel
    private CleanTabGroupViewModel mDeepCleanDetailViewModel; // 分组ViewModel
    /**
     * Formatted size of the selected items, or null when none are selected; dealDelete opens the
     * confirmation dialog only when this is non-empty.
     */
    private String mCheckedSizeStr;                              // 文件大小

    public ResidueDetailFragment() {
    }

    // 供同包的回调类访问
    static CleanViewModel2 getDeepCleanViewModel(ResidueDetailFragment fragment) {
        return fragment.mDeepCleanViewModel;
    }

    static String getCheckedSizeStr(ResidueDetailFragment fragment) {
        return fragment.mCheckedSizeStr;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    static String setCheckedSizeStr(ResidueDetailFragment fragment, String checkedSizeStr) {
        fragment.mCheckedSizeStr = checkedSizeStr;
        return checkedSizeStr;
    }

    static void setCheckAll(ResidueDetailFragment fragment, boolean checked) {
        fragment.setCheckAll(checked);
    }

    /**
     * 设置全选
     */
    private void dealCheckAllStatus(boolean isCheckAll) {
        // The icon changes at once and every item in the ViewModel is marked; posting to loading
        // then triggers the observer's recount, which sets the icon again from allChecked.
        setCheckAll(isCheckAll);
        mDeepCleanViewModel.setAllSelected(isCheckAll);
        mDeepCleanDetailViewModel.refreshing.postValue(isCheckAll);
        mDeepCleanDetailViewModel.loading.postValue(isCheckAll);
    }

    /**
     * 删除
     */
    private void dealDelete() {
        // When StringDecoder.create().isReady() is false the method returns here and no dialog is
        // shown.
        boolean hasPermission = StringDecoder.create().isReady();
        // 没有权限
        if (!hasPermission) return;

        // For example, after a recount with count 0 this is null, so tapping delete does nothing;
        // with count 2 it holds the formatted size, and the dialog's positive button shows that
        // size.
        boolean hasCleanFile = !TextUtils.isEmpty(mCheckedSizeStr);
        if (hasCleanFile) { // 有选中清理文件
            AlertDialogFragment.AlertDialogBuilder choiceBuilder = new AlertDialogFragment.AlertDialogBuilder();
            choiceBuilder.setTitle(getString(R.string.cleaner_delete_confirm_title));
            choiceBuilder.setMessage(getString(R.string.cleaner_delete_confirm_tips));
            choiceBuilder.setPositiveText(getString(R.string.cleaner_delete_size, mCheckedSizeStr));
            FragmentManager fragmentManager = getChildFragmentManager();
            // The listener holds this fragment, so it can reach mDeepCleanViewModel and
            // mCheckedSizeStr through the static accessors above.
            ResidueDetailFragmentClosure3 listener = new ResidueDetailFragmentClosure3(this);
            AlertDialogFragment.showThisDialog(fragmentManager, choiceBuilder, listener);
        }
    }

    private void initResidueAdapter(List<AppRubbishInfo> list) {
        // Clears the flag on every item, so the list always opens with nothing selected even if
        // the shared ViewModel kept earlier selections.
        for (AppRubbishInfo file : list) {
            file.setSelected(false);
        }

        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new DeepCleanResidueAdapter(requireActivity(), list);
        // Disables item animations, so refreshed rows redraw in place.
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(mAdapter);
    }

    /**
     * 初始化标题头布局
     */
    private void initTitle() {
        mHeaderView.setTitle(getString(R.string.dc_residue_detail_title));
    }

    private void initView() {
        // The value is read once here; later changes to appRubbishList are not observed by this
        // fragment.
        List<AppRubbishInfo> rubbishList = mDeepCleanViewModel.appRubbishList.getValue();
        // 无残留
        if (rubbishList == null || rubbishList.isEmpty()) {
            setContentVisible(false);
        } else {
            setContentVisible(true);
            initResidueAdapter(rubbishList);
        }

        // Posting false still fires the loading observer, which runs the first recount and sets
        // the delete button and count text for the empty selection.
        mDeepCleanDetailViewModel.loading.postValue(false);
    }

    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    /**
     * 设置全选状态
     */
    private void setCheckAll(boolean check) {
        mIsCheckedAll = check;
        mCheckIv.setImageResource(check ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /**
     * 设置是否显示内容
     */
    private void setContentVisible(boolean isVisible) {
        mContentLay.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.lay_check_all:
                // Passes the inverse of the stored flag, so false becomes true and every item is
                // selected.
                dealCheckAllStatus(!mIsCheckedAll);
                break;
            case R.id.tv_delete:
                dealDelete();
                break;
        }
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        HeaderStyler.apply(getContext(), mHeaderView);

        // 标题
        initTitle();

        mHeaderView.setOnIconClickListener(new ResidueDetailFragmentClosure(this));
        // 数据model
        mDeepCleanViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        mDeepCleanDetailViewModel = new ViewModelProvider(requireActivity()).get(CleanTabGroupViewModel.class);
        // 刷新选中统计
        mDeepCleanDetailViewModel.loading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                // 刷新
                applyChecked(isLoading);
            }

            private void applyChecked(Boolean isChecked) {
                mDeepCleanViewModel.calculateSelected((count, size, allChecked) -> {
                    // A count of 3 enables the button with the formatted size; a count of 0 clears
                    // mCheckedSizeStr and disables the button at 40% opacity.
                    if (count > 0) { // 有选中的残留数据
                        // 残留大小
                        mCheckedSizeStr = FileSizeFormatter.format(size);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, mCheckedSizeStr));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1f);
                    } else { // 没有选择残留数据
                        mCheckedSizeStr = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }

                    // 已选文件数量
                    mSelectedCountTv.setText(getString(R.string.dc_residue_selected_count, count));
                    // Syncs the select-all icon and flag with the items' actual state, so
                    // deselecting one row after select-all clears the icon.
                    setCheckAll(allChecked);
                });
            }
        });
        // Runs last, after both ViewModels are assigned, because it reads one and posts to the
        // other.
        initView();
    }
}
