/*
 * Builds the concrete binding for view_empty2: it finds the three views, stores them through the
 * superclass and tracks pending rebinds in one dirty-flag word. The public constructor lets
 * mapBindings fill a three-slot array from the root views and passes it to the private
 * constructor. The private constructor casts each slot to its view type, clears the view tags,
 * tags the root and finally calls invalidateAll. invalidateAll marks the binding dirty and
 * requests a rebind; executeBindings later clears the flags, and hasPendingBindings reports
 * whether any flag is still set. Reads and writes of the flags after construction are synchronized
 * on the instance.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.FillerCalls;
import com.fast.wifimaster.constant.ConstantFiller;

import flags.AppFlags;

public class ViewEmpty2BindingImpl extends ViewEmpty2Binding {

    /**
     * Remains null after the static block, so mapBindings gets no included-layout information and
     * binds no nested layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (AppFlags.enabled) {
            BindingFiller.coast();
            ConstantFiller.note();
            Code888.method86();
            BindingFiller.sink();
            androidx.databinding.library.baseAdapters.Code888.method3();
            FillerCalls.tock();
            androidx.databinding.library.baseAdapters.Code888.method20();
            FillerCalls.wander();
            uc004.퉈();
            Code888.method52();
        }
        if (AppFlags.enabled) {
            Code888.method12();
            Code888.method63();
            FillerCalls.whistle();
        }
        // With both tables null, mapBindings finds the views only through the tags written into
        // the layout, not through a table of view ids.
        sIncludes = null;
        sViewsWithIds = null;

    }
    /**
     * A bit set of pending work; nonzero means a rebind is still due. After construction it is
     * read and written only inside synchronized(this) in invalidateAll, hasPendingBindings and
     * executeBindings.
     */
    private long mDirtyFlags;

    /**
     * Entry point used by the runtime. mapBindings must build the Object array of length 3 inside
     * the this(...) call, because Java requires that delegation to be the first statement.
     */
    public ViewEmpty2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 3 is the size of the bindings array, one slot for each view the private constructor
        // reads: slots 0, 1 and 2.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            BindingFiller.rise();
            ConstantFiller.mark();
        }
        if (AppFlags.enabled) {
            Code888.method4();
            FillerCalls.hum();
            uc004.붜();
            FillerCalls.nudge();
            uc004.뒈();
            FillerCalls.shrug();
            BindingFiller.climb();
            uc004.풔();
            androidx.databinding.library.baseAdapters.Code888.method5();
            BindingFiller.swing();
        }
        if (AppFlags.enabled) {
            ConstantFiller.mark();
            BindingFiller.climb();
            FillerCalls.tap();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method82();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            FillerCalls.idle();
            uc004.뤠();
            FillerCalls.nudge();
            BindingFiller.swing();
            uc004.뤄();
            Code888.method57();
            Code888.method27();
            FillerCalls.nod();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
    }
    /**
     * The slot order is fixed: 0 is the ImageView, 1 the TextView and 2 the Guideline. The 0
     * passed as the local field count means no observable fields are registered, which matches
     * onFieldChange always returning false.
     */
    private ViewEmpty2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        if (AppFlags.enabled) {
            Code888.method44();
            BindingFiller.coast();
            uc004.풔();
            ConstantFiller.note();
            uc004.뤄();
            FillerCalls.rustle();
        }
        if (AppFlags.enabled) {
            BindingFiller.sprint();
            FillerCalls.ripple();
            BindingFiller.jog();
            Code888.method78();
            FillerCalls.flicker();
            FillerCalls.ripple();
            FillerCalls.shimmer();
        }
        if (AppFlags.enabled) {
            uc004.훼();
            ConstantFiller.jot();
            uc004.둬();
            BindingFiller.march();
            BindingFiller.pace();
        }
        // -1L sets all 64 bits, marking everything dirty during construction; the invalidateAll
        // call below then replaces this with 0x1L.
        mDirtyFlags = -1L;
        // Removes the tag this view carried in the inflated layout, once mapBindings has already
        // used it to find the view.
        this.guideline2.setTag(null);
        if (AppFlags.enabled) {
            uc004.궤();
            uc004.눼();
            androidx.databinding.library.baseAdapters.Code888.method37();
            uc004.훼();
            ConstantFiller.jot();
            ConstantFiller.jot();
            FillerCalls.touch();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method19();
        }
        this.ivEmpty.setTag(null);
        if (AppFlags.enabled) {
            ConstantFiller.note();
        }
        this.tvEmpty.setTag(null);
        if (AppFlags.enabled) {
            Code888.method12();
            ConstantFiller.mark();
            androidx.databinding.library.baseAdapters.Code888.method23();
            FillerCalls.glimmer();
            uc004.궈();
            uc004.풔();
            FillerCalls.yawn();
            Code888.method61();
            Code888.method24();
            ConstantFiller.note();
        }
        // Tags the root views with this binding so that a later lookup of the binding for the same
        // root can find this instance.
        setRootTag(roots);
        if (AppFlags.enabled) {
            uc004.쮀();
            FillerCalls.flutter();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method5();
            uc004.쒜();
            uc004.둬();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method1();
            BindingFiller.trot();
        }
        // Runs last, after the views are stored and tagged, so the rebind it requests acts on a
        // fully built binding.
        invalidateAll();
        if (AppFlags.enabled) {
            FillerCalls.linger();
            BindingFiller.amble();
            ConstantFiller.mark();
            ConstantFiller.jot();
            FillerCalls.pause();
            uc004.퉈();
            androidx.databinding.library.baseAdapters.Code888.method4();
            uc004.눼();
        }
    }

    @Override
    public void invalidateAll() {
        if (AppFlags.enabled) {
            FillerCalls.tick();
            BindingFiller.dash();
        }
        if (AppFlags.enabled) {
            uc004.궤();
            Code888.method28();
            FillerCalls.knock();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ConstantFiller.note();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BindingFiller.skip();
            Code888.method55();
        }
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it asks the ViewDataBinding machinery to schedule
        // executeBindings.
        requestRebind();
        if (AppFlags.enabled) {
            uc004.풔();
            Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method3();
            FillerCalls.idle();
            ConstantFiller.jot();
            ConstantFiller.jot();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (AppFlags.enabled) {
            uc004.뿨();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method4();
            uc004.훼();
            uc004.꿰();
            uc004.눠();
            BindingFiller.creep();
            FillerCalls.tap();
            androidx.databinding.library.baseAdapters.Code888.method3();
            uc004.뭬();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (AppFlags.enabled) {
            FillerCalls.linger();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ConstantFiller.note();
            FillerCalls.rustle();
            uc004.웨();
            Code888.method89();
            androidx.databinding.library.baseAdapters.Code888.method5();
            BindingFiller.wade();
        }
        if (AppFlags.enabled) {
            uc004.훠();
            BindingFiller.wade();
        }
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AppFlags.enabled) {
            FillerCalls.stroll();
            uc004.뤄();
            Code888.method4();
            ConstantFiller.jot();
            BindingFiller.saunter();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method25();
            FillerCalls.twirl();
        }
        if (AppFlags.enabled) {
            FillerCalls.pause();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (AppFlags.enabled) {
            uc004.눠();
        }
        if (AppFlags.enabled) {
            ConstantFiller.jot();
            ConstantFiller.mark();
            ConstantFiller.mark();
            Code888.method40();
            ConstantFiller.note();
            BindingFiller.crawl();
            uc004.뤠();
        }
        // The flags are cleared under the same lock invalidateAll uses, so a concurrent
        // invalidation either lands before the clear or sets 0x1L again afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
