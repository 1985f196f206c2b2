/*
 * Binds a dialog layout with two EditTexts, two clickable views and several fixed views to a
 * TextViewModel and a ClickHandler through Android data binding. Text moves both ways.
 * executeBindings copies the view model's value and label LiveData strings into etHeight and
 * etWeight, and two InverseBindingListener fields write user edits back into those same LiveData
 * objects. Setters and LiveData change callbacks record pending work as bits in mDirtyFlags under
 * a lock and then request a rebind. executeBindings takes and clears those bits and updates only
 * the views whose bits are set. Clicks on mboundView1 and mboundView4 reach
 * _internalCallbackOnClick with source ids 1 and 2, which forwards them to the ClickHandler.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fast.wifimaster.sysinfo.ProbeClickListener;
import com.fast.wifimaster.model.binding.ViewAdapter;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Concrete binding for the dialog layout. It fills in view lookup, dirty-bit tracking and click
 * dispatch on top of the DialogWeightRecordBinding base, whose etHeight, etWeight, mClick and
 * mViewModel fields it reads and writes. Implementing ProbeClickCallback lets the two
 * ProbeClickListener objects created in the constructor call back into this instance.
 */
public class DialogWeightRecordBindingImpl extends DialogWeightRecordBinding implements ProbeClickListener.ProbeClickCallback {

