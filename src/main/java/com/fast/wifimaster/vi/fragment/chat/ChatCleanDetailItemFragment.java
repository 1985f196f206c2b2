package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.view.adapter.CleanDetailPagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.SelectionChecker;

import net.phone.flow.assistant.R;

public class ChatCleanDetailItemFragment extends BaseBKFragment {

    private static final String CATEGORY_TYPE = StringDecoder.decode("");
    private static final String SUB_TYPE = StringDecoder.decode("");

    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_check_all)
    TextView mCheckTv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.tv_clean_tips)
    TextView mCleanTips;

    private int mCategoryType;
    int mSubType;


    private CleanDetailPagerAdapter mAdapter;
    private CleanViewModel mCleanViewModel;
    private CleanDetailViewModel mCleanDetailViewModel;

    private boolean mIsCheckedAll;
    private String mCheckedSizeStr;

    public ChatCleanDetailItemFragment() {
        super();
    }

    static int getSubType(ChatCleanDetailItemFragment fragment) {
        return fragment.mSubType;
    }

    static void uploadDeleteEvent(ChatCleanDetailItemFragment fragment) {
        fragment.uploadDeleteEvent();
    }

    private void dealCheckAllStatus(boolean isCheckAll) {
        setCheckAll(isCheckAll);
        mCleanViewModel.setCleanFilesChecked(mCategoryType, mSubType, isCheckAll);

        mCleanDetailViewModel.subTypeState
                .postValue(new SubTypeLiveData<>(mSubType, isCheckAll));

        mCleanDetailViewModel.loading.postValue(isCheckAll);
    }

    // Shows the delete confirmation dialog when something is selected.
    private void dealDelete() {
        SelectionChecker sizeUtil = SelectionChecker.getInstance();

        if (!sizeUtil.hasSelection()) {
            return;
        }

        if (TextUtils.isEmpty(mCheckedSizeStr)) {
            return;
        }

        AlertDialogFragment.AlertDialogBuilder alertDialogBuilder = new AlertDialogFragment.AlertDialogBuilder();

        String title = getString(R.string.cleaner_delete_confirm_title);
        alertDialogBuilder.setTitle(title);
        String msg = getString(R.string.cleaner_delete_confirm_tips);
        alertDialogBuilder.setMessage(msg);
        String negaMsg = getString(R.string.cleaner_delete_size, mCheckedSizeStr);
        alertDialogBuilder.setPositiveText(negaMsg);

        FragmentManager fm = getChildFragmentManager();
        ChatCleanDetailItemFragmentClosure alertDialogFragmentListener = new ChatCleanDetailItemFragmentClosure(this);
        AlertDialogFragment.showThisDialog(fm, alertDialogBuilder, alertDialogFragmentListener);
    }

    private void init() {
        boolean isEmpty = mCleanViewModel.isSubTypeEmpty(mCategoryType, mSubType);
        if (isEmpty) {
            mEmptyLay.setVisibility(View.VISIBLE);
            mContentLay.setVisibility(View.GONE);
        } else {
            mEmptyLay.setVisibility(View.GONE);
            mContentLay.setVisibility(View.VISIBLE);
            initObserver();
            initView();
        }
    }

    private void initObserver() {
        mCleanDetailViewModel.loading.observe(this, aBoolean -> {
            mCleanViewModel.getCheckedCleanFileSizeBySubType(mCategoryType, mSubType, (count, size, isAllChecked) -> {
                if (count > 0) {
                    String sizeFormat = FileSizeFormatter.format(size);
                    this.mCheckedSizeStr = sizeFormat;

                    mDeleteTv.setText(getString(R.string.cleaner_delete_size, sizeFormat));

                    mDeleteTv.setEnabled(true);
                    mDeleteTv.setAlpha(1);
                } else {
                    this.mCheckedSizeStr = null;
                    mDeleteTv.setText(R.string.cleaner_delete);
                    mDeleteTv.setEnabled(false);
                    mDeleteTv.setAlpha(0.4f);
                }
                mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                setCheckAll(isAllChecked);
            });
        });
    }

    private void initView() {
        mCleanDetailViewModel.loading.postValue(false);
        mCleanTips.setText(mCleanViewModel.getCleanTipText(mCategoryType, mSubType));
        CleanDetailPagerAdapter adapter = new CleanDetailPagerAdapter(requireActivity(), mCategoryType, mSubType);
        mAdapter = adapter;
        mContentVp2.setAdapter(mAdapter);
        TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
            String title = mCleanDetailViewModel.getGroupNameAt(position);
            tab.setText(title);
        });
        mediator.attach();
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);

        Bundle bundle = getArguments();
        mCategoryType = bundle.getInt(CATEGORY_TYPE, 0);
        Bundle bundle1 = getArguments();
        mSubType = bundle1.getInt(SUB_TYPE, 0);
        FragmentActivity activity = requireActivity();
        ViewModelProvider provider = ViewModelProviders.of(activity);
        ViewModel t = provider.get(CleanViewModel.class);
        mCleanViewModel = (CleanViewModel) t;
        FragmentActivity activity1 = requireActivity();
        ViewModelProvider provider1 = ViewModelProviders.of(activity1);
        ViewModel t1 = provider1.get(CleanDetailViewModel.class);
        mCleanDetailViewModel = (CleanDetailViewModel) t1;
        init();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_detail;
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_check_all:
                // Click to check all or uncheck all.
                dealCheckAllStatus(!mIsCheckedAll);
                break;
            case R.id.tv_delete:
                dealDelete();
                break;
        }
    }

    private void setCheckAll(boolean isCheckAll) {
        this.mIsCheckedAll = isCheckAll;
        mCheckIv.setImageResource(isCheckAll ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    // Picks the delete event key for the current source type; the key is not reported here.
    final void uploadDeleteEvent() {
        int sourceType = mCleanDetailViewModel.getSourceType();
        if (sourceType != 1) {
            if (sourceType == 2) {
                StringDecoder.decode("");
            }
        } else {
            StringDecoder.decode("");
        }
    }


    public static ChatCleanDetailItemFragment newInstance(int categoryType, int subType) {
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(CATEGORY_TYPE, categoryType);
        bundle.putInt(SUB_TYPE, subType);
        fragment.setArguments(bundle);
        return fragment;
    }
}
