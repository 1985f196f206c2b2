/*
 * Binds the QR scan result screen to a QrResultActivity.ClickHandler and a QrResultViewModel,
 * keeping the collect button's text and icon in step with the view model's hasCollected LiveData.
 * Setting either variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, re-reads hasCollected, updates tvCollect, and attaches the three
 * no-repeat click listeners on a full invalidation. LiveData changes come back through
 * onFieldChange, which marks the collected bit dirty. Clicks return through
 * _internalCallbackOnClick, which turns the listener's source id into one handler call and reads
 * mClick only at click time.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.sysinfo.ProbeClickListener;
import com.fast.wifimaster.scanner.qrcode.QrResultActivity;
import com.fast.wifimaster.qrcode.probe.QrResultViewModel;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Implements ProbeClickCallback so the three listeners built in the constructor can call back into
 * _internalCallbackOnClick. Each listener carries the number it was given at construction, and
 * that number is the sourceId the callback switches on.
 */
public class ActivityQrResultAdBindingImpl extends ActivityQrResultAdBinding implements ProbeClickListener.ProbeClickCallback {

    /**
     * Null because the layout maps no included layouts. The value is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slot in the array
     * mapBindings builds. Slots 4 to 9 are filled through this map. Slot 0 is the root, and slots
     * 1 to 3 are the expression-bound views that mapBindings locates by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Blocks guarded by AppFlags.enabled here and below run only when that flag is true. The
        // id map is filled the same way whichever value the flag has.
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method30();
            EnvironmentChecks.inspect();
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (AppFlags.enabled) {
            AppHelper.warm();
            Code888.method21();
            EnvironmentChecks.verify();
            AppHelper.prime();
            com.donkingliang.groupedadapter.uc004.훠();
            BindingHooks.align();
            AppHelper.pulse();
        }
        sIncludes = null;
        SparseIntArray array = new SparseIntArray();
        if (AppFlags.enabled) {
            AppHelper.settle();
            Code888.method86();
        }
        sViewsWithIds = array;
        // Each slot number must match the index the private constructor reads. For example,
        // title_bar lands in slot 4, which is then cast to TitleBar. A mismatch would make that
        // cast fail or hand the wrong view to the base class.
        sViewsWithIds.put(R.id.title_bar, 4);
        if (AppFlags.enabled) {
            AppHelper.nudge();
            com.donkingliang.groupedadapter.uc004.훼();
            Code888.method81();
            EnvironmentChecks.verify();
            EnvironmentChecks.verify();
            BindingHooks.anchor();
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        sViewsWithIds.put(R.id.bt_top_extra, 5);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            BindingHooks.bind();
            Code888.method42();
            BindingHooks.bridge();
            EnvironmentChecks.verify();
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.uc004.눼();
            BindingHooks.buffer();
            EnvironmentChecks.audit();
        }
        sViewsWithIds.put(R.id.view_bg_top, 6);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentChecks.inspect();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        sViewsWithIds.put(R.id.tv_result, 7);
        if (AppFlags.enabled) {
            Code888.method32();
            com.donkingliang.groupedadapter.uc004.궤();
            BindingHooks.carry();
            com.donkingliang.groupedadapter.uc004.뤄();
            androidx.databinding.library.baseAdapters.Code888.method25();
            EnvironmentChecks.inspect();
        }
        sViewsWithIds.put(R.id.bg_copy, 8);
        if (AppFlags.enabled) {
            AppHelper.drift();
            BindingHooks.align();
            com.donkingliang.groupedadapter.uc004.퉤();
            BindingHooks.catchUp();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        // native_ad_view takes slot 9, the last of the 10 slots the public constructor asks
        // mapBindings for. A new id therefore needs the slot count raised as well.
        sViewsWithIds.put(R.id.native_ad_view, 9);
        if (AppFlags.enabled) {
            Code888.method28();
            EnvironmentChecks.audit();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.uc004.풰();
            Code888.method56();
            com.donkingliang.groupedadapter.uc004.풰();
            EnvironmentChecks.audit();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * These listeners are final and created once in the constructor. executeBindings attaches them
     * only when bit 0x8 is set, which happens on invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flags
    private long mDirtyFlags;

    /**
     * Entry point used when inflating or binding an existing view tree. It resolves every view
     * once, so later updates never search the hierarchy again.
     */
    public ActivityQrResultAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-element array: expression-bound views by their
        // tags, the rest by sViewsWithIds. The delegating constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (AppFlags.enabled) {
            BindingHooks.clamp();
            Code888.method66();
            com.donkingliang.groupedadapter.uc004.뭬();
            BindingHooks.cycle();
            Code888.method20();
            BindingHooks.damp();
        }
    }
    /**
     * Receives the array from mapBindings. It hands the views to the base class, marks the bound
     * views, and creates the click listeners before forcing the first full binding pass.
     */
    private ActivityQrResultAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It reserves slot 0, which
        // executeBindings uses for the hasCollected LiveData and which onFieldChange checks as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (com.fast.wifimaster.function.nativ.NativeAdView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.fast.wifimaster.vi.widget.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        if (AppFlags.enabled) {
            Code888.method25();
            EnvironmentChecks.audit();
            AppHelper.press();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.donkingliang.groupedadapter.uc004.꿔();
            Code888.method2();
        }
        // Marks every bit dirty while construction runs. invalidateAll at the end then replaces
        // this with 0x8. Bit meanings used below: 0x1 hasCollected changed, 0x2 click handler set,
        // 0x4 view model set, 0x8 full rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags the layout put on the root and on textView3, tvCollect and
        // tvCopy. Those tags were there only so mapBindings could find the views, and none of the
        // other views carries them.
        this.mboundView0.setTag(null);
        if (AppFlags.enabled) {
            Code888.method75();
            com.donkingliang.groupedadapter.uc004.퀘();
            Code888.method49();
        }
        this.textView3.setTag(null);
        if (AppFlags.enabled) {
            AppHelper.reach();
        }
        this.tvCollect.setTag(null);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.uc004.퉈();
            Code888.method21();
            Code888.method64();
            com.donkingliang.groupedadapter.uc004.뤠();
            BindingHooks.merge();
            BindingHooks.gather();
            AppHelper.tap();
        }
        this.tvCopy.setTag(null);
        if (AppFlags.enabled) {
            EnvironmentChecks.verify();
        }
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method75();
            Code888.method47();
        }
        // listeners
        mCallback11 = new ProbeClickListener(this, 3);
        if (AppFlags.enabled) {
            BindingHooks.stage();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.퉤();
            EnvironmentChecks.audit();
            com.donkingliang.groupedadapter.uc004.뤠();
            EnvironmentChecks.inspect();
        }
        // mCallback11 (id 3) belongs to tvCollect and ends in saveRecord. mCallback10 (id 2)
        // belongs to tvCopy and ends in copyResult. Changing an id here without the matching case
        // in _internalCallbackOnClick silently breaks that button.
        mCallback10 = new ProbeClickListener(this, 2);
        if (AppFlags.enabled) {
            BindingHooks.store();
            AppHelper.scan();
            com.donkingliang.groupedadapter.uc004.뭬();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingHooks.stream();
            BindingHooks.sync();
            AppHelper.pulse();
            EnvironmentChecks.audit();
            AppHelper.step();
        }
        // Id 1 belongs to textView3 and ends in subscribeRecord.
        mCallback9 = new ProbeClickListener(this, 1);
        if (AppFlags.enabled) {
            EnvironmentChecks.inspect();
            BindingHooks.chain();
            EnvironmentChecks.audit();
            AppHelper.idle();
            Code888.method2();
            Code888.method23();
            Code888.method25();
            AppHelper.sweep();
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        // Schedules the first pass with bit 0x8, which attaches all three listeners and computes
        // tvCollect. If no view model is set yet, hasCollected reads as false, so the text is the
        // collect string and the icon is ic_result_notcollect.
        invalidateAll();
        if (AppFlags.enabled) {
            EnvironmentChecks.verify();
            EnvironmentChecks.inspect();
            EnvironmentChecks.audit();
            EnvironmentChecks.verify();
            androidx.databinding.library.baseAdapters.Code888.method23();
            AppHelper.skim();
        }
    }

    /**
     * Forces a full rebind on the next frame, or earlier if executePendingBindings is called.
     */
    @Override
    public void invalidateAll() {
        if (AppFlags.enabled) {
            EnvironmentChecks.inspect();
            Code888.method38();
            Code888.method73();
            AppHelper.swing();
        }
        if (AppFlags.enabled) {
            AppHelper.shift();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method83();
            AppHelper.trace();
            androidx.databinding.library.baseAdapters.Code888.method31();
            AppHelper.swing();
        }
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1, 0x2 or 0x4 bits are dropped.
                // Nothing that depends on them is lost: 0x8 lies inside the 0xd mask, and
                // executeBindings recomputes every view from current state when it sees 0x8.
                mDirtyFlags = 0x8L;
        }
                // Called outside the lock so that scheduling never runs while this binding's
                // monitor is held.
                requestRebind();
        if (AppFlags.enabled) {
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
    }

    /**
     * Reports whether any dirty bit is set. It returns true right after any setter or LiveData
     * change and false once executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (AppFlags.enabled) {
            EnvironmentChecks.inspect();
            Code888.method24();
        }
        if (AppFlags.enabled) {
            BindingHooks.pin();
            EnvironmentChecks.verify();
        }
        synchronized(this) {
                // The flag read happens under the same lock the setters and executeBindings use,
                // so a bit set concurrently is either seen here or was set after this check.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
    }

    /**
     * Generic setter keyed by variable id. Id 2 is the click handler and id 4 is the view model.
     * Any other id is rejected by returning false. A value of the wrong type throws
     * ClassCastException from the cast, while null passes the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (AppFlags.enabled) {
            Code888.method69();
        }
        if (AppFlags.enabled) {
            AppHelper.lift();
            com.donkingliang.groupedadapter.uc004.뒈();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method90();
            Code888.method47();
            com.donkingliang.groupedadapter.uc004.춰();
            EnvironmentChecks.audit();
            BindingHooks.guard();
            androidx.databinding.library.baseAdapters.Code888.method17();
            BindingHooks.spool();
        }
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((QrResultActivity.ClickHandler) variable);
            if (AppFlags.enabled) {
                EnvironmentChecks.verify();
                Code888.method27();
                BindingHooks.seal();
                Code888.method56();
                BindingHooks.seed();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.donkingliang.groupedadapter.uc004.뒈();
            }
        }
        else if (4 == variableId) {
            setViewModel((QrResultViewModel) variable);
            if (AppFlags.enabled) {
                BindingHooks.align();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.donkingliang.groupedadapter.uc004.눠();
                androidx.databinding.library.baseAdapters.Code888.method10();
                AppHelper.tilt();
                BindingHooks.plug();
                AppHelper.sway();
                BindingHooks.link();
            }
        }
        else {
            // Returning false tells the caller this binding has no variable with that id. Nothing
            // is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler and schedules a rebind.
     */
    @Override
    public void setClick(@Nullable QrResultActivity.ClickHandler Click) {
        if (AppFlags.enabled) {
            Code888.method35();
            BindingHooks.relay();
            Code888.method61();
            EnvironmentChecks.verify();
            AppHelper.fold();
            AppHelper.sway();
            AppHelper.stir();
            EnvironmentChecks.audit();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method77();
            com.donkingliang.groupedadapter.uc004.뭐();
            EnvironmentChecks.inspect();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.uc004.쭤();
            androidx.databinding.library.baseAdapters.Code888.method24();
            EnvironmentChecks.verify();
        }
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside both the 0xd mask and 0x8, so a new handler changes no view. The
            // listeners read mClick when a click happens, which means a new handler takes effect
            // on the next tap without any rebind.
            mDirtyFlags |= 0x2L;
        }
            // Tells anyone observing this binding that variable id 2 changed.
            notifyPropertyChanged(2);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        super.requestRebind();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워();
            EnvironmentChecks.verify();
            com.donkingliang.groupedadapter.uc004.눠();
            BindingHooks.route();
            EnvironmentChecks.audit();
            com.donkingliang.groupedadapter.uc004.궤();
            Code888.method42();
        }
    }
    /**
     * Stores the view model and schedules a rebind that re-reads its hasCollected LiveData.
     */
    @Override
    public void setViewModel(@Nullable QrResultViewModel ViewModel) {
        if (AppFlags.enabled) {
            Code888.method82();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.verify();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentChecks.audit();
            BindingHooks.sort();
            AppHelper.mark();
            Code888.method33();
        }
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask. The next executeBindings therefore fetches
            // hasCollected from the new view model and moves the LiveData registration in slot 0
            // to it.
            mDirtyFlags |= 0x4L;
        }
            // Tells observers of this binding that variable id 4 changed.
            notifyPropertyChanged(4);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
            androidx.databinding.library.baseAdapters.Code888.method44();
            BindingHooks.fetch();
            EnvironmentChecks.verify();
            EnvironmentChecks.audit();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.donkingliang.groupedadapter.uc004.뿨();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.uc004.눠();
        }
        super.requestRebind();
        if (AppFlags.enabled) {
            AppHelper.pace();
        }
    }

    /**
     * Called by the base class when an observable registered in a local field slot reports a
     * change. A true result lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AppFlags.enabled) {
            EnvironmentChecks.verify();
            BindingHooks.pipe();
            com.donkingliang.groupedadapter.uc004.둬();
            BindingHooks.load();
            com.donkingliang.groupedadapter.uc004.뛔();
            Code888.method75();
            AppHelper.fold();
            BindingHooks.plug();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        if (AppFlags.enabled) {
            AppHelper.pulse();
            EnvironmentChecks.audit();
            AppHelper.tilt();
            BindingHooks.flush();
            BindingHooks.wrap();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method11();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        // Only slot 0 is ever registered, by updateLiveDataRegistration(0, ...) in
        // executeBindings. Any other localFieldId returns false and requests nothing.
        switch (localFieldId) {
            case 0 : {
                // The cast holds because slot 0 only ever receives viewModel.getHasCollected() or
                // null, and null never produces a change callback.
                boolean changed = onChangeViewModelHasCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (AppFlags.enabled) {
                    BindingHooks.pool();
                    EnvironmentChecks.verify();
                    com.donkingliang.groupedadapter.uc004.뚸();
                    com.donkingliang.groupedadapter.uc004.뤄();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    BindingHooks.pour();
                    Code888.method68();
                    BindingHooks.queue();
                    EnvironmentChecks.audit();
                    BindingHooks.hold();
                }
                return changed;
            }
        }
        return false;
    }
    /**
     * Marks the collected bit for a change coming from the hasCollected LiveData.
     */
    private boolean onChangeViewModelHasCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasCollected, int fieldId) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uc004.뤠();
            BindingHooks.dock();
            AppHelper.shift();
            com.donkingliang.groupedadapter.uc004.줘();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        if (AppFlags.enabled) {
            Code888.method72();
            BindingHooks.echo();
            AppHelper.hover();
        }
        // LiveData changes arrive with fieldId 0, so only that case sets bit 0x1 and returns true.
        // Other field ids leave the flags untouched and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It takes the flags, recomputes tvCollect's text and
     * icon when 0x1, 0x4 or 0x8 is set, and attaches listeners when 0x8 is set.
     */
    @Override
    protected void executeBindings() {
        if (AppFlags.enabled) {
            EnvironmentChecks.audit();
            androidx.databinding.library.baseAdapters.Code888.method44();
            BindingHooks.tune();
        }
        if (AppFlags.enabled) {
            AppHelper.wave();
            EnvironmentChecks.audit();
            androidx.databinding.library.baseAdapters.Code888.method31();
            EnvironmentChecks.audit();
            BindingHooks.tie();
            Code888.method38();
        }
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost or handled twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCollectToStringViewModelHasCollectedGetValueTvViewResourcesGetStringViewModelHasCollectedGetValueR2String115632542 = null;
        android.graphics.drawable.Drawable viewModelHasCollectedGetValueR2drawableIcResultCollectTvCollectAndroidViewresourcesGetDrawableResultCollectViewModelHasCollected1Drawable = null;
        boolean viewModelHasCollectedGetValue = false;
        // field/expression variables
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCollected = null;
        java.lang.Boolean viewModelHasCollectedGetValue1 = null;
        // Read once into a local so that every step of this pass uses the same view model even if
        // setViewModel runs meanwhile.
        QrResultViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, meaning hasCollected changed, view model replaced, or full
        // rebind. A lone 0x2 (new click handler) skips this block entirely.
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null view model, viewModelHasCollected stays null and the following steps
            // fall through to the defaults.
            if (viewModel != null) {
                // read viewModel.hasCollected
                viewModelHasCollected = viewModel.getHasCollected();
                if (AppFlags.enabled) {
                    BindingHooks.flush();
                    AppHelper.ping();
                    Code888.method44();
                    Code888.method80();
                    BindingHooks.gather();
                    Code888.method18();
                    com.donkingliang.groupedadapter.uc004.쮀();
                    Code888.method14();
                    com.donkingliang.groupedadapter.uc004.꿔();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                }
            }
            // Points slot 0 at the current LiveData, or at nothing when it is null. After a view
            // model swap, the old LiveData no longer triggers onFieldChange and the new one does.
            updateLiveDataRegistration(0, viewModelHasCollected);
            if (AppFlags.enabled) {
                Code888.method39();
                com.donkingliang.groupedadapter.uc004.퉤();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.donkingliang.groupedadapter.uc004.쒀();
            }

            // A null LiveData leaves the boxed value null, which safeUnbox then turns into false.
            if (viewModelHasCollected != null) {
                // read viewModel.hasCollected.getValue()
                viewModelHasCollectedGetValue1 = viewModelHasCollected.getValue();
                if (AppFlags.enabled) {
                    BindingHooks.echo();
                    BindingHooks.guard();
                    AppHelper.spin();
                    BindingHooks.hold();
                    com.donkingliang.groupedadapter.uc004.뛔();
                    Code888.method14();
                    com.donkingliang.groupedadapter.uc004.뒈();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    EnvironmentChecks.inspect();
                    com.donkingliang.groupedadapter.uc004.뿨();
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCollected.getValue())
            viewModelHasCollectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCollectedGetValue1);
            if (AppFlags.enabled) {
                BindingHooks.join();
                androidx.databinding.library.baseAdapters.Code888.method2();
                AppHelper.stir();
                com.donkingliang.groupedadapter.uc004.둬();
                com.donkingliang.groupedadapter.uc004.춰();
                com.donkingliang.groupedadapter.uc004.웨();
                androidx.databinding.library.baseAdapters.Code888.method27();
            }
                if ((dirtyFlags & 0xdL) != 0) {
                        if(viewModelHasCollectedGetValue) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCollected.getValue()) ? @string/collected : @string/collect
            if (viewModelHasCollectedGetValue) {
                if (AppFlags.enabled) {
                    AppHelper.roll();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    com.donkingliang.groupedadapter.uc004.붜();
                    AppHelper.skim();
                }
                // Example: when hasCollected holds true, the text becomes R.string.collected and
                // the icon below becomes ic_result_collect. Both are read from tvCollect's
                // resources so they follow that view's configuration.
                tvCollectToStringViewModelHasCollectedGetValueTvViewResourcesGetStringViewModelHasCollectedGetValueR2String115632542 = tvCollect.getResources().getString(R.string.collected);
                if (AppFlags.enabled) {
                    Code888.method31();
                    Code888.method89();
                    BindingHooks.keep();
                    com.donkingliang.groupedadapter.uc004.뿨();
                    com.donkingliang.groupedadapter.uc004.둬();
                    com.donkingliang.groupedadapter.uc004.뤄();
                    AppHelper.tilt();
                    com.donkingliang.groupedadapter.uc004.궤();
                    BindingHooks.latch();
                }
            }
            else {
                if (AppFlags.enabled) {
                    AppHelper.hum();
                    EnvironmentChecks.inspect();
                    BindingHooks.link();
                    Code888.method36();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }
                // Reached for false, for a null value, and for a missing view model or LiveData.
                // All of these show R.string.collect with ic_result_notcollect.
                tvCollectToStringViewModelHasCollectedGetValueTvViewResourcesGetStringViewModelHasCollectedGetValueR2String115632542 = tvCollect.getResources().getString(R.string.collect);
                if (AppFlags.enabled) {
                    BindingHooks.load();
                    EnvironmentChecks.audit();
                    Code888.method20();
                    AppHelper.tap();
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCollected.getValue()) ? @drawable/ic_result_collect : @drawable/ic_result_notcollect
            if (viewModelHasCollectedGetValue) {
                // Text and icon use the same boolean, so they cannot disagree within one pass.
                viewModelHasCollectedGetValueR2drawableIcResultCollectTvCollectAndroidViewresourcesGetDrawableResultCollectViewModelHasCollected1Drawable = getDrawableFromResource(tvCollect, R.drawable.ic_result_collect);
                if (AppFlags.enabled) {
                    EnvironmentChecks.audit();
                    BindingHooks.merge();
                    BindingHooks.mirror();
                    EnvironmentChecks.verify();
                    AppHelper.blink();
                    Code888.method18();
                }
            }
            else {
                viewModelHasCollectedGetValueR2drawableIcResultCollectTvCollectAndroidViewresourcesGetDrawableResultCollectViewModelHasCollected1Drawable = getDrawableFromResource(tvCollect, R.drawable.ic_result_notcollect);
                if (AppFlags.enabled) {
                    AppHelper.rest();
                    EnvironmentChecks.inspect();
                    EnvironmentChecks.inspect();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    EnvironmentChecks.verify();
                    BindingHooks.mount();
                    com.donkingliang.groupedadapter.uc004.춰();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
                // Runs only on a full rebind, because the listeners are final and never change.
                // setNoRepeatClick wires textView3 to id 1, tvCollect to id 3 and tvCopy to id 2.
                ViewAdapter.setNoRepeatClick(this.textView3, mCallback9);
                if (AppFlags.enabled) {
                    EnvironmentChecks.audit();
                    BindingHooks.pack();
                    EnvironmentChecks.verify();
                }
                ViewAdapter.setNoRepeatClick(this.tvCollect, mCallback11);
                if (AppFlags.enabled) {
                    Code888.method22();
                    com.donkingliang.groupedadapter.uc004.풔();
                    com.donkingliang.groupedadapter.uc004.웨();
                    AppHelper.sway();
                    AppHelper.sweep();
                    EnvironmentChecks.verify();
                    EnvironmentChecks.audit();
                    Code888.method69();
                    com.donkingliang.groupedadapter.uc004.뭬();
                }
                ViewAdapter.setNoRepeatClick(this.tvCopy, mCallback10);
                if (AppFlags.enabled) {
                    BindingHooks.pair();
                }
        }
        // Same 0xd mask as the computation above, so the values written here were computed in this
        // pass and not left at their null defaults.
        if ((dirtyFlags & 0xdL) != 0) {
                // Puts the collected or not-collected icon at the start of tvCollect, next to the
                // text set below.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvCollect, viewModelHasCollectedGetValueR2drawableIcResultCollectTvCollectAndroidViewresourcesGetDrawableResultCollectViewModelHasCollected1Drawable);
                if (AppFlags.enabled) {
                    AppHelper.sway();
                    BindingHooks.load();
                    com.donkingliang.groupedadapter.uc004.쒜();
                    BindingHooks.tie();
                    com.donkingliang.groupedadapter.uc004.줘();
                    BindingHooks.patch();
                    EnvironmentChecks.inspect();
                    EnvironmentChecks.inspect();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
                // Writes the collect or collected string computed above to tvCollect.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, tvCollectToStringViewModelHasCollectedGetValueTvViewResourcesGetStringViewModelHasCollectedGetValueR2String115632542);
                if (AppFlags.enabled) {
                    EnvironmentChecks.verify();
                    EnvironmentChecks.audit();
                    BindingHooks.fetch();
                    com.donkingliang.groupedadapter.uc004.뿨();
                    Code888.method68();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click from the three listeners. sourceId selects which handler method
        // runs, and the handler is read from mClick at the moment of the click.
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궈();
            Code888.method83();
            androidx.databinding.library.baseAdapters.Code888.method4();
            AppHelper.settle();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.verify();
            Code888.method73();
            Code888.method2();
            com.donkingliang.groupedadapter.uc004.쀄();
            AppHelper.flick();
            EnvironmentChecks.verify();
            AppHelper.glide();
            EnvironmentChecks.inspect();
            com.donkingliang.groupedadapter.uc004.뛔();
        }

        // localize variables for thread safety
        QrResultActivity.ClickHandler click = mClick;

        // Set per case and used only to skip the call when no handler is bound.
        boolean clickJavaLangObjectNull = false;

        // Example: a tap on tvCopy arrives through mCallback10 with sourceId 2 and calls
        // copyResult. An id with no case does nothing.
        switch (sourceId) {
            // sourceId 3 comes from tvCollect and calls saveRecord.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the tap is ignored instead of throwing
                // NullPointerException.
                if (clickJavaLangObjectNull) {
                    click.saveRecord();
                    if (AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.donkingliang.groupedadapter.uc004.뛔();
                        EnvironmentChecks.inspect();
                        AppHelper.sweep();
                    }
                }
                break;
            }
            // sourceId 2 comes from tvCopy.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.copyResult();
                    if (AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method39();
                        BindingHooks.fetch();
                        Code888.method26();
                        Code888.method71();
                    }
                }
                break;
            }
            // sourceId 1 comes from textView3 and calls subscribeRecord.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.subscribeRecord();
                    if (AppFlags.enabled) {
                        BindingHooks.filter();
                        EnvironmentChecks.audit();
                        EnvironmentChecks.verify();
                        BindingHooks.carry();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.donkingliang.groupedadapter.uc004.퉤();
                        AppHelper.tap();
                        Code888.method37();
                        Code888.method28();
                    }
                }
                break;
            }
        }
    }
}
