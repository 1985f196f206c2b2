/*
 * The concrete binding for fragment_collect. A static table maps R.id.recyclerView to slot 1. The
 * public constructor runs mapBindings over the view tree to fill a two-slot array, and the private
 * constructor hands slots 1 and 0 to the superclass as the list and the refresh layout. The layout
 * has no variables or observed fields, so binding work is only the mDirtyFlags bookkeeping: it
 * starts with all 64 bits set, invalidateAll sets it to 0x1 and schedules a rebind,
 * executeBindings clears it to 0, and hasPendingBindings reports whether it is non-zero, each
 * under the instance lock.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.ConstantChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class FragmentCollectBindingImpl extends FragmentCollectBinding {

    /**
     * There are no included sub-layouts, so this stays null and mapBindings has nothing to merge
     * in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; only ids listed here are captured by id while
     * mapBindings walks the tree.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            com.donkingliang.groupedadapter.uc004.훼();
            com.donkingliang.groupedadapter.uc004.붸();
            Code888.method6();
            androidx.databinding.Code888.method86();
            Code888.method35();
            Code888.method7();
            BindingHelper.parseViewId();
            ConstantChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            ConstantChecks.checkEnvironment();
            Code888.method42();
            androidx.databinding.Code888.method68();
            androidx.databinding.Code888.method58();
        }
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method83();
            androidx.databinding.Code888.method46();
            AppHelper.unregisterReceiver();
            ConstantChecks.checkResources();
            BindingHelper.updateLayout();
        }
        // Slot 1 receives the view whose id is recyclerView. Slot 0 holds the root-tagged
        // container. These indices must match the ones the private constructor reads.
        sViewsWithIds.put(R.id.recyclerView, 1);
        if (AppFlags.enabled) {
            BindingHelper.saveLayout();
            AppHelper.trackScreen();
            androidx.databinding.Code888.method59();
        }
    }

    /**
     * The 2 passed to mapBindings sizes the array to slots 0 and 1. Java requires this(...) to
     * come first, so the view lookup and the whole private constructor, including its
     * invalidateAll, finish before any flag block here runs.
     */
    public FragmentCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (AppFlags.enabled) {
            Code888.method3();
            BindingHelper.loadLayout();
        }
        if (AppFlags.enabled) {
            ConstantChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.웨();
            AppHelper.checkUpdate();
            BindingHelper.bindViews();
            com.donkingliang.groupedadapter.uc004.눼();
            AppHelper.stopService();
            com.donkingliang.groupedadapter.uc004.궈();
            androidx.databinding.Code888.method87();
        }
        if (AppFlags.enabled) {
            BindingHelper.inflateViews();
        }
        if (AppFlags.enabled) {
            ConstantChecks.checkEnvironment();
            ConstantChecks.checkEnvironment();
            AppHelper.disableFeature();
            AppHelper.registerReceiver();
        }
    }
    /**
     * Passes 0 as the local field count because nothing observable is tracked. If the views found
     * at slots 1 and 0 are not of these types, the casts throw ClassCastException.
     */
    private FragmentCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        if (AppFlags.enabled) {
            BindingHelper.prepareViews();
            androidx.databinding.Code888.method59();
            com.donkingliang.groupedadapter.uc004.줘();
            AppHelper.resetState();
            AppHelper.writeConfig();
            com.donkingliang.groupedadapter.uc004.꿰();
            Code888.method19();
        }
        if (AppFlags.enabled) {
            Code888.method33();
            Code888.method16();
            Code888.method7();
            AppHelper.initCache();
            com.donkingliang.groupedadapter.uc004.꿰();
            ConstantChecks.checkResources();
            BindingHelper.hideLayout();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붜();
            AppHelper.stopService();
        }
        // Clears the tag that data binding puts on the root in the layout XML, before setRootTag
        // stores this binding on root so DataBindingUtil.getBinding can find it.
        this.swipeRefresh.setTag(null);
        if (AppFlags.enabled) {
            AppHelper.unregisterReceiver();
            AppHelper.checkPermissions();
            com.donkingliang.groupedadapter.uc004.쒀();
            ConstantChecks.checkEnvironment();
            Code888.method38();
            androidx.databinding.Code888.method67();
        }
        setRootTag(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            BindingHelper.notifyLayout();
            com.donkingliang.groupedadapter.uc004.뚸();
            Code888.method23();
            ConstantChecks.checkEnvironment();
            BindingHelper.releaseViews();
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        // Marks the binding dirty and schedules the first executeBindings, so a new binding always
        // reports pending work until that runs.
        invalidateAll();
        if (AppFlags.enabled) {
            ConstantChecks.checkEnvironment();
            BindingHelper.cleanupViews();
            androidx.databinding.Code888.method79();
            androidx.databinding.Code888.method67();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
    }

    @Override
    public void invalidateAll() {
        if (AppFlags.enabled) {
            Code888.method12();
            ConstantChecks.checkResources();
            AppHelper.trackScreen();
            androidx.databinding.Code888.method53();
            BindingHelper.inflateViews();
            ConstantChecks.checkResources();
            Code888.method25();
            BindingHelper.refreshViews();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method23();
        }
        synchronized(this) {
                // 0x1L is the only bit this binding uses. Assigning it rather than OR-ing replaces
                // the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it here, so
        // callers wanting immediate results use executePendingBindings.
        requestRebind();
        if (AppFlags.enabled) {
            ConstantChecks.checkResources();
            BindingHelper.requestLayout();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (AppFlags.enabled) {
            ConstantChecks.checkResources();
            AppHelper.checkPermissions();
            AppHelper.updateBadge();
            AppHelper.unregisterReceiver();
            androidx.databinding.Code888.method45();
        }
        if (AppFlags.enabled) {
            ConstantChecks.checkTimeZone();
            androidx.databinding.Code888.method60();
            Code888.method34();
            BindingHelper.notifyViews();
            com.donkingliang.groupedadapter.uc004.꿔();
            androidx.databinding.Code888.method26();
            AppHelper.hideDialog();
            com.donkingliang.groupedadapter.uc004.퀘();
            BindingHelper.measureLayout();
            BindingHelper.trimViews();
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
            ConstantChecks.checkResources();
            ConstantChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.췌();
        }
        if (AppFlags.enabled) {
            AppHelper.checkPermissions();
            Code888.method12();
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AppFlags.enabled) {
            Code888.method32();
            Code888.method25();
            BindingHelper.dispatchEvents();
            BindingHelper.prepareViews();
            ConstantChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            AppHelper.getAppVersion();
            androidx.databinding.Code888.method42();
            ConstantChecks.checkResources();
            Code888.method20();
            androidx.databinding.Code888.method67();
            Code888.method29();
            androidx.databinding.Code888.method56();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (AppFlags.enabled) {
            BindingHelper.restoreViews();
            androidx.databinding.Code888.method79();
            com.donkingliang.groupedadapter.uc004.퀘();
            AppHelper.loadSettings();
            Code888.method12();
            AppHelper.trackScreen();
            BindingHelper.layoutChildren();
            Code888.method32();
            AppHelper.hideDialog();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            ConstantChecks.checkResources();
            BindingHelper.updateLayout();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.눼();
            Code888.method28();
        }
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
