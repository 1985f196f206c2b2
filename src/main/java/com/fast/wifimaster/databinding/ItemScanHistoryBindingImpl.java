/*
 * Binds one scan history entry to a list row made of a ConstraintLayout, an icon and two text
 * views. setResult and invalidateAll only record dirty bits under the instance lock and request a
 * rebind. executeBindings later snapshots and clears those bits, reads the entry's date, type and
 * result once, and pushes the values into the views. Bit 0x1 stands for the result variable and
 * bit 0x2 is what invalidateAll sets, so the shared mask 0x3 makes either one refresh all three
 * views. Many steps are wrapped in checks of AppFlags.enabled that call other static helpers with
 * no arguments.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.utils.ResultIconHelper;

import flags.AppFlags;

/**
 * Concrete binding for the scan history row, built from four mapped views. Index 0 is the root
 * ConstraintLayout, index 1 the icon, index 2 the result text and index 3 the time text, and the
 * private constructor relies on that order when it casts each entry.
 */
public class ItemScanHistoryBindingImpl extends ItemScanHistoryBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding uses is found through its binding tag and none is
     * looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (AppFlags.enabled) {
            Code888.method24();
            uc004.눠();
            androidx.databinding.Code888.method56();
            androidx.databinding.Code888.method19();
            uc004.눼();
            uc004.쒀();
            uc004.췌();
            AppHelper.loadDefaults();
            NoiseTasks.stackTracesMaxFuse();
            NoiseTasks.classLoaderValueOf();
        }
        if (AppFlags.enabled) {
            AppHelper.resetState();
        }
        // Both static finals are assigned once, after the guarded blocks, as Java requires for
        // static final fields set in a static initializer.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and returns an array of 4 views, sized by the literal 4,
     * which the private constructor indexes from 0 to 3. Any change to the number of bound views
     * in the layout has to change this count and those casts together.
     */
    public ItemScanHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (AppFlags.enabled) { Code888.method7(); }
        if (AppFlags.enabled) { NoiseTasks.padBlock(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method78(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { uc004.쮀(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method71(); }
        if (AppFlags.enabled) { uc004.쀄(); }
        if (AppFlags.enabled) { AppHelper.refreshCache(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { NoiseTasks.stepCounter(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method13(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method83(); }
        if (AppFlags.enabled) { Code888.method21(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
    }
    /**
     * Takes the mapped view array, hands the three child views to the base class, keeps the root
     * view itself, and leaves the binding fully dirty with a rebind requested.
     */
    private ItemScanHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no observable fields, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        if (AppFlags.enabled) {
            NoiseTasks.touchCache();
            androidx.databinding.Code888.method30();
            AppHelper.initModules();
            NoiseTasks.warmPool();
            NoiseTasks.rotateBuffer();
            Code888.method15();
        }
        if (AppFlags.enabled) AppHelper.dumpState();
        if (AppFlags.enabled) androidx.databinding.Code888.method50();
        if (AppFlags.enabled) androidx.databinding.Code888.method83();
        if (AppFlags.enabled) androidx.databinding.Code888.method20();
        if (AppFlags.enabled) androidx.databinding.Code888.method23();

        if (AppFlags.enabled) NoiseTasks.sampleClock();
        if (AppFlags.enabled) uc004.뭬();
        if (AppFlags.enabled) NoiseTasks.mixSeeds();
        if (AppFlags.enabled) NoiseTasks.rotateBuffer();
        if (AppFlags.enabled) Code888.method19();
        if (AppFlags.enabled) NoiseTasks.drainQueue();

        // Setting all 64 bits marks everything dirty before any view is touched. invalidateAll
        // below then replaces this with exactly 2.
        this.mDirtyFlags = -1L;
        // Clears the tag that marked this view for mapBindings, now that the view is held in a
        // field. Each bound view gets the same treatment below.
        this.ivIcon.setTag(null);

        if (AppFlags.enabled) { AppHelper.loadDefaults(); }
        if (AppFlags.enabled) { AppHelper.bindServices(); }
        if (AppFlags.enabled) { uc004.둬(); }
        if (AppFlags.enabled) { Code888.method28(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method87(); }
        // The root has no field in the base class, so it is kept here after being cast from index
        // 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        if (AppFlags.enabled) { Code888.method24(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method29(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method11(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { NoiseTasks.scanTable(); }
        if (AppFlags.enabled) { uc004.꿰(); }
        if (AppFlags.enabled) { Code888.method3(); }
        if (AppFlags.enabled) { NoiseTasks.foldBits(); }
        if (AppFlags.enabled) { NoiseTasks.probeStack(); }
        this.tvResult.setTag(null);

        if (AppFlags.enabled) { androidx.databinding.Code888.method63(); }
        this.tvTime.setTag(null);

        if (AppFlags.enabled) { AppHelper.finishSetup(); }
        // Records this binding on the root view so later lookups from the view find this instance.
        // It runs after every view field is assigned.
        setRootTag(root);
        if (AppFlags.enabled) { androidx.databinding.Code888.method78(); }
        if (AppFlags.enabled) { Code888.method27(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method20(); }
        if (AppFlags.enabled) { Code888.method10(); }
        if (AppFlags.enabled) { Code888.method39(); }
        // Forces a first refresh even if setResult is never called. In that case mResult is null,
        // both texts are set to null, and the icon comes from ResultIconHelper.getResultIcon(0).
        invalidateAll();
        if (AppFlags.enabled) { Code888.method39(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { NoiseTasks.sortKeys(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { NoiseTasks.trimList(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { AppHelper.logEvent(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { AppHelper.trimMemory(); }
    }

    /**
     * Assigns 2 instead of OR-ing it in, so any pending bits are replaced. Because 2 & 0x3 is
     * nonzero, the next executeBindings refreshes every view. The write is synchronized so it
     * cannot interleave with the snapshot taken in executeBindings.
     */
    @Override
    public void invalidateAll() {

        if (AppFlags.enabled) { NoiseTasks.flushBatch(); }
        if (AppFlags.enabled) { uc004.쒜(); }
        if (AppFlags.enabled) { Code888.method39(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { NoiseTasks.hashOnly(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method48(); }
        if (AppFlags.enabled) { NoiseTasks.calendarEqualsAddExact(); }
        if (AppFlags.enabled) { NoiseTasks.resourceStreamDisableCbrt(); }
        if (AppFlags.enabled) { NoiseTasks.disableCompileExp(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { AppHelper.clearTemp(); }
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
        if (AppFlags.enabled) { androidx.databinding.Code888.method58(); }
        if (AppFlags.enabled) { uc004.숴(); }
        if (AppFlags.enabled) { AppHelper.syncClock(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
    }

    /**
     * Reports true while any dirty bit is set. It reads under the same lock that setResult,
     * invalidateAll and executeBindings use, so it sees their latest writes.
     */
    @Override
    public boolean hasPendingBindings() {

        if (AppFlags.enabled) { uc004.붜(); }
        if (AppFlags.enabled) { Code888.method31(); }
        if (AppFlags.enabled) { NoiseTasks.uuidFuseAbs(); }
        if (AppFlags.enabled) { NoiseTasks.calendarBeforeFormat(); }

        if (AppFlags.enabled) { NoiseTasks.acosOnly(); }
        if (AppFlags.enabled) { NoiseTasks.hashOnly(); }
        if (AppFlags.enabled) { AppHelper.scheduleTask(); }
        if (AppFlags.enabled) { AppHelper.releaseHandles(); }
        if (AppFlags.enabled) { Code888.method35(); }
        if (AppFlags.enabled) { uc004.뿨(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 3, the same id that setResult passes to notifyPropertyChanged. For
     * id 3 the value is cast to ScanHistory: null passes the cast, but any other type throws
     * ClassCastException. Every other id returns false so the caller knows this binding did not
     * take the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        if (AppFlags.enabled) { AppHelper.readPrefs(); }
        if (AppFlags.enabled) { AppHelper.writePrefs(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { NoiseTasks.hashKeys(); }
        if (AppFlags.enabled) { Code888.method36(); }
        if (AppFlags.enabled) { Code888.method16(); }
        boolean variableSet = true;
        if (3 == variableId) {
            setResult((com.fast.wifimaster.model.ScanHistory) variable);
            if (AppFlags.enabled) { Code888.method1(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
            if (AppFlags.enabled) { uc004.풰(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
            if (AppFlags.enabled) { NoiseTasks.stackTracesMaxFuse(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new entry, raises dirty bit 0x1, notifies observers of property 3 and asks for a
     * rebind. The views change only when executeBindings runs later.
     */
    @Override
    public void setResult(@Nullable com.fast.wifimaster.model.ScanHistory Result) {
        if (AppFlags.enabled) { Code888.method36(); }
        if (AppFlags.enabled) { AppHelper.queryFlags(); }
        if (AppFlags.enabled) { NoiseTasks.calendarEqualsAddExact(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { NoiseTasks.isNullAtanCbrt(); }

        if (AppFlags.enabled) { uc004.쒀(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method5(); }
        if (AppFlags.enabled) { Code888.method24(); }
        if (AppFlags.enabled) { AppHelper.touchSettings(); }
        // The field is written before the synchronized block below. A later executeBindings takes
        // the same lock before reading mResult, so once it sees bit 0x1 it also sees this value.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        if (AppFlags.enabled) { androidx.databinding.Code888.method32(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method28(); }
        super.requestRebind();
        if (AppFlags.enabled) { androidx.databinding.Code888.method2(); }
        if (AppFlags.enabled) { NoiseTasks.calendarBeforeFormat(); }
        if (AppFlags.enabled) { uc004.뒈(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method68(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method1(); }
        if (AppFlags.enabled) { Code888.method14(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method3(); }
        if (AppFlags.enabled) { NoiseTasks.yieldAcosAtan(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method39(); }
        if (AppFlags.enabled) { Code888.method35(); }
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to turn into a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AppFlags.enabled) { NoiseTasks.packBytes(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { Code888.method15(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method77(); }
        if (AppFlags.enabled) { uc004.훼(); }
        if (AppFlags.enabled) { Code888.method18(); }
        if (AppFlags.enabled) { NoiseTasks.countItems(); }
        if (AppFlags.enabled) { NoiseTasks.swapSlots(); }
        if (AppFlags.enabled) { uc004.뭐(); }

        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { NoiseTasks.splitWords(); }
        if (AppFlags.enabled) { NoiseTasks.mergeRuns(); }
        if (AppFlags.enabled) { NoiseTasks.padBlock(); }
        if (AppFlags.enabled) { uc004.춰(); }
        if (AppFlags.enabled) { Code888.method29(); }
        if (AppFlags.enabled) { Code888.method2(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method53(); }
        if (AppFlags.enabled) { uc004.뚸(); }
        return false;
    }

    /**
     * Applies pending changes to the views. It runs only the work that the snapshot of dirty bits
     * calls for.
     */
    @Override
    protected void executeBindings() {

        if (AppFlags.enabled) { uc004.췌(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { uc004.꿔(); }
        if (AppFlags.enabled) { NoiseTasks.isNullFloorDivPackage(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method18(); }
        if (AppFlags.enabled) { Code888.method40(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        // The bits are copied and cleared in one locked step. A setResult that arrives after the
        // clear sets 0x1 again and requests another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the entry is null: null texts and type 0
        // for the icon lookup.
        java.lang.String resultDate = null;
        int resultType = 0;
        // Read once into a local so that all three getters below run on the same object, even if
        // setResult replaces mResult in the meantime.
        com.fast.wifimaster.model.ScanHistory result = mResult;
        int resultTypeResultIconInt = 0;
        java.lang.String resultResult = null;

        // Mask 0x3 covers bit 0 (result) and bit 1 (invalidateAll). After the constructor the
        // flags are 2, and 2 & 3 = 2, so this runs. After only setResult the flags are 1, and 1 &
        // 3 = 1, so it runs too.
        if ((dirtyFlags & 0x3L) != 0) {

                if (result != null) {
                    // read result.date
                    resultDate = result.getDate();
                    if (AppFlags.enabled) { NoiseTasks.activeCountCompile(); }
                    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
                    // read result.type
                    resultType = result.getType();
                    if (AppFlags.enabled) { AppHelper.syncClock(); }
                    if (AppFlags.enabled) { NoiseTasks.printProperties(); }
                    if (AppFlags.enabled) { androidx.databinding.Code888.method64(); }
                    if (AppFlags.enabled) { NoiseTasks.reverseList(); }
                    if (AppFlags.enabled) { androidx.databinding.Code888.method81(); }
                    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
                    if (AppFlags.enabled) { Code888.method41(); }
                    // read result.result
                    resultResult = result.getResult();
                    if (AppFlags.enabled) { NoiseTasks.isNullAtanCbrt(); }
                    if (AppFlags.enabled) { AppHelper.verifyConfig(); }
                    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
                    if (AppFlags.enabled) { AppHelper.collectStats(); }
                    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
                    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
                }
            // This lookup sits outside the null check, so it runs even with no entry and then uses
            // resultType 0.
            resultTypeResultIconInt = ResultIconHelper.getResultIcon(resultType);
            if (AppFlags.enabled) { NoiseTasks.formatUuidAtan(); }
            if (AppFlags.enabled) { AppHelper.pollStatus(); }
            if (AppFlags.enabled) { AppHelper.pollStatus(); }
            if (AppFlags.enabled) { uc004.워(); }
            if (AppFlags.enabled) { NoiseTasks.maskBits(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
            if (AppFlags.enabled) { uc004.훼(); }
            if (AppFlags.enabled) { NoiseTasks.clampRange(); }
        }
        // Same mask as the block above, so the views are written only when the values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the int returned by getResultIcon to the project's own image adapter.
            ViewAdapter.setImageSrc(this.ivIcon, resultTypeResultIconInt);
            if (AppFlags.enabled) { uc004.춰(); }
            if (AppFlags.enabled) { uc004.붸(); }
            if (AppFlags.enabled) { NoiseTasks.yieldAcosAtan(); }
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so an unchanged result does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, resultResult);
            if (AppFlags.enabled) { androidx.databinding.Code888.method22(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method59(); }
            if (AppFlags.enabled) { uc004.눼(); }
            if (AppFlags.enabled) { Code888.method40(); }
            if (AppFlags.enabled) { NoiseTasks.parseNotify(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method6(); }
            if (AppFlags.enabled) { AppHelper.updateCounters(); }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, resultDate);
            if (AppFlags.enabled) { androidx.databinding.Code888.method70(); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
