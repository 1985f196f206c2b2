/*
 * Binds the QR scan screen's layout to a QrResultCountViewModel and a QrCodeActivity.ClickHandler.
 * Setters and LiveData observers set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads the view model's count and flag LiveData and pushes them into the count text and the
 * flash checkbox. Toggling the checkbox writes back into the flag LiveData through an inverse
 * listener. Clicks on six views arrive at _internalCallbackOnClick with a source id, which picks
 * the ClickHandler method to call.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.sysinfo.ProbeClickListener;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.scanner.qrcode.QrCodeActivity;
import com.fast.wifimaster.qrcode.probe.QrResultCountViewModel;
import com.fast.wifimaster.vi.widget.TitleBar;

import net.phone.flow.assistant.R;

/**
 * Acts as its own click callback, so every ProbeClickListener built in the constructor reports
 * back to _internalCallbackOnClick on this instance.
 */
public class ActivityQrCodeAdBindingImpl extends ActivityQrCodeAdBinding implements ProbeClickListener.ProbeClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are mapped to binding-array slots 8 to 11, after the tagged
        // views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxingView, 8);
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.iv_tips, 10);
        sViewsWithIds.put(R.id.tv_tips, 11);
    }
    /**
     * Bits: 0x1 count LiveData changed, 0x2 flag LiveData changed, 0x4 click handler set, 0x8 view
     * model set, 0x10 full rebind. Access is guarded by synchronized(this).
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView7;
    // variables
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * The ids 1 to 6 given to these listeners in the constructor are the sourceId values switched
     * on in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    // Inverse Binding Event Handlers
    // writes the flash checkbox state back into the view model
    private InverseBindingListener tvFlashandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the checkbox state into the view model's flag. That LiveData is observed
            // under local field id 1, so the write sets dirty bit 0x2 and the checked state is
            // bound back to the same value.
            boolean checked = tvFlash.isChecked();
            QrResultCountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelFlag = viewModel.getFlag();
                if (viewModelFlag != null) {
                    viewModelFlag.setValue(checked);
                }
            }
        }
    };

    public ActivityQrCodeAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the binding array: tagged views 0 to 7 plus the four ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQrCodeAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, matching ids 0 (count) and 1 (flag) used
        // with updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[10]
            , (TitleBar) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (CheckBox) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (View) bindings[4]
            , (ZXingView) bindings[8]
            );
        // All bits are set until invalidateAll replaces them with 0x10 a few lines later.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAlbum.setTag(null);
        this.tvCannotScan.setTag(null);
        this.tvCannotScan2.setTag(null);
        this.tvFlash.setTag(null);
        this.tvHistory.setTag(null);
        this.viewBottomBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ProbeClickListener(this, 6);
        mCallback4 = new ProbeClickListener(this, 4);
        mCallback2 = new ProbeClickListener(this, 2);
        mCallback5 = new ProbeClickListener(this, 5);
        mCallback3 = new ProbeClickListener(this, 3);
        mCallback1 = new ProbeClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass, because every mask tested in
                // executeBindings (0x1b, 0x19, 0x1a, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 4 are the variable ids for click and viewModel; any other id, or a wrong type, is
        // not handled here, and unknown ids return false.
        if (2 == variableId) {
            setClick((QrCodeActivity.ClickHandler) variable);
        }
        else if (4 == variableId) {
            setViewModel((QrResultCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable QrCodeActivity.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks, since the handler is read from mClick
            // only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable QrResultCountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside both 0x19 and 0x1a, so a new view model refreshes the count
            // text and the checkbox. It is not in 0x10, so click listeners are not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the count LiveData and field 1 the flag LiveData, as registered in
        // executeBindings. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardTimes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFlashChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewardTimes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRewardTimes, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFlashChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlashChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRewardTimes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashChecked = null;
        java.lang.Integer viewModelRewardTimesGet = null;
        java.lang.Boolean viewModelFlashCheckedGet = null;
        QrResultCountViewModel viewModel = mViewModel;
        boolean viewModelFlashCheckedBoolean = false;

        // 0x1b is the union of the two branches below. For example, dirty 0x2 passes here, skips
        // 0x19 (0x2 & 0x19 = 0) and enters 0x1a.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCount()
                        viewModelRewardTimes = viewModel.getCount();
                    }
                    // Re-registers the observer on the current count LiveData, or drops it when
                    // the view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelRewardTimes);

                    if (viewModelRewardTimes != null) {
                        // read viewModel.getCount().getValue()
                        viewModelRewardTimesGet = viewModelRewardTimes.getValue();
                    }

                    // The count sits between two fixed strings. A null count or a missing view
                    // model appends "null" via StringBuilder.
                    viewModelCountString = new StringBuilder().append(StringDecryptor.decrypt("SQ==")).append(viewModelRewardTimesGet).append(StringDecryptor.decrypt("TgZSHQ==")).toString();
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getFlag()
                        viewModelFlashChecked = viewModel.getFlag();
                    }
                    updateLiveDataRegistration(1, viewModelFlashChecked);

                    if (viewModelFlashChecked != null) {
                        // read viewModel.getFlag().getValue()
                        viewModelFlashCheckedGet = viewModelFlashChecked.getValue();
                    }

                    // safeUnbox turns a null flag into false, so the checkbox reads unchecked when
                    // no value is set.
                    viewModelFlashCheckedBoolean = ViewDataBinding.safeUnbox(viewModelFlashCheckedGet);
            }
        }
        // Only on a full rebind are click listeners and the checkbox's inverse listener installed.
        // They keep working across later partial passes.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewAdapter.setNoRepeatClick(this.mboundView7, mCallback6);
            ViewAdapter.setNoRepeatClick(this.tvAlbum, mCallback1);
            ViewAdapter.setNoRepeatClick(this.tvCannotScan, mCallback4);
            ViewAdapter.setNoRepeatClick(this.tvCannotScan2, mCallback5);
            // The inverse listener is the only change listener set here, so user toggles flow back
            // into the view model's flag.
            CompoundButtonBindingAdapter.setListeners(this.tvFlash, null, tvFlashandroidCheckedAttrChanged);
            ViewAdapter.setNoRepeatClick(this.tvHistory, mCallback2);
            ViewAdapter.setNoRepeatClick(this.viewBottomBg, mCallback3);
        }
        // Runs for a count change, a new view model or a full rebind: 0x1, 0x8 and 0x10 are all
        // within 0x19.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelCountString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // CompoundButtonBindingAdapter.setChecked leaves the view alone when the state already
            // matches, which stops the write-back from looping.
            CompoundButtonBindingAdapter.setChecked(this.tvFlash, viewModelFlashCheckedBoolean);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        QrCodeActivity.ClickHandler clickHandler = mClick;

        // mClick is read once into a local. With no handler set, each click is dropped without
        // effect.
        switch(sourceId) {
            case 1: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClickAlbum();
                }
                break;
            }
            case 2: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClickHistory();
                }
                break;
            }
            // Ids 3 to 6 come from viewBottomBg, tvCannotScan, tvCannotScan2 and the count text
            // mboundView7, and all of them call onScanStatusChanged.
            case 3: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onScanStatusChanged();
                }
                break;
            }
            case 4: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onScanStatusChanged();
                }
                break;
            }
            case 5: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onScanStatusChanged();
                }
                break;
            }
            case 6:

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onScanStatusChanged();
                }
                break;
        }
    }
}
