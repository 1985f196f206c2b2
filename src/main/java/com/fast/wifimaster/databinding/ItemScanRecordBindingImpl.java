package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;

import net.phone.flow.assistant.R;

public class ItemScanRecordBindingImpl extends ItemScanRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        if (flags.AppFlags.enabled) {
            NoiseTasks.currentThreadCbrt();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            NoiseTasks.isNullFloorDivPackage();
            Code888.method73();
        }
        sIncludes = null;
        android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.AppHelper.refreshState();
            Code888.method10();
            NoiseTasks.yieldAndDisableCompiler();
        }
        sViewsWithIds = viewsWithIds;
        sViewsWithIds.put(R.id.tv_collect, 4);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.localeCalendarFormat();
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method68();
            NoiseTasks.classLoaderValueOf();
            com.donkingliang.groupedadapter.uc004.훼();
        }
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScanRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
            Code888.method46();
            com.fast.wifimaster.AppHelper.syncState();
            com.fast.wifimaster.AppHelper.loadDefaults();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.idleCycle();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.AppHelper.warmUp();
            NoiseTasks.clearCalendarFormat();
            Code888.method76();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.checkReady();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            Code888.method23();
        }
    }
    private ItemScanRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        if (flags.AppFlags.enabled) {
            NoiseTasks.classLoaderCalendarExp();
            com.fast.wifimaster.AppHelper.pollStatus();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.AppHelper.scheduleTick();
            com.fast.wifimaster.AppHelper.cancelTick();
            com.fast.wifimaster.AppHelper.recordEvent();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.AppHelper.resetCounters();
            Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method24();
            NoiseTasks.spinIdle();
            NoiseTasks.readPropertiesAndFloor();
            Code888.method24();
            com.fast.wifimaster.AppHelper.checkReady();
        }
        this.mDirtyFlags = -1L;
        this.ivIcon.setTag(null);
        if (flags.AppFlags.enabled) {
            Code888.method62();
            Code888.method42();
        }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method81();
            NoiseTasks.acosCalendarPackage();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.궈();
            Code888.method47();
            com.fast.wifimaster.AppHelper.dropEvents();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method41();
        }
        this.tvResult.setTag(null);
        if (flags.AppFlags.enabled) {
            Code888.method3();
            Code888.method61();
            NoiseTasks.activeCountCompile();
            NoiseTasks.addExactNonNull();
        }
        this.tvTime.setTag(null);
        if (flags.AppFlags.enabled) {
            NoiseTasks.clearCalendarFormat();
            com.fast.wifimaster.AppHelper.bumpVersion();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.flushQueue();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method38();
            NoiseTasks.uuidClearEnv();
            Code888.method38();
        }
        setRootTag(root);
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        invalidateAll();
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
    }

    @Override
    public void invalidateAll() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.markDirty();
            com.donkingliang.groupedadapter.uc004.풔();
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.trimMemory();
            Code888.method56();
            com.fast.wifimaster.AppHelper.flushQueue();
            NoiseTasks.isNullAtanCbrt();
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        synchronized(this) {
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
        if (flags.AppFlags.enabled) {
            NoiseTasks.floorDivUuidNextDown();
            com.fast.wifimaster.AppHelper.loadConfig();
            Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.saveConfig();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.resetCounters();
            NoiseTasks.hashNameUuid();
            NoiseTasks.stackTracesCommand();
            Code888.method46();
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method9();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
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
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
            com.donkingliang.groupedadapter.uc004.뿨();
            com.fast.wifimaster.AppHelper.initPrefs();
            NoiseTasks.calendarClone();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.atanCalendarEnv();
            Code888.method53();
        }
        boolean variableSet = true;
        if (3 == variableId) {
            setResult((com.fast.wifimaster.model.ScanRecord) variable);
            if (flags.AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뒈();
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.fast.wifimaster.AppHelper.readPrefs();
                NoiseTasks.resourceCalendarClone();
                NoiseTasks.calendarClone();
                com.fast.wifimaster.AppHelper.writePrefs();
                Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method27();
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResult(@Nullable com.fast.wifimaster.model.ScanRecord Result) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.disableCompileExp();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.uc004.궤();
            NoiseTasks.churnState();
            Code888.method10();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워();
        }
        super.requestRebind();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.clearCache();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method66();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (flags.AppFlags.enabled) {
            Code888.method22();
            com.donkingliang.groupedadapter.uc004.궈();
            com.donkingliang.groupedadapter.uc004.퉤();
            NoiseTasks.readPropertiesAndFloor();
            NoiseTasks.parseDateConsole();
            Code888.method74();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method14();
            NoiseTasks.formatUuidAtan();
            NoiseTasks.hashUuidPackages();
            com.donkingliang.groupedadapter.uc004.뛔();
            com.donkingliang.groupedadapter.uc004.춰();
            NoiseTasks.churnState();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method40();
            Code888.method43();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method61();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method54();
            com.donkingliang.groupedadapter.uc004.춰();
            NoiseTasks.asinPackagesValueOf();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        long dirtyFlags = 0;
        int iconInt = 0;
        String timeTvandroidTextString = null;
        String resultResult = null;
        synchronized(this) {
            // Read the flags into local variables
            dirtyFlags = mDirtyFlags;
            // Reset the flags
            mDirtyFlags = 0;
        }
        com.fast.wifimaster.model.ScanRecord result = this.mResult;

        if ((dirtyFlags & 0x3L) != 0) {

                if (result != null) {
                    // read result.date
                    timeTvandroidTextString = result.getDate();
                    if (flags.AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        Code888.method16();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        Code888.method50();
                        com.fast.wifimaster.AppHelper.prepareCache();
                        com.fast.wifimaster.AppHelper.clearCache();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        NoiseTasks.classLoaderCalendarExp();
                    }
                    // read result.type
                    iconInt = result.getType();
                    if (flags.AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.뭐();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        NoiseTasks.resourceCalendarClone();
                        Code888.method37();
                        com.donkingliang.groupedadapter.uc004.뿨();
                    }
                    // read result.result
                    resultResult = result.getResult();
                    if (flags.AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.쭤();
                    }
                }
            iconInt = com.fast.wifimaster.utils.ResultIconHelper.getResultIcon(iconInt);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                NoiseTasks.localeUuidFormat();
                Code888.method18();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.fast.wifimaster.model.binding.ViewAdapter.setImageSrc(this.ivIcon, iconInt);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.touchConfig();
                com.donkingliang.groupedadapter.uc004.풰();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, resultResult);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.updateCounters();
                Code888.method49();
                Code888.method37();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.resetCounters();
                Code888.method36();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeTvandroidTextString);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags ;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
