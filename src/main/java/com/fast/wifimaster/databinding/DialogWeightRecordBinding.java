/*
 * Declares the data binding class for the weight record dialog layout, which exposes its views as
 * fields and holds two bindable variables: a click handler and a text view model. Each static
 * factory fetches a DataBindingComponent and forwards to a deprecated overload that takes it as
 * Object. bind reaches ViewDataBinding.bind with R.layout.dialog_weight_record, and inflate
 * reaches inflateInternal with the same layout id. Both cast the library's result to this type.
 * The variables are written through abstract setters and read back through plain getters.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.function.viewmodel.TextViewModel;
import com.fast.wifimaster.vi.dialog.PalmInputDialog;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Abstract because setClick and setViewModel have no body here, so only a concrete subclass can
 * exist. The factories never call the constructor; they get an instance from the data binding
 * library and cast it.
 */
public abstract class DialogWeightRecordBinding extends ViewDataBinding {

    /**
     * The ten view references are public final fields, assigned once in the constructor and never
     * replaced, so a binding keeps pointing at the views it was built with.
     */
    @NonNull
    public final EditText etHeight;
    @NonNull
    public final EditText etWeight;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView tvCm;
    @NonNull
    public final TextView tvKg;
    @NonNull
    public final View viewBgContent;
    @Bindable
    protected PalmInputDialog.ClickHandler mClick;
    @Bindable
    protected TextViewModel mViewModel;

