/*
 * Binds the activity_history layout: it holds four views (a top background view, a back ImageView,
 * a MagicIndicator and a ViewPager2) and offers static bind and inflate factories. The
 * non-deprecated overloads get the default DataBindingComponent from DataBindingUtil and pass it
 * to the deprecated overloads that take an explicit component. Those overloads call
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_history and cast the result.
 * Each method also runs blocks guarded by AppFlags.enabled. These blocks call no-argument static
 * helpers and discard anything they return, so each returned binding comes only from the binding
 * calls between them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * ActivityHistoryBindingImpl in this package extends this class and passes the views it finds by
 * id into the protected constructor; this class only stores those views and routes the factory
 * calls.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
    /**
     * View for R.id.bg_top, taken from slot 1 of the array that the subclass builds with
     * mapBindings; it is final and set once in the constructor.
     */
    @NonNull
    public final View bgTop;
    /**
     * ImageView for R.id.iv_back, taken from slot 3 of the mapped bindings array.
     */
    @NonNull
    public final ImageView ivBack;
    /**
     * MagicIndicator for R.id.magic_indicator, taken from slot 2 of the mapped bindings array.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    /**
     * ViewPager2 for R.id.view_pager, taken from slot 4 of the mapped bindings array.
     */
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
     * the subclass passes 0 because the layout binds no variables.
     */
    protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bgTop, ImageView ivBack, MagicIndicator magicIndicator, ViewPager2 viewPager) {
        // Java requires the super call to be the first statement, so the base binding is set up
        // before any flag block runs or any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Runs only when AppFlags.enabled is true; the view fields below are still unassigned
        // while these calls run.
        if (AppFlags.enabled) {
            NoiseTasks.stackTracesPrintValueOf();
            AppHelper.checkTimeZone();
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method42();
            AppHelper.loadSettings();
            NoiseTasks.clearPropertyIsNull();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (AppFlags.enabled) {
            AppHelper.writeLog();
            Code888.method70();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method25();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.syncState();
            NoiseTasks.validateState();
            NoiseTasks.pollQueue();
            AppHelper.yieldFormatParse();
        }
    // The four view fields are assigned last, after all flag blocks; each is final, so this
    // constructor is the only place they are set.
    this.bgTop = bgTop;
    this.ivBack = ivBack;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }
    /**
     * Same as bind(view, DataBindingUtil.getDefaultComponent()); use it on a view that was
     * inflated from activity_history without going through data binding.
     */
    public static ActivityHistoryBinding bind(@NonNull View view) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.uc004.숴();
            AppHelper.fuseMaybe();
            NoiseTasks.equalsValueOfCompile();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method42();
            AppHelper.prepareSurface();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method81();
        }
        // The default component is null unless the app has set one, and the delegate's component
        // parameter is @Nullable, so null is passed through as is.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            NoiseTasks.initQueue();
            com.donkingliang.groupedadapter.uc004.퀘();
            NoiseTasks.floorCloneDisable();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        // Delegates to the deprecated two-argument bind, which does the lookup by layout id and
        // the cast.
        ActivityHistoryBinding viewDataBinding = bind(view, component);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            AppHelper.writeLog();
            EnvironmentChecks.checkResources();
            AppHelper.parseConfig();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.donkingliang.groupedadapter.uc004.뭬();
            androidx.databinding.library.baseAdapters.Code888.method41();
            Code888.method53();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        // Returns the binding from the delegate unchanged; the flag block above does not replace
        // or modify it.
        return viewDataBinding;
    }
    /**
     * Same as the four-argument inflate with the default component; root and attachToRoot keep
     * their LayoutInflater meaning.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (AppFlags.enabled) {
            Code888.method9();
            com.donkingliang.groupedadapter.uc004.뿨();
            Code888.method69();
            NoiseTasks.yieldAcosAtan();
        }
        if (AppFlags.enabled) {
            AppHelper.closeCache();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.openChannel();
            Code888.method86();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.uc004.춰();
            NoiseTasks.markDirty();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Fetched between the two flag blocks and passed unchanged to the four-argument overload;
        // it may be null.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            Code888.method88();
            com.donkingliang.groupedadapter.uc004.뤠();
            AppHelper.flushBuffer();
            AppHelper.parseConfig();
            Code888.method5();
            com.donkingliang.groupedadapter.uc004.줘();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.퉈();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // Delegates to the deprecated overload, which inflates R.layout.activity_history and casts
        // the result.
        ActivityHistoryBinding viewDataBinding = inflate(inflater, root, attachToRoot, component);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.퉈();
            NoiseTasks.yieldWorker();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method51();
            EnvironmentChecks.checkEnvironment();
            Code888.method46();
        }
        return viewDataBinding;
    }
    /**
     * Binds an already inflated view tree whose root came from activity_history; the component may
     * be null.
     */
    @Deprecated
    public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        if (AppFlags.enabled) {
            Code888.method35();
            Code888.method48();
            com.donkingliang.groupedadapter.uc004.워();
            AppHelper.resolveLocale();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            AppHelper.readPreferences();
            com.donkingliang.groupedadapter.uc004.뛔();
            com.donkingliang.groupedadapter.uc004.붜();
            com.donkingliang.groupedadapter.uc004.훠();
            NoiseTasks.trimCache();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // ViewDataBinding.bind resolves the binding class from the layout id, so the cast below
        // relies on R.layout.activity_history mapping to an ActivityHistoryBinding subclass.
        ViewDataBinding binding = bind(component, view, R.layout.activity_history);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method29();
            AppHelper.refreshLayout();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
            NoiseTasks.loadDefaults();
            NoiseTasks.equalsValueOfCompile();
            Code888.method51();
            EnvironmentChecks.checkResources();
        }
        // The cast narrows the generic ViewDataBinding returned for this layout id to this type.
        return (ActivityHistoryBinding)binding;
    }
    /**
     * Inflates activity_history through inflateInternal and returns its binding. With a non-null
     * root and attachToRoot true, the inflated view is added to root. With a null root, the
     * inflated root gets no layout params from a parent.
     */
    @Deprecated
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰();
            NoiseTasks.notifyIdle();
            NoiseTasks.resetCounters();
            Code888.method15();
        }
        if (AppFlags.enabled) {
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method44();
            AppHelper.measureLayout();
            NoiseTasks.joinWorkers();
            EnvironmentChecks.checkTimeZone();
            Code888.method84();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method13();
            AppHelper.updateBadge();
        }
        // The layout id is fixed here, so this overload can only produce a binding for
        // activity_history.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
        if (AppFlags.enabled) {
            Code888.method26();
        }
        return (ActivityHistoryBinding)binding;
    }
    /**
     * Same as inflate(inflater, component) with the default component, so no parent is used and
     * nothing is attached.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.library.baseAdapters.Code888.method22();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            Code888.method60();
            com.donkingliang.groupedadapter.uc004.뒈();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.uc004.숴();
            AppHelper.releaseResources();
            EnvironmentChecks.checkTimeZone();
        }
        // As in the other overloads, this may be null when no default component is set.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method20();
            AppHelper.readPreferences();
            Code888.method87();
            com.donkingliang.groupedadapter.uc004.뤄();
            androidx.databinding.library.baseAdapters.Code888.method21();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.gatherStats();
            androidx.databinding.library.baseAdapters.Code888.method30();
            EnvironmentChecks.checkTimeZone();
        }
        // Delegates to the two-argument overload, which inflates with a null parent and
        // attachToRoot false.
        ActivityHistoryBinding viewDataBinding = inflate(inflater, component);
        if (AppFlags.enabled) {
            AppHelper.createSession();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.쀄();
            Code888.method26();
            NoiseTasks.checkQueue();
            Code888.method71();
            AppHelper.scheduleTask();
            EnvironmentChecks.checkEnvironment();
            AppHelper.yieldFormatParse();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        return viewDataBinding;
    }
    @Deprecated
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (AppFlags.enabled) {
            Code888.method5();
            NoiseTasks.checkQueue();
            EnvironmentChecks.checkTimeZone();
            Code888.method82();
            AppHelper.hideOverlay();
            AppHelper.showOverlay();
            androidx.databinding.library.baseAdapters.Code888.method31();
            AppHelper.measureLayout();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            AppHelper.sortEntries();
        }
        // Passing null for root and false for attachToRoot leaves the inflated view detached. For
        // example, a caller doing setContentView(binding.getRoot()) supplies the parent later.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.activity_history, null, false, component);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method12();
            Code888.method47();
        }
        return (ActivityHistoryBinding)binding;
    }
}
