package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.CleanTabGroupViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.FileSizeFormatter;

import net.phone.flow.assistant.R;

/**
 * What the large, APK and repeated file screens share: the header, the empty view, tick-all, the
 * selected count and size, and the delete button with its confirm dialog.
 */
abstract class DeepDetailFragment extends BaseBKFragment {
    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;

    CleanViewModel2 mDeepCleanViewModel;
    CleanTabGroupViewModel mDeepCleanDetailViewModel;
    /**
     * Mirrors the tick-all icon. Tapping it flips from this value.
     */
    private boolean mIsCheckedAll;
    /**
     * Null while nothing is ticked; the delete tap is ignored in that state.
     */
    private String mCheckedSizeStr;

    /** The deep clean type of the files shown. */
    abstract int getFileType();

    /**
     * The header title.
     */
    abstract String getTitle();

    /** Fills the list of files; runs only when there are some. */
    abstract void initContent();

    /** Ticks or clears every file shown. */
    abstract void setAllChecked(boolean checked);

    abstract CommonHeaderView.OnIconClickListener createBackListener();

    abstract AlertDialogFragment.AlertDialogListener createDeleteListener();

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mHeaderView.setTitle(getTitle());
        mHeaderView.setOnIconClickListener(createBackListener());
        // Both ViewModels are scoped to the activity, so the selection is shared with the other
        // deep clean screens.
        mDeepCleanViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        mDeepCleanDetailViewModel = new ViewModelProvider(requireActivity()).get(CleanTabGroupViewModel.class);
        // loading works as a "selection changed" signal. The boolean is ignored and the ticked
        // items are always recounted from the model.
        mDeepCleanDetailViewModel.loading.observe(this, checked ->
                mDeepCleanViewModel.reportCheckedItems(getFileType(), (count, size, allChecked) -> {
                    // With a selection the button is enabled and shows the size. With none it is
                    // disabled, faded to 0.4 and reads plainly.
                    if (count > 0) {
                        mCheckedSizeStr = FileSizeFormatter.format(size);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, mCheckedSizeStr));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1f);
                    } else {
                        mCheckedSizeStr = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                    // Tick-all follows the model, so ticking the last file by hand also ticks it.
                    setCheckAll(allChecked);
                }));
        boolean hasFiles = mDeepCleanViewModel.countByType(getFileType()) > 0;
        mContentLay.setVisibility(hasFiles ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasFiles ? View.GONE : View.VISIBLE);
        if (hasFiles) {
            initContent();
        }
        // Posts once so the observer reports the starting count and button state.
        mDeepCleanDetailViewModel.loading.postValue(false);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            // The model is updated first, then the list, then loading is posted so the count and
            // button follow.
            boolean checked = !mIsCheckedAll;
            setCheckAll(checked);
            mDeepCleanViewModel.selectAll(getFileType(), checked);
            setAllChecked(checked);
            mDeepCleanDetailViewModel.loading.postValue(checked);
        } else if (id == R.id.tv_delete) {
            // Nothing ticked: no dialog.
            if (TextUtils.isEmpty(mCheckedSizeStr)) {
                return;
            }
            AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder();
            builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
            builder.setMessage(getString(R.string.cleaner_delete_confirm_tips));
            // The confirm button repeats the size about to be freed.
            builder.setPositiveText(getString(R.string.cleaner_delete_size, mCheckedSizeStr));
            AlertDialogFragment.showThisDialog(getChildFragmentManager(), builder, createDeleteListener());
        }
    }

    private void setCheckAll(boolean checked) {
        mIsCheckedAll = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
