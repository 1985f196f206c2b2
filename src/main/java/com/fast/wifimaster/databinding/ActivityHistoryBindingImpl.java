/*
 * Concrete binding for activity_history. A static initializer maps the four view ids to slots 1
 * through 4. The public constructor calls mapBindings to walk the root and fill a five-slot array,
 * with slot 0 holding the root ConstraintLayout. The private constructor then gives slots 1 to 4
 * to the parent and keeps slot 0. mDirtyFlags records pending work under the object's lock:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it. The layout binds no variables, so setVariable and onFieldChange do no binding work.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Mirrors the parent's flag-guarded blocks; none of their calls receive or change the views or the
 * dirty flags.
 */
public class ActivityHistoryBindingImpl extends ActivityHistoryBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has a field to its slot in the array that mapBindings returns; it is
     * filled once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (AppFlags.enabled) {
            Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method12();
            AppHelper.initTimer();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.donkingliang.groupedadapter.uc004.붸();
            AppHelper.releaseResources();
            NoiseTasks.markDirty();
            NoiseTasks.handleTimeout();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.donkingliang.groupedadapter.uc004.퉈();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc004.쀄();
            AppHelper.closeCache();
            AppHelper.loadSettings();
        }
        sIncludes = null;
        // Created before the puts below; each put assigns an id to a fixed slot index.
        sViewsWithIds = new android.util.SparseIntArray();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰();
            com.donkingliang.groupedadapter.uc004.뛔();
            androidx.databinding.library.baseAdapters.Code888.method22();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method27();
        }
        // These slots must match the indices the private constructor reads: bg_top is 1,
        // magic_indicator is 2, iv_back is 3 and view_pager is 4. Slot 0 is left for the root.
        sViewsWithIds.put(R.id.bg_top, 1);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.숴();
            com.donkingliang.groupedadapter.uc004.워();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
        }
        sViewsWithIds.put(R.id.magic_indicator, 2);
        if (AppFlags.enabled) {
            NoiseTasks.refreshCounters();
            AppHelper.appendLog();
            NoiseTasks.yieldHashFormat();
            NoiseTasks.emitEvent();
            AppHelper.clearBuffer();
            Code888.method30();
            com.donkingliang.groupedadapter.uc004.뤠();
            androidx.databinding.library.baseAdapters.Code888.method34();
            NoiseTasks.mergeBuffers();
        }
        sViewsWithIds.put(R.id.iv_back, 3);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method36();
            EnvironmentChecks.checkResources();
            NoiseTasks.scheduleRetry();
            NoiseTasks.drainQueue();
        }
        // view_pager takes the highest slot, 4, so the array passed to mapBindings needs length 5.
        sViewsWithIds.put(R.id.view_pager, 4);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.dumpState();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.붸();
            AppHelper.formatTitle();
            Code888.method84();
            Code888.method34();
        }
    }

    /**
     * Bit set of pending rebind work. It starts at -1 in the constructor, invalidateAll sets it to
     * 0x1, and executeBindings clears it to 0. Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout of the layout, taken from slot 0; no public field exposes it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an Object[] of size 5. For example, the view with id
     * iv_back lands in bindings[3] and becomes the parent's ivBack field.
     */
    public ActivityHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires the this(...) call to be the first statement, so all four flag blocks
        // below run after the full private constructor has finished.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (AppFlags.enabled) {
            AppHelper.createSession();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method31();
            NoiseTasks.prepareWorker();
            com.donkingliang.groupedadapter.uc004.둬();
            EnvironmentChecks.checkResources();
            AppHelper.clearBuffer();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uc004.붜();
            com.donkingliang.groupedadapter.uc004.쒜();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method23();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (AppFlags.enabled) {
            AppHelper.readPreferences();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (AppFlags.enabled) {
            Code888.method19();
            NoiseTasks.yieldWorker();
        }
    }
    /**
     * Receives the mapped array and casts each slot to the type its field needs; a slot holding a
     * different view type would fail at the cast.
     */
    private ActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields because the binding tracks no variables; slots 1 to 4
        // map to bgTop, ivBack, magicIndicator and viewPager in the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        if (AppFlags.enabled) {
            NoiseTasks.pauseWorker();
            AppHelper.releaseResources();
            AppHelper.verifyLicense();
            Code888.method58();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.궈();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method78();
            com.donkingliang.groupedadapter.uc004.붸();
            com.donkingliang.groupedadapter.uc004.워();
        }
        // -1 sets every bit, so hasPendingBindings reports true from construction until
        // executeBindings first runs.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout put on its root. setRootTag then records this binding
        // on the root so later bind calls on the same view can find it.
        this.mboundView0.setTag(null);
        if (AppFlags.enabled) {
            Code888.method86();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        setRootTag(root);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.donkingliang.groupedadapter.uc004.궈();
            NoiseTasks.verifyIndex();
        }
        // Schedules the first binding pass; invalidateAll replaces the -1 with 0x1 and calls
        // requestRebind.
        invalidateAll();
        if (AppFlags.enabled) {
            AppHelper.finishSetup();
            NoiseTasks.compactBuffers();
            androidx.databinding.library.baseAdapters.Code888.method39();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.웨();
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method43();
            Code888.method85();
        }
    }

    /**
     * Marks the binding dirty and asks ViewDataBinding to schedule executeBindings. The flags are
     * overwritten rather than OR-ed, so -1 becomes 0x1.
     */
    @Override
    public void invalidateAll() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.updateIndex();
            Code888.method41();
            NoiseTasks.observeChanges();
        }
        if (AppFlags.enabled) {
            Code888.method35();
            AppHelper.flushBuffer();
            NoiseTasks.pauseWorker();
            com.donkingliang.groupedadapter.uc004.춰();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method31();
            AppHelper.animateOut();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        // Locked on this so the write is consistent with the reads in hasPendingBindings and the
        // clear in executeBindings, which may run on another thread.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock; it schedules the pass and does not bind
        // immediately.
        requestRebind();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.bindViews();
            Code888.method87();
            com.donkingliang.groupedadapter.uc004.궈();
            NoiseTasks.expireEntries();
        }
    }

    /**
     * Reports true while any dirty bit is set, for example right after construction or
     * invalidateAll, and false once executeBindings has reset the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (AppFlags.enabled) {
            Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method8();
            AppHelper.scheduleTask();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        if (AppFlags.enabled) {
            NoiseTasks.bufferInput();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뭐();
            AppHelper.tickAnimation();
            NoiseTasks.warmCache();
            Code888.method89();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * The layout declares no variables, so variableId and variable are ignored and true is
     * returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.stackTracesPrintValueOf();
            androidx.databinding.library.baseAdapters.Code888.method18();
            AppHelper.updateBadge();
            EnvironmentChecks.checkResources();
            Code888.method6();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.releaseLocks();
        }
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false because no observable fields are registered; the localFieldCount passed
     * to the parent is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AppFlags.enabled) {
            NoiseTasks.syncState();
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method31();
            NoiseTasks.pollQueue();
            com.donkingliang.groupedadapter.uc004.뤄();
            AppHelper.notifyObservers();
        }
        if (AppFlags.enabled) {
            AppHelper.updateTitle();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        return false;
    }
    /**
     * Has no views to update from variables, so a binding pass only resets the dirty flags.
     */
    @Override
    protected void executeBindings() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.emitEvent();
            NoiseTasks.trackProgress();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            AppHelper.startScan();
            EnvironmentChecks.checkEnvironment();
            AppHelper.verifyLicense();
            androidx.databinding.library.baseAdapters.Code888.method38();
            EnvironmentChecks.checkEnvironment();
            Code888.method9();
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method47();
        }
        // Cleared under the same lock as the other flag accesses; afterwards hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
}
