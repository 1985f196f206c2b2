/*
 * Implements the binding for fragment_record. The static block records which views are located by
 * id, and the public constructor has mapBindings collect them into a two-slot array. The private
 * constructor then hands those slots to the base class fields, tags the root and schedules a first
 * bind. mDirtyFlags tracks pending work: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each inside the instance lock. The layout has no variables or
 * observed fields, so setVariable and onFieldChange do nothing with their arguments, and
 * executeBindings has no view values to write.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class FragmentRecordBindingImpl extends FragmentRecordBinding {

    /**
     * Stays null because this layout binds no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array so that mapBindings can place views that carry
     * an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (AppFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.AppHelper.registerAppReceiver();
            com.fast.wifimaster.AppHelper.registerAppReceiver();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.줘();
            NoiseTasks.cbrtHoldsLockUuid();
            com.fast.wifimaster.AppHelper.showAppNotice();
            NoiseTasks.absFormatUuid();
            NoiseTasks.absFormatUuid();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.formatOnly();
        }
        // Both static fields are final and have to be assigned exactly once in this block, before
        // any constructor uses them in mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method30();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        // Puts recyclerView in slot 1. Slot 0 is filled by mapBindings from the layout's tagged
        // view, which the private constructor casts to SwipeRefreshLayout.
        sViewsWithIds.put(R.id.recyclerView, 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
    }

    /**
     * Bit set of pending rebinds. Only bit 0x1 is ever set, but the constructor starts it at -1L,
     * so every bit stays set until the first rebind.
     */
    private long mDirtyFlags;

    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array to slots 0 and 1, one past the highest index in
        // sViewsWithIds. The array must exist before the private constructor runs, so it is built
        // inside the this(...) call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (AppFlags.enabled) {
            NoiseTasks.parseDisableSockets();
            com.fast.wifimaster.AppHelper.buildAppMenu();
            NoiseTasks.nonNullEquals();
            com.donkingliang.groupedadapter.uc004.풰();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkAppUpdate();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.donkingliang.groupedadapter.uc004.춰();
            NoiseTasks.cosh();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method17();
            com.fast.wifimaster.AppHelper.validateAppSignature();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.hideAppBadge();
            NoiseTasks.stackTracesMaxFuse();
            Code888.method84();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈();
        }
    }
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields and casts each slot to its view type; a view of a different class
        // in a slot would fail here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.donkingliang.groupedadapter.uc004.워();
            Code888.method44();
            NoiseTasks.floorDivUuidNextDown();
            NoiseTasks.floorCloneDisable();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            NoiseTasks.classLoaderCalendarExp();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.AppHelper.showAppNotice();
            Code888.method84();
            NoiseTasks.calendarEquals();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // With all bits set, hasPendingBindings returns true even before invalidateAll runs.
        this.mDirtyFlags = -1L;
        // Clears the tag that marked the view for mapBindings, so that tag is no longer on the
        // view after construction.
        this.swipeRefresh.setTag(null);
        if (AppFlags.enabled) {
            Code888.method54();
            Code888.method35();
            com.fast.wifimaster.AppHelper.measureAppLatency();
            com.donkingliang.groupedadapter.uc004.숴();
        }
        // Stores this binding on the root view, so the binding can later be retrieved from the
        // view through DataBindingUtil.getBinding.
        setRootTag(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        // Replaces the -1L with 0x1 and schedules executeBindings through requestRebind, so the
        // first bind happens without the caller asking for one.
        invalidateAll();
        if (AppFlags.enabled) {
            NoiseTasks.nonNullFloorMod();
            com.fast.wifimaster.AppHelper.openAppDatabase();
            NoiseTasks.nextDownCommand();
            com.fast.wifimaster.AppHelper.applyAppFilters();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.unregisterAppReceiver();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.붸();
        }
    }

    /**
     * Marks the binding dirty and asks for a rebind. Both the constructor and external callers
     * reach executeBindings this way.
     */
    @Override
    public void invalidateAll() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.showAppNotice();
            com.fast.wifimaster.AppHelper.warmAppCaches();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.activeCountCompile();
            NoiseTasks.queryClassLoaderAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        // Locked on this because hasPendingBindings and executeBindings read and clear the same
        // field, possibly from another thread.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind only schedules work and does not need
        // the lock held.
        requestRebind();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            NoiseTasks.cbrtYieldPackages();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.saveAppState();
            com.donkingliang.groupedadapter.uc004.춰();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
    }

    /**
     * Reports whether executeBindings still has to run. It returns true from construction until
     * the first executeBindings and again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.reportAppErrors();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.uc004.훼();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.parseDateConsole();
            com.fast.wifimaster.AppHelper.registerAppReceiver();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        synchronized(this) {
                // Any nonzero value counts as pending, so the -1L from construction and the 0x1
                // from invalidateAll both return true.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId, so a caller cannot tell a known id
     * from an unknown one by the result.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (AppFlags.enabled) {
            NoiseTasks.activeCountCompile();
            NoiseTasks.formatUuidResource();
        }
        boolean variableSet = true;
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뚸();
            Code888.method84();
            Code888.method7();
        }
            // Always true: the flag is set at declaration and never changed.
            return variableSet;
    }

    /**
     * Returns false for every id because no observable fields were registered (the count passed
     * was 0), so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AppFlags.enabled) {
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method9();
            NoiseTasks.nonNullFloorMod();
            Code888.method16();
            Code888.method79();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.unregisterAppReceiver();
            NoiseTasks.printProperties();
            com.fast.wifimaster.AppHelper.flushAppLogs();
        }
        return false;
    }

    /**
     * There are no expressions to evaluate for this layout, so the only lasting effect is clearing
     * the dirty flags.
     */
    @Override
    protected void executeBindings() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.restoreAppState();
            NoiseTasks.nonNullOnly();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.AppHelper.measureAppLatency();
            NoiseTasks.classLoaderCalendarExp();
            NoiseTasks.calendarBeforeFormat();
            NoiseTasks.formatUuidResource();
            NoiseTasks.formatUuidResource();
        }
        if (AppFlags.enabled) {
            NoiseTasks.maxPackagesHash();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method72();
        }
        // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll; the
        // lock matches the one used by the writers.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