    /**
     * Stays null because this layout has no included layouts, so mapBindings gets no include table
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to fixed slots 5 to 12 of the bindings
     * array, so mapBindings can place them by id. Each slot number must match the index the
     * private constructor casts, or that cast fails.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class loads. The calls gated by AppFlags.enabled run only when that
        // flag is true, and their results are never used, so the id table ends up the same either
        // way.
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
        if (AppFlags.enabled) Code888.method45();
        sIncludes = null;
        // Built in a local first and assigned once, because sViewsWithIds is a static final field
        // that can only be set in this initializer.
        android.util.SparseIntArray temObj = new android.util.SparseIntArray();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        sViewsWithIds = temObj;
        // Slot 5 is passed to super as the last argument, a plain View, so this id may belong to
        // any view type.
        sViewsWithIds.put(R.id.view_bg_content, 5);
        if (AppFlags.enabled) {
            NoiseTasks.disableToStringClear();
            com.fast.wifimaster.AppHelper.prepareAppState();
            NoiseTasks.readPropertiesAndFloor();
        }
        // Slot 6 is cast to ImageView in the private constructor, so the view with this id must be
        // an ImageView.
        sViewsWithIds.put(R.id.imageView2, 6);
        if (AppFlags.enabled) {
            NoiseTasks.yieldFormatParse();
            com.donkingliang.groupedadapter.uc004.눠();
            com.donkingliang.groupedadapter.uc004.뿨();
            NoiseTasks.hashUuidFormat();
            NoiseTasks.clearCalendarCosh();
        }
        // Slots 7 to 12 are all cast to TextView. They reach super in the order 7, 9, 12, 10, 8,
        // 11, not in slot order, so the argument order decides which base field each view lands
        // in.
        sViewsWithIds.put(R.id.textView12, 7);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.asinDivideDisable();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.AppHelper.resetAppCache();
        }
        sViewsWithIds.put(R.id.tv_cm, 8);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        sViewsWithIds.put(R.id.textView14, 9);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadAppSettings();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        sViewsWithIds.put(R.id.textView17, 10);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.syncAppData();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        sViewsWithIds.put(R.id.tv_kg, 11);
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘();
        // Slot 12 is the highest index used, which is why mapBindings is asked for an array of 13
        // entries.
        sViewsWithIds.put(R.id.textView15, 12);
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.워();
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHeightandroidTextAttrChanged;
    /**
     * Built once in the constructor and attached to etWeight only when executeBindings sees bit
     * 0x10. Its partner above does the same for etHeight.
     */
    private androidx.databinding.InverseBindingListener etWeightandroidTextAttrChanged;
    // dirty flags
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Filled from slot 1. executeBindings gives it mCallback20, so a tap here leads to
     * dismissDialog on the handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Filled from slot 4. executeBindings gives it mCallback21, so a tap here leads to
     * onConfirmClick on the handler.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Both callbacks are final and are created in the constructor before invalidateAll, so they
     * are never null when executeBindings attaches them. mCallback20 carries source id 1 and
     * mCallback21 carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Public entry point. mapBindings walks the root view and fills a 13-slot array, using binding
     * tags for slots 0 to 4 and the sViewsWithIds table for slots 5 to 12. That array is then
     * handed to the private constructor.
     */
    public DialogWeightRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to be built inside the this(...) call because a delegating constructor
        // call must be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        if (AppFlags.enabled) Code888.method13();
        if (AppFlags.enabled) NoiseTasks.disableToStringClear();
        if (AppFlags.enabled) NoiseTasks.queryClassLoaderAndFormat();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (AppFlags.enabled) NoiseTasks.cosh();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭬();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
        if (AppFlags.enabled) NoiseTasks.getPackageAndAddExact();
        if (AppFlags.enabled) NoiseTasks.formatUuidAtan();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.bindAppService();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쮀();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
    }
    /**
     * Sets up fields, listeners and dirty state from the already-mapped views. The 2 passed to
     * super is the number of observable local slots, and it matches the two slots, 0 and 1, that
     * executeBindings registers LiveData in. If a mapped view does not have the cast type,
     * construction fails with ClassCastException.
     */
    private DialogWeightRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 become the etHeight and etWeight EditTexts that the two-way bindings work
        // on. The argument order must match the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            );
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
        if (AppFlags.enabled) NoiseTasks.equalsCosh();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) Code888.method65();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (AppFlags.enabled) NoiseTasks.resourceStreamDisableCbrt();
        if (AppFlags.enabled) Code888.method54();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.computeAppHash();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.tickAppClock();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (AppFlags.enabled) NoiseTasks.commandCalendarYield();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) NoiseTasks.yieldAndDisableCompiler();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (AppFlags.enabled) Code888.method6();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.pingAppMonitor();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.checkAppPermissions();
        // Listener for edits in etHeight. It is created before invalidateAll so the field is set
        // by the time the first executeBindings attaches it as a text watcher.
        this.etHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, when the listener
                // object is created, and only runs gated calls.
                if (AppFlags.enabled) {
                    NoiseTasks.absFloorDivide();
                    com.fast.wifimaster.AppHelper.restoreAppSession();
                    Code888.method77();
                    NoiseTasks.asinDivideDisable();
                    Code888.method61();
                    com.donkingliang.groupedadapter.uc004.붜();
                    Code888.method44();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    NoiseTasks.hashCodeCompile();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.AppHelper.warmAppCache();
                    com.donkingliang.groupedadapter.uc004.붜();
                    com.fast.wifimaster.AppHelper.updateAppLocale();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }
                if (AppFlags.enabled) {
                    Code888.method83();
                    Code888.method87();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    NoiseTasks.hashCodeCompile();
                    Code888.method16();
                    com.fast.wifimaster.AppHelper.dispatchAppEvent();
                }
            }

            // Called after etHeight's text changes. It copies the new text into the view model's
            // value LiveData and closes the view-to-model half of the two-way binding.
            @Override
            public void onChange() {
                if (AppFlags.enabled) com.fast.wifimaster.AppHelper.beforeAppChange();
                if (AppFlags.enabled) NoiseTasks.clearCalendarExp();
                if (AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshAppTheme();
                if (AppFlags.enabled) NoiseTasks.exp();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                if (AppFlags.enabled) Code888.method39();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.웨();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                if (AppFlags.enabled) Code888.method29();
                if (AppFlags.enabled) NoiseTasks.stackTracesPrintValueOf();
                // Reads etHeight's current text as a String. This happens before the view model is
                // checked, so it is read even when there is no model to store it in.
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHeight);
                if (AppFlags.enabled) Code888.method33();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
                if (AppFlags.enabled) Code888.method11();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.value
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
                // viewModel
                com.fast.wifimaster.function.viewmodel.TextViewModel viewModel = mViewModel;
                // viewModel.value != null
                boolean viewModelValueJavaLangObjectNull = false;

                // If no view model is set, the edit is dropped and only the EditText holds the new
                // text.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A model whose getValueLiveData returns null also drops the edit, through the
                    // inner null check.
                    viewModelValue = viewModel.getValueLiveData();
                    if (AppFlags.enabled) NoiseTasks.formatUuidAtan();

                    viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                    if (viewModelValueJavaLangObjectNull) {

                        // Storing the text notifies the observer registered in slot 0. That leads
                        // to onFieldChange, then bit 0x1, then a rebind that writes the same
                        // string back into etHeight. This does not loop, because
                        // TextViewBindingAdapter.setText leaves the view alone when the text has
                        // not changed. setValue itself is a main-thread-only LiveData call.
                        viewModelValue.setValue(((callbackArg_0)));
                        if (AppFlags.enabled) Code888.method42();
                        if (AppFlags.enabled) Code888.method25();
                        if (AppFlags.enabled) NoiseTasks.clearCalendarExp();
                        if (AppFlags.enabled) Code888.method1();
                        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
                        if (AppFlags.enabled) Code888.method68();
                        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
                        if (AppFlags.enabled) NoiseTasks.uuidBeforePackage();
                    }
                }
            }
        };
        if (AppFlags.enabled) Code888.method15();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.beforeFloorHolds();
        // Listener for edits in etWeight. It mirrors the etHeight listener but targets the view
        // model's label LiveData instead of its value.
        this.etWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            {
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뒈();
                    com.fast.wifimaster.AppHelper.prepareAppState();
                    NoiseTasks.floorDivUuidNextDown();
                    NoiseTasks.signumPropertyRead();
                }
                if (AppFlags.enabled) {
                    NoiseTasks.compileClassesFormat();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.AppHelper.checkAppPermissions();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.donkingliang.groupedadapter.uc004.붜();
                    NoiseTasks.readEnvAndMax();
                    com.fast.wifimaster.AppHelper.queueAppTask();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.AppHelper.queueAppTask();
                    com.fast.wifimaster.AppHelper.scheduleAppSync();
                }
            }

            // Called after etWeight's text changes. It copies the text into the label LiveData
            // when both the view model and that LiveData are non-null, and otherwise drops the
            // edit.
            @Override
            public void onChange() {
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                if (AppFlags.enabled) com.fast.wifimaster.AppHelper.pingAppMonitor();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭬();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
                if (AppFlags.enabled) Code888.method77();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붸();
                if (AppFlags.enabled) NoiseTasks.compileClassesFormat();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.워();
                if (AppFlags.enabled) NoiseTasks.uuidClearEnv();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
                // Reads etWeight's text as a String before any null check on the view model.
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etWeight);
                if (AppFlags.enabled) com.fast.wifimaster.AppHelper.trimAppCache();
                if (AppFlags.enabled) com.fast.wifimaster.AppHelper.resolveAppRoute();
                if (AppFlags.enabled) com.fast.wifimaster.AppHelper.flushAppLogs();
                if (AppFlags.enabled) com.fast.wifimaster.AppHelper.notifyAppChange();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궈();
                if (AppFlags.enabled) Code888.method84();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쮀();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel.label != null
                boolean viewModelLabelJavaLangObjectNull = false;
                // viewModel.label
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabel = null;
                // viewModel
                com.fast.wifimaster.function.viewmodel.TextViewModel viewModel = mViewModel;

                // Uses the local copy of mViewModel for both the check and the call, so the same
                // object is checked and used even if setViewModel runs in between.
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModelLabel = viewModel.getLabelLiveData();
                    if (AppFlags.enabled) Code888.method85();

                    viewModelLabelJavaLangObjectNull = (viewModelLabel) != (null);
                    if (viewModelLabelJavaLangObjectNull) {

                        // Notifies the observer in slot 1, so onChangeViewModelWeight sets bit
                        // 0x2. The next executeBindings then writes this text back into etWeight.
                        viewModelLabel.setValue(((callbackArg_0)));
                        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘();
                        if (AppFlags.enabled) Code888.method90();
                        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.flushAppLogs();
                        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.pingAppMonitor();
                        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘();
                        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        if (AppFlags.enabled) Code888.method44();
                        if (AppFlags.enabled) NoiseTasks.toggleGroupState();
                        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    }
                }
            }
        };
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.activeAppSession();
        if (AppFlags.enabled) Code888.method66();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.flushAppQueue();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        // initialize
        mDirtyFlags = 0xffffffffffffffffL;

        // Clears the binding tag that mapBindings used to find this view. Views found through
        // sViewsWithIds had no tag, so they are left as they are.
        this.etHeight.setTag(null);
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붜();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.flushAppQueue();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.registerAppReceiver();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒜();
        this.etWeight.setTag(null);
        if (AppFlags.enabled) Code888.method35();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒜();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.춰();
        if (AppFlags.enabled) Code888.method1();
        // Slot 0 is the layout's root ConstraintLayout. Its binding tag is cleared here too;
        // setRootTag below then stores this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) Code888.method51();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.sealAppSession();
        if (AppFlags.enabled) Code888.method34();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훠();
        if (AppFlags.enabled) Code888.method39();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.registerAppReceiver();
        if (AppFlags.enabled) Code888.method86();
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (AppFlags.enabled) {
            NoiseTasks.loadResourceBundle();
        }
        // Stores this binding on the root view, which lets data binding lookups such as
        // DataBindingUtil.getBinding find it from the view.
        setRootTag(root);
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.scheduleAppSync();
        if (AppFlags.enabled) NoiseTasks.maxPackagesHash();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshAppTheme();
        if (AppFlags.enabled) NoiseTasks.parseDateConsole();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        if (AppFlags.enabled) NoiseTasks.formatResourceStream();
        // listeners
        mCallback21 = new ProbeClickListener(this, 2);
        if (AppFlags.enabled) NoiseTasks.disableToStringClear();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.reloadAppConfig();
        if (AppFlags.enabled) Code888.method47();
        if (AppFlags.enabled) NoiseTasks.parseDateConsole();
        if (AppFlags.enabled) Code888.method83();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) NoiseTasks.localeProperties();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        // Source id 1 routes to dismissDialog and id 2 routes to onConfirmClick, both in
        // _internalCallbackOnClick. The ids must stay in step with that switch.
        mCallback20 = new ProbeClickListener(this, 1);
        if (AppFlags.enabled) Code888.method41();
        if (AppFlags.enabled) Code888.method23();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤄();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
        if (AppFlags.enabled) Code888.method63();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.웨();
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and requests the first
        // rebind. Because 0x10 is in all three read masks, the first executeBindings reads both
        // LiveData objects, sets both texts, and attaches the watchers and click listeners.
        invalidateAll();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿰();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) NoiseTasks.clearCalendarCosh();
        if (AppFlags.enabled) NoiseTasks.nanoTimeHash();
        if (AppFlags.enabled) NoiseTasks.hashCodeCompile();
    }

    /**
     * Marks every binding for refresh. It assigns 0x10 instead of OR-ing it in. That drops any
     * pending bits without loss: 0x10 is part of the 0x19, 0x1a and 0x1b masks, so every branch
     * they guard runs anyway, and no branch tests the dropped 0x4 bit.
     */
    @Override
    public void invalidateAll() {
        if (AppFlags.enabled) NoiseTasks.disableCompileExp();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (AppFlags.enabled) NoiseTasks.disableHashFloor();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쭤();
        // The lock on this guards mDirtyFlags. Setters, LiveData change callbacks and
        // executeBindings all read or change it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several changes made close
        // together are applied in one pass.
        requestRebind();
        if (AppFlags.enabled) NoiseTasks.absCbrtCalendar();
        if (AppFlags.enabled) NoiseTasks.readPropertiesAndFloor();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (AppFlags.enabled) NoiseTasks.calendarEquals();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    }

    /**
     * Reports true while any dirty bit is still set. executeBindings zeroes the flags, so after a
     * pass this is false until the next setter or change callback. A lone 0x4 from setClick also
     * counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.flushAppLogs();
        if (AppFlags.enabled) Code888.method34();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.stopAppTimer();
        if (AppFlags.enabled) NoiseTasks.parseNotify();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쭤();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.validateAppState();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉈();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter keyed by variable id. It returns false for ids this layout does not use, so
     * the caller can tell the variable was not applied. A value of the wrong type fails the cast;
     * null passes through to the typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (AppFlags.enabled) Code888.method6();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
        if (AppFlags.enabled) NoiseTasks.activeCountCompile();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒜();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쮀();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (AppFlags.enabled) NoiseTasks.currentThreadCbrt();
        if (AppFlags.enabled) Code888.method82();
        boolean variableSet = true;
        // 2 is the click variable, 4 the view model
        if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler) variable);
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.notifyAppChange();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭬();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshAppCache();
            if (AppFlags.enabled) NoiseTasks.asinPackagesValueOf();
        }
        else if (4 == variableId) {
            setViewModel((com.fast.wifimaster.function.viewmodel.TextViewModel) variable);
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) Code888.method62();
        }
        else {
            // Unknown ids change no state and request no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler. _internalCallbackOnClick reads mClick at the moment of each click,
     * so a new handler takes effect on the next tap without reattaching listeners. Bit 0x4 is set,
     * but no branch in executeBindings tests it, so the rebind requested here refreshes no views.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler Click) {
        if (AppFlags.enabled) Code888.method85();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.activeAppSession();
        if (AppFlags.enabled) Code888.method32();
        if (AppFlags.enabled) NoiseTasks.readEnvAndMax();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.checkAppPermissions();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.cacheAppInfo();
        if (AppFlags.enabled) Code888.method41();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) Code888.method2();
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that variable 2, the click handler, changed.
        notifyPropertyChanged(2);
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.pruneAppHistory();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) Code888.method3();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.flushAppQueue();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붜();
        super.requestRebind();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.reloadAppConfig();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭐();
        if (AppFlags.enabled) NoiseTasks.floorDivEnv();
        if (AppFlags.enabled) NoiseTasks.calendarClone();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.flushAppQueue();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿰();
    }
    /**
     * Stores the view model and sets bit 0x8, which is in both 0x19 and 0x1a. The next
     * executeBindings therefore re-reads both LiveData objects, moves the observers in slots 0 and
     * 1 to them, and resets both texts. With a null model, both slots are unregistered and both
     * EditTexts get null text.
     */
    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.function.viewmodel.TextViewModel ViewModel) {
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
        if (AppFlags.enabled) Code888.method89();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (AppFlags.enabled) NoiseTasks.consoleFloorCompile();
        if (AppFlags.enabled) Code888.method83();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.measureAppUsage();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (AppFlags.enabled) NoiseTasks.commandCalendarYield();
        if (AppFlags.enabled) Code888.method73();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 4, the view model, changed. The rebind
        // below then refreshes the views.
        notifyPropertyChanged(4);
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭐();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.notifyAppChange();
        if (AppFlags.enabled) Code888.method15();
        if (AppFlags.enabled) Code888.method35();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.logAppState();
        if (AppFlags.enabled) Code888.method18();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.rebuildAppIndex();
        super.requestRebind();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉈();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒀();
        if (AppFlags.enabled) NoiseTasks.clearPropertyFuse();
    }

    /**
     * Called when an observed object in a local slot reports a change. localFieldId is the slot
     * number that executeBindings passed to updateLiveDataRegistration: slot 0 holds the value
     * LiveData and slot 1 the label LiveData. A true return means a dirty bit was set and a rebind
     * is needed. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.춰();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (AppFlags.enabled) Code888.method80();
        switch (localFieldId) {
            case 0 : {
                // Slot 0 always holds a MutableLiveData of String, because only getValueLiveData's
                // result is registered there, so this cast matches.
                boolean result = onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훠();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.둬();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                if (AppFlags.enabled) com.fast.wifimaster.AppHelper.computeAppHash();
                return result;
            }
            case 1 : {
                // Slot 1 is registered only with getLabelLiveData's result, so the object is the
                // label LiveData.
                boolean result = onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (AppFlags.enabled) NoiseTasks.clearPropertyIsNull();
                if (AppFlags.enabled) NoiseTasks.classLoaderValueOf();
                if (AppFlags.enabled) Code888.method80();
                if (AppFlags.enabled) com.fast.wifimaster.AppHelper.activeAppSession();
                if (AppFlags.enabled) NoiseTasks.stackTracesCommand();
                if (AppFlags.enabled) NoiseTasks.addExactNonNull();
                return result;
            }
        }
        return false;
    }
    /**
     * Handles slot 0, which executeBindings registers with the view model's value LiveData, so
     * this change refreshes etHeight. Bit 0x1 appears only in the 0x19 and 0x1b masks, so etWeight
     * is left untouched. For example, dirty 0x1 AND 0x1a is 0.
     */
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.stopAppTimer();
        if (AppFlags.enabled) NoiseTasks.floorDivUuidNextDown();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훠();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궈();
        if (AppFlags.enabled) Code888.method37();
        // 0 means the whole object changed
        if (fieldId == 0) {
            // Sets the bit under the same lock that executeBindings uses to take and clear the
            // flags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            // Any other field id is ignored and triggers no rebind.
            return false;
    }
    /**
     * Handles slot 1, the label LiveData. Bit 0x2 is in 0x1a and 0x1b but not in 0x19, so only
     * etWeight is refreshed.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (AppFlags.enabled) NoiseTasks.uuidClearEnv();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뿨();
        // fieldId 0 marks a change of the whole LiveData value, the only kind this slot reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    /**
     * Applies pending changes to the views. It reads view-model data only for the groups whose
     * bits are set, keeps LiveData observer registrations in step with the current model, and
     * attaches listeners only on a full invalidate.
     */
    @Override
    protected void executeBindings() {
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.둬();
        if (AppFlags.enabled) Code888.method13();
        if (AppFlags.enabled) NoiseTasks.disableHashStackTraces();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.checkAppPermissions();
        if (AppFlags.enabled) NoiseTasks.readEnvAndMax();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.registerAppReceiver();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) Code888.method30();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.updateAppLocale();
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it in one locked step means a bit set by another thread
        // after this point is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite its name, this holds the value LiveData's String. It stays null when the model
        // or the LiveData is null, or when its group is not dirty.
        java.lang.String viewModelValueJavaLangObjectNull = null;
        com.fast.wifimaster.function.viewmodel.TextViewModel viewModel = mViewModel;
        java.lang.String viewModelLabelJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10 together, which is every bit that needs model data. If
        // only 0x4 is set, 0x4 AND 0x1b is 0, so nothing is read and none of the later branches
        // run.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers a value change (0x1), a new view model (0x8) or a full invalidate
            // (0x10). Any of these needs etHeight's source read again.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValueLiveData();
                        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.bindAppService();
                        if (AppFlags.enabled) Code888.method89();
                    }
                    // Points slot 0 at the current value LiveData. Passing null clears the earlier
                    // registration, so a replaced model's LiveData no longer reaches
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelValue);
                    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.춰();
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
                    if (AppFlags.enabled) com.fast.wifimaster.AppHelper.measureAppUsage();

                    // A null LiveData leaves the text null, and the setText below then shows empty
                    // text.
                    if (viewModelValue != null) {
                        // read viewModel.value.getValue()
                        viewModelValueJavaLangObjectNull = viewModelValue.getValue();
                        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                        if (AppFlags.enabled) NoiseTasks.calendarEqualsAddExact();
                        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.notifyAppChange();
                    }
            }
            // 0x1a covers a label change (0x2), a new view model or a full invalidate. Any of
            // these needs etWeight's source read again.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabelLiveData();
                        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘();
                        if (AppFlags.enabled) Code888.method9();
                        if (AppFlags.enabled) NoiseTasks.hashPackagesResources();
                    }
                    // Points slot 1 at the current label LiveData, or clears it when there is
                    // none.
                    updateLiveDataRegistration(1, viewModelLabel);
                    if (AppFlags.enabled) com.fast.wifimaster.AppHelper.closeAppSettings();
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뛔();
                    if (AppFlags.enabled) com.fast.wifimaster.AppHelper.openAppSettings();
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
                    if (AppFlags.enabled) com.fast.wifimaster.AppHelper.registerAppReceiver();
                    if (AppFlags.enabled) com.fast.wifimaster.AppHelper.syncAppData();
                    if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();

                    if (viewModelLabel != null) {
                        // read viewModel.label.getValue()
                        viewModelLabelJavaLangObjectNull = viewModelLabel.getValue();
                        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
                        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
                        if (AppFlags.enabled) Code888.method69();
                        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.cacheAppInfo();
                        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                        if (AppFlags.enabled) NoiseTasks.consoleFloorCompile();
                    }
            }
        }
        // Uses the same mask as the read above, so the text written here is always the one just
        // read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.etHeight, viewModelValueJavaLangObjectNull);
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
            if (AppFlags.enabled) Code888.method82();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.pruneAppHistory();
            if (AppFlags.enabled) NoiseTasks.formatResourceStream();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.saveAppState();
        }
        // Only invalidateAll sets 0x10, so watchers and click listeners are attached once per
        // invalidate rather than on every value change.
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the after-change slot is filled. It runs the inverse listener, which pushes
            // etHeight's text into the value LiveData.
            TextViewBindingAdapter.setTextWatcher(this.etHeight, null, null, null, etHeightandroidTextAttrChanged);
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.둬();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훠();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
            if (AppFlags.enabled) NoiseTasks.nonNullClearCalendar();
            if (AppFlags.enabled) Code888.method41();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒜();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿰();
            // The same wiring for etWeight, which feeds the label LiveData through its own inverse
            // listener.
            TextViewBindingAdapter.setTextWatcher(this.etWeight, null, null, null, etWeightandroidTextAttrChanged);
            if (AppFlags.enabled) NoiseTasks.yieldAndDisableCompiler();
            // Taps on mboundView1 reach _internalCallbackOnClick with source id 1.
            ViewAdapter.setNoRepeatClick(this.mboundView1, mCallback20);
            if (AppFlags.enabled) Code888.method78();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.stopAppTimer();
            if (AppFlags.enabled) NoiseTasks.classLoaderCalendarExp();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.trimAppCache();
            if (AppFlags.enabled) Code888.method16();
            // Taps on mboundView4 reach _internalCallbackOnClick with source id 2.
            ViewAdapter.setNoRepeatClick(this.mboundView4, mCallback21);
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훠();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훠();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿔();
            if (AppFlags.enabled) NoiseTasks.clearCalendarCosh();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭐();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) NoiseTasks.cbrtHoldsLockUuid();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭐();
            if (AppFlags.enabled) NoiseTasks.printProperties();
            if (AppFlags.enabled) NoiseTasks.nonNullEquals();
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Writes the label string, which may be null, into etWeight. A null value here with an
            // empty field leaves the view as it is.
            TextViewBindingAdapter.setText(this.etWeight, viewModelLabelJavaLangObjectNull);
            if (AppFlags.enabled) NoiseTasks.printProperties();
            if (AppFlags.enabled) Code888.method6();
            if (AppFlags.enabled) NoiseTasks.yieldOnly();
            if (AppFlags.enabled) NoiseTasks.localeUuidFormat();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method61();
            com.fast.wifimaster.AppHelper.notifyAppChange();
            com.fast.wifimaster.AppHelper.clearAppTokens();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.AppHelper.registerAppReceiver();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.classLoaderValueOf();
            NoiseTasks.localeCalendarFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.dispatchAppEvent();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        // Dispatches clicks from the two ProbeClickListener callbacks by source id. A null handler
        // or an unknown id does nothing.
        boolean Click1JavaLangObjectNull = false;
        // The handler is read once into a local, so the null check and the call use the same
        // object.
        com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler Click = mClick;
        boolean ClickJavaLangObjectNull = false;



        // Id 2 comes from mCallback21 on mboundView4, and id 1 comes from mCallback20 on
        // mboundView1.
        switch(sourceId) {
            case 2: {

                // With no handler set, a confirm tap is ignored without error.
                Click1JavaLangObjectNull = (Click) != (null);
                if (Click1JavaLangObjectNull) {


                    // Confirm runs only on the handler. This class reads neither EditText here;
                    // the entered text reaches the view model only through the inverse listeners.
                    Click.onConfirmClick();
                    if (AppFlags.enabled) {
                        NoiseTasks.parseDateConsole();
                        com.fast.wifimaster.AppHelper.beforeFloorHolds();
                        NoiseTasks.exp();
                    }
                }
                break;
            }
            case 1: {

                // With no handler set, a dismiss tap is ignored.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Closing is left entirely to the handler; this binding hides no views itself.
                    Click.dismissDialog();
                    if (AppFlags.enabled) {
                        Code888.method16();
                        com.donkingliang.groupedadapter.uc004.궈();
                        NoiseTasks.addExactNonNull();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        com.fast.wifimaster.AppHelper.clearAppTokens();
                        com.donkingliang.groupedadapter.uc004.췌();
                        NoiseTasks.currentThreadCbrt();
                        com.donkingliang.groupedadapter.uc004.줘();
                        com.donkingliang.groupedadapter.uc004.눼();
                        NoiseTasks.formatResourceStream();
                    }
                }
                break;
            }
        }
    }
}