    /**
     * Called internally by the data binding framework.
     *
     * @param bindingComponent The DataBindingComponent, passed in from inflate.
     * @param root             The root View to which the DataBindingComponent is associated.
     * @param localFieldCount  The expected number of localFields to bind to "root"
     */
    protected DialogWeightRecordBinding(Object bindingComponent, View root, int localFieldCount, EditText etHeight, EditText etWeight, ImageView imageView2, TextView textView12, TextView textView14, TextView textView15, TextView textView17, TextView tvCm, TextView tvKg, View viewBgContent) {
        // A Java constructor must call super first. This hands the component, root view and
        // expected local field count to ViewDataBinding before any field of this class is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        // The three guarded blocks run only when AppFlags.enabled is true and nothing they return
        // is used. The view fields are assigned after them either way.
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        if (AppFlags.enabled) {
            Code888.method57();
            Code888.method51();
            AppHelper.idle();
            NoiseTasks.yieldHashFormat();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            com.donkingliang.groupedadapter.uc004.꿔();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // Each argument is stored as given, with no null check, so the @NonNull contract rests on
        // whoever calls this constructor.
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.imageView2 = imageView2;
        this.textView12 = textView12;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView17 = textView17;
        this.tvCm = tvCm;
        this.tvKg = tvKg;
        this.viewBgContent = viewBgContent;

    }

    /**
     * Fetches the default DataBindingComponent and forwards to the deprecated two-argument bind,
     * so both bind paths end in the same ViewDataBinding.bind call.
     */
    public static DialogWeightRecordBinding bind(@NonNull View view) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            NoiseTasks.commandFloorAcos();
            com.donkingliang.groupedadapter.uc004.훼();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.pause();
            Code888.method57();
            com.donkingliang.groupedadapter.uc004.궈();
            AppHelper.spin();
            Code888.method41();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.clearPropertyFuse();
            Code888.method17();
        }
        // Read on every call rather than cached, so a default component installed later through
        // DataBindingUtil is used by the next bind.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            NoiseTasks.formatOnly();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.uc004.쀄();
            AppHelper.drift();
            com.donkingliang.groupedadapter.uc004.뭐();
            Code888.method80();
        }
        // The returned object is exactly what the two-argument overload produced; the guarded
        // calls after it do not touch the binding.
        DialogWeightRecordBinding binding = bind(view, bindingComponent);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.uc004.뛔();
            AppHelper.settle();
        }
        return binding;
    }

    @Nullable
    public PalmInputDialog.ClickHandler getClick() {
        if (AppFlags.enabled) {
            Code888.method61();
            Code888.method77();
            Code888.method44();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        return mClick;
    }

    /**
     * Three-argument form that supplies the default component and delegates to the four-argument
     * deprecated inflate, keeping root and attachToRoot unchanged.
     */
    @NonNull
    public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (AppFlags.enabled) {
            NoiseTasks.nonNullConsoleYield();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.uc004.눼();
            NoiseTasks.formatUuidResource();
            com.donkingliang.groupedadapter.uc004.훼();
            com.donkingliang.groupedadapter.uc004.퀘();
            androidx.databinding.library.baseAdapters.Code888.method24();
            NoiseTasks.activeCountCompile();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            NoiseTasks.clearCalendarFuse();
            NoiseTasks.classLoaderValueOf();
        }
        // attachToRoot passes straight through. When it is true and root is non-null, the inflated
        // layout is added to root; with false, root only guides layout params.
        DialogWeightRecordBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
        if (AppFlags.enabled) {
            AppHelper.stir();
        }
        return binding;
    }

    /**
     * Contract only: a concrete subclass supplies the body, and getClick returns whatever that
     * body leaves in mClick.
     */
    public abstract void setClick(@Nullable PalmInputDialog.ClickHandler click);

    /**
     * Same pattern as setClick: getViewModel reads back mViewModel as the subclass left it.
     */
    public abstract void setViewModel(@Nullable TextViewModel viewModel);

    /**
     * Returns mViewModel unchanged and may return null. The guarded blocks before it do not alter
     * the field.
     */
    @Nullable
    public TextViewModel getViewModel() {
        if (AppFlags.enabled) {
            Code888.method26();
            AppHelper.nudge();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.disableHashFloor();
            androidx.databinding.library.baseAdapters.Code888.method23();
            AppHelper.nudge();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method87();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        return mViewModel;
    }

    /**
     * Takes the component as Object, so null or any component object is accepted. The library's
     * ViewDataBinding is cast to this type, which throws ClassCastException if the result is of
     * another class.
     */
    @Deprecated
    public static DialogWeightRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        if (AppFlags.enabled) {
            NoiseTasks.floorCloneDisable();
            androidx.databinding.library.baseAdapters.Code888.method4();
            AppHelper.tick();
            Code888.method12();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.궈();
        }
        // Ties the given view tree to R.layout.dialog_weight_record through the library; this
        // overload does no lookup of its own.
        ViewDataBinding binding = bind(bindingComponent, view, R.layout.dialog_weight_record);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method38();
            NoiseTasks.readPropertiesAndFloor();
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.library.baseAdapters.Code888.method21();
            NoiseTasks.nonNullConsoleYield();
        }
        return (DialogWeightRecordBinding) binding;
    }

    /**
     * Core inflate path reached by the three-argument overload, here with an explicit, possibly
     * null, component.
     */
    @Deprecated
    @NonNull
    public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        if (AppFlags.enabled) {
            NoiseTasks.nonNullEquals();
            AppHelper.settle();
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method51();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method48();
            AppHelper.pulse();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method32();
            AppHelper.churn();
        }
        // inflateInternal inflates R.layout.dialog_weight_record, applies root and attachToRoot,
        // and returns the binding created for that layout, which is then cast.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_weight_record, root, attachToRoot, bindingComponent);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
        }
        return (DialogWeightRecordBinding) binding;
    }

    /**
     * Shortest entry point: uses the default component and inflates without any parent.
     */
    @NonNull
    public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.meander();
            Code888.method29();
            Code888.method26();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.눼();
            NoiseTasks.floorDivEnv();
            com.donkingliang.groupedadapter.uc004.뛔();
            AppHelper.wander();
            AppHelper.pulse();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            NoiseTasks.clearPropertyIsNull();
            Code888.method4();
            Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvironmentChecks.checkResources();
            NoiseTasks.yieldOnly();
            EnvironmentChecks.checkEnvironment();
            AppHelper.hover();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.donkingliang.groupedadapter.uc004.워();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        // Delegates to the two-argument overload, which fixes the parent to null and attach to
        // false.
        DialogWeightRecordBinding binding = inflate(inflater, bindingComponent);
        if (AppFlags.enabled) {
            NoiseTasks.hashCodeOnly();
            NoiseTasks.nonNullClearCalendar();
            NoiseTasks.stackTracesPrintValueOf();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        return binding;
    }

    /**
     * Inflates with no parent. The caller receives a detached root view and is responsible for
     * placing it, for example as a dialog's content.
     */
    @Deprecated
    @NonNull
    public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        if (AppFlags.enabled) {
            AppHelper.linger();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쀄();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method30();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.absFormatUuid();
            AppHelper.ripple();
        }
        if (AppFlags.enabled) {
            Code888.method11();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.uc004.둬();
            NoiseTasks.absDisableMax();
        }
        // A null parent with attach false means the root gets no parent-derived layout params;
        // attaching is left entirely to the caller.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_weight_record, null, false, bindingComponent);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method2();
            EnvironmentChecks.checkEnvironment();
            AppHelper.flicker();
            androidx.databinding.library.baseAdapters.Code888.method39();
            AppHelper.linger();
            AppHelper.settle();
            Code888.method23();
            NoiseTasks.hashUuidPackages();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        return (DialogWeightRecordBinding) binding;
    }
}
