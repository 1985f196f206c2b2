/*
 * Implements the binding for item_plam_healthy_tips: a ConstraintLayout root and one TextView that
 * shows the content of the current SportTips bean. Changes are tracked in a bit mask, mDirtyFlags:
 * setBean sets bit 0x1 and invalidateAll sets bit 0x2. Either change asks for a rebind, and
 * executeBindings later reads and clears the mask, then copies bean.getContent() into the
 * TextView. The mask is read or changed under a lock on this binding, except for its first value
 * in the constructor, so a change made while a rebind runs is not lost. Blocks guarded by
 * AppFlags.enabled run only when that flag is set, and no value from them reaches the views or the
 * mask.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.model.SportTips;

import flags.AppFlags;

/**
 * Built by the constructor taking a component and root view; that constructor collects the views
 * and sets every dirty bit so the first executeBindings fills the text.
 */
public class ItemPlamHealthyTipsBindingImpl extends ItemPlamHealthyTipsBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view needs to be found by id; both views are located by their binding tags
     * in mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 of the mapped views array: the layout's root view.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1 of the mapped views array: the text view that receives the bean's content.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Bit 0x1 marks a new bean and bit 0x2 marks a full invalidation; executeBindings acts when
     * either is set, that is when the mask ANDed with 0x3 is non-zero.
     */
    private long mDirtyFlags;

    static {
        if (AppFlags.enabled) {
            Code888.method42();
            AppHelper.stir();
            Code888.method19();
            com.donkingliang.groupedadapter.uc004.꿰();
            androidx.databinding.Code888.method82();
            com.donkingliang.groupedadapter.uc004.둬();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.uc004.뿨();
            AppHelper.shuffle();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method84();
            EnvironmentChecks.checkResources();
        }
    }

    /**
     * Public entry used when the binding is created from a component and a root view.
     */
    public ItemPlamHealthyTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 2 slots, one per tagged
        // view, which the private constructor then casts into the two view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method11();
            Code888.method19();
            NoiseTasks.noteState();
            Code888.method27();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.붜();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            Code888.method19();
            com.donkingliang.groupedadapter.uc004.웨();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            NoiseTasks.verifyStep();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method15();
        }
        if (AppFlags.enabled) {
            AppHelper.cycle();
            EnvironmentChecks.checkTimeZone();
            AppHelper.spin();
            AppHelper.rotate();
        }
    }

    /**
     * Receives the mapped views and tells the superclass there are 0 observed local fields.
     */
    private ItemPlamHealthyTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            Code888.method6();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method34();
            NoiseTasks.noteState();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.warmCache();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method19();
        }
        // Starts with every bit set, so before any bean is given the binding already counts as
        // pending.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tag is cleared once the view has been stored in its field.
        this.mboundView0.setTag(null);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method16();
            Code888.method40();
            Code888.method43();
            AppHelper.unpack();
            AppHelper.cycle();
            com.donkingliang.groupedadapter.uc004.훠();
            EnvironmentChecks.checkEnvironment();
            Code888.method37();
        }
        this.mboundView1 = (TextView) bindings[1];
        // Cleared in the same way as the root's tag.
        this.mboundView1.setTag(null);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method40();
            com.donkingliang.groupedadapter.uc004.뭐();
            Code888.method6();
            Code888.method19();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method4();
        }
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        if (AppFlags.enabled) {
            AppHelper.tick();
            EnvironmentChecks.checkResources();
            AppHelper.seal();
            Code888.method32();
        }
        // Replaces the all-ones mask with the invalidation bit and schedules the first rebind,
        // which shows the bean's text, or no text while the bean is null.
        invalidateAll();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method39();
            AppHelper.idle();
        }
    }

    /**
     * Forces a full refresh: the whole mask is replaced, not OR-ed, with 0x2, then a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method2();
        }
        if (AppFlags.enabled) {
            Code888.method43();
            EnvironmentChecks.checkResources();
            NoiseTasks.scanRange();
            Code888.method13();
        }
        // Locked so the write cannot interleave with the read-and-clear in executeBindings.
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Schedules executeBindings to run later rather than updating the TextView immediately.
        this.requestRebind();
        if (AppFlags.enabled) {
            AppHelper.cycle();
            AppHelper.tick();
            androidx.databinding.Code888.method74();
        }
    }

    /**
     * Reports true while any dirty bit is still set, for example after setBean and before the
     * rebind has run.
     */
    @Override
    public boolean hasPendingBindings() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            androidx.databinding.Code888.method67();
            NoiseTasks.tossSample();
            NoiseTasks.alignBounds();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.donkingliang.groupedadapter.uc004.둬();
            androidx.databinding.Code888.method36();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method17();
            Code888.method8();
            com.donkingliang.groupedadapter.uc004.뤠();
            EnvironmentChecks.checkTimeZone();
        }
        // The mask is checked under the same lock used for every later change to it, so a
        // half-finished update is never observed.
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
        }
        return false;
    }

    /**
     * Routes a generic variable assignment to setBean when the id is 1, the same id setBean
     * reports through notifyPropertyChanged; any other id is refused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (AppFlags.enabled) {
            Code888.method3();
            NoiseTasks.splitParts();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        boolean variableSet = true;
        // The object is cast to SportTips without a type check, so a value of another type with id
        // 1 throws ClassCastException; null passes the cast and clears the bean.
        if (1 == variableId) {
            setBean((SportTips) variable);
            if (AppFlags.enabled) {
                NoiseTasks.alignBounds();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.훠();
            }
        } else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Order matters: the field is written first, then the dirty bit is set, listeners are told,
     * and a rebind is scheduled, so the rebind always sees the new bean.
     */
    @Override
    public void setBean(@Nullable SportTips Bean) {
        if (AppFlags.enabled) {
            NoiseTasks.splitParts();
            Code888.method24();
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method11();
        }
        if (AppFlags.enabled) {
            NoiseTasks.alignBounds();
            Code888.method4();
            NoiseTasks.encodeStep();
            com.donkingliang.groupedadapter.uc004.풰();
            androidx.databinding.Code888.method19();
            Code888.method23();
            Code888.method1();
            Code888.method1();
            AppHelper.poll();
            EnvironmentChecks.checkEnvironment();
        }
        this.mBean = Bean;
        synchronized (this) {
            // OR keeps any pending invalidation bit; for example a mask of 0x2 becomes 0x3, and
            // the rebind still runs once.
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, the id setVariable also accepts.
        notifyPropertyChanged(1);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.openGate();
            NoiseTasks.fetchSlot();
            EnvironmentChecks.checkResources();
            NoiseTasks.jitterDelay();
            androidx.databinding.Code888.method67();
            EnvironmentChecks.checkEnvironment();
        }
        // Asks for executeBindings to run; several calls before it runs still produce only one
        // update, from the mask state at that time.
        super.requestRebind();
        if (AppFlags.enabled) {
            NoiseTasks.debounce();
            androidx.databinding.Code888.method65();
            com.donkingliang.groupedadapter.uc004.쭤();
            androidx.databinding.Code888.method1();
            NoiseTasks.drainQueue();
            AppHelper.trim();
            AppHelper.shuffle();
            AppHelper.pack();
        }
    }

    /**
     * Has no observable fields to watch, because the constructor registered 0, so it never reports
     * a change that would need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method76();
            NoiseTasks.parseStep();
        }
        if (AppFlags.enabled) {
            Code888.method38();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        return false;
    }

    /**
     * Applies pending changes: the mask is taken and reset in one locked step, then the TextView
     * is updated if either dirty bit was set.
     */
    @Override
    protected void executeBindings() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method6();
            AppHelper.prime();
            androidx.databinding.Code888.method78();
            AppHelper.advance();
            EnvironmentChecks.checkResources();
            Code888.method20();
            androidx.databinding.Code888.method35();
            AppHelper.rewind();
        }
        if (AppFlags.enabled) {
            AppHelper.refresh();
            AppHelper.stamp();
            AppHelper.rotate();
            AppHelper.settle();
        }
        // Copied into a local so the check below uses one consistent snapshot even if setBean sets
        // bits again meanwhile.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Cleared together with the read, so changes made after this point set fresh bits and
            // schedule their own rebind.
            this.mDirtyFlags = 0;
        }

        // The bean is read once here and used for the whole pass.
        SportTips bean = mBean;
        String beanContent = null;

        // With mask 0x1 (new bean) or 0x2 (invalidateAll), the result of AND 0x3 is non-zero, so
        // the content is read; with 0 nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves beanContent null.
            if (bean != null) {
                beanContent = bean.getContent();
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method80();
                    NoiseTasks.chunkData();
                    EnvironmentChecks.checkResources();
                    androidx.databinding.Code888.method43();
                }
            }
        }
        // Uses the same mask test, so the view is written only in passes where the content was
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null beanContent, from a null bean or null content, clears the TextView's text.
            TextViewBindingAdapter.setText(this.mboundView1, beanContent);
            if (AppFlags.enabled) {
                NoiseTasks.emitStep();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.limitRate();
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.Code888.method61();
                com.donkingliang.groupedadapter.uc004.줘();
            }
        }
    }
}
