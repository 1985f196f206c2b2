/*
 * Builds and looks up the data binding for the include_sleep_calender layout, which holds a
 * RadioGroup of seven RadioButtons and a bindable SleepViewModel. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.include_sleep_calender, and every bind path ends
 * in ViewDataBinding.bind with that same id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads that take an
 * Object. Blocks guarded by AppFlags.enabled run around each step, and each method returns the
 * binding or the view model without using anything from them. setViewModel is abstract and left to
 * the concrete subclass.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Callers never create this class directly; they get an instance of its generated subclass from
 * one of the static inflate or bind methods.
 */
public abstract class IncludeSleepCalenderBinding extends ViewDataBinding {
    /**
     * The single group that contains the seven buttons below; it is assigned once in the
     * constructor and is never reassigned.
     */
    @NonNull
    public final RadioGroup radioGroup;
    /**
     * rb0 through rb6 belong to radioGroup, so checking one clears the others; rb0 gets the first
     * button argument and rb6 the seventh.
     */
    @NonNull
    public final RadioButton rb0;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final RadioButton rb5;
    @NonNull
    public final RadioButton rb6;
    @Bindable
    protected SleepViewModel mViewModel;

    /**
     * The views come in a fixed order, the group first and then rb0 to rb6, matching the parameter
     * list; this order decides which field points to which button.
     */
    protected IncludeSleepCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup radioGroup, RadioButton rb0, RadioButton rb1, RadioButton rb2, RadioButton rb3,
            RadioButton rb4, RadioButton rb5, RadioButton rb6) {
        // The base constructor has to run before anything else in Java; it receives the binding
        // component, the root view and the number of local fields to observe.
        super(_bindingComponent, _root, _localFieldCount);
        // These three blocks run only when AppFlags.enabled is true. An exception from any call in
        // them stops construction before any field is set.
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.trimMemory();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            Code888.method27();
            NoiseTasks.packageSort();
            NoiseTasks.compileClassesFormat();
            androidx.databinding.Code888.method51();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method52();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.pauseWork();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            com.donkingliang.groupedadapter.uc004.뭬();
            NoiseTasks.resourceStreamDisableCbrt();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            Code888.method27();
            com.fast.wifimaster.AppHelper.measureLayout();
            com.fast.wifimaster.AppHelper.notifyListeners();
        }
        // The final view fields are set only at the end of the constructor, so they are still null
        // for everything that runs before this point.
        this.radioGroup = radioGroup;
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
    }

    /**
     * Implemented by the generated subclass, which keeps the model in mViewModel and refreshes
     * bound expressions; null is a valid argument.
     */
    public abstract void setViewModel(@Nullable SleepViewModel viewModel);

    /**
     * The two flag-guarded blocks run first, but the value returned is just the current mViewModel
     * field, which is null if no model was ever set.
     */
    @Nullable
    public SleepViewModel getViewModel() {
        if (AppFlags.enabled) {
            Code888.method44();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            com.fast.wifimaster.constant.ConstantTasks.prime();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            Code888.method25();
            NoiseTasks.uuidBeforePackage();
            com.donkingliang.groupedadapter.uc004.뿨();
            androidx.databinding.Code888.method29();
            NoiseTasks.uuidCalendarAbs();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.saveState();
            com.fast.wifimaster.AppHelper.compactStore();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.fast.wifimaster.constant.ConstantTasks.prime();
            Code888.method35();
            Code888.method15();
            Code888.method12();
        }
        return mViewModel;
    }

    /**
     * The usual way to inflate under a parent: root gives layout parameters, and when attachToRoot
     * is true the new view is also added to root, following LayoutInflater's contract.
     */
    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            androidx.databinding.Code888.method51();
            Code888.method2();
            com.fast.wifimaster.constant.ConstantTasks.settle();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.constant.ConstantTasks.prime();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method76();
            NoiseTasks.beforeFloorHolds();
            androidx.databinding.Code888.method1();
        }
        // Fetches whatever default component the app registered, which may be null, for the
        // deprecated overload to use.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            Code888.method37();
            com.donkingliang.groupedadapter.uc004.췌();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            androidx.databinding.Code888.method5();
        }
        // Sends the same root and attach flag on to the four-argument overload, so there is only
        // one call to inflateInternal for this layout with a parent.
        IncludeSleepCalenderBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
            Code888.method41();
            NoiseTasks.mathFloorAbs();
            com.fast.wifimaster.AppHelper.restoreState();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            androidx.databinding.Code888.method80();
            NoiseTasks.uuidCompare();
        }
        return binding;
    }

    /**
     * Deprecated, so callers should use the three-argument overload, which calls this one with the
     * default component; this method itself performs the inflation.
     */
    @Deprecated
    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.constant.ConstantTasks.prime();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            NoiseTasks.compileClassesFormat();
            com.fast.wifimaster.constant.ConstantTasks.prime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.rotateBuffer();
            com.fast.wifimaster.AppHelper.sortEntries();
            androidx.databinding.Code888.method55();
            Code888.method38();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            Code888.method8();
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.Code888.method81();
        }
        // Inflates R.layout.include_sleep_calender and builds a binding of this type; the explicit
        // type argument sets the generic return type.
        IncludeSleepCalenderBinding binding = ViewDataBinding.<IncludeSleepCalenderBinding>inflateInternal(
            inflater, R.layout.include_sleep_calender, root, attachToRoot, component);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkState();
            Code888.method37();
            com.fast.wifimaster.AppHelper.mergeEntries();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            Code888.method35();
            com.fast.wifimaster.AppHelper.splitEntries();
            Code888.method6();
            NoiseTasks.localeReset();
            com.fast.wifimaster.AppHelper.restoreState();
        }
        return binding;
    }

    /**
     * Use this overload when there is no parent view yet; the resulting root is detached and has
     * no layout parameters from a parent.
     */
    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.formatOnly();
            NoiseTasks.exp();
            Code888.method11();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            com.fast.wifimaster.AppHelper.checkState();
            NoiseTasks.resourceFloor();
            Code888.method5();
            androidx.databinding.Code888.method20();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.saveState();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            Code888.method39();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.AppHelper.measureLayout();
        }
        // The default component is fetched here and not in the deprecated overload, so callers of
        // that overload can still pass their own.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            Code888.method25();
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        // Reaches inflateInternal through the two-argument overload, which always uses a null root
        // and false.
        IncludeSleepCalenderBinding binding = inflate(inflater, defaultComponent);
        if (AppFlags.enabled) {
            Code888.method31();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.AppHelper.saveState();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.AppHelper.padBuffer();
            NoiseTasks.stackTracesMaxFuse();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            NoiseTasks.stackCompile();
        }
        return binding;
    }

    /**
     * Deprecated like the other component overloads, and still used by inflate(LayoutInflater)
     * with the default component.
     */
    @Deprecated
    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.constant.ConstantTasks.prime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.rebuildIndex();
            com.fast.wifimaster.AppHelper.trimMemory();
            com.fast.wifimaster.AppHelper.notifyListeners();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            com.donkingliang.groupedadapter.uc004.꿰();
            androidx.databinding.Code888.method4();
            NoiseTasks.hashPackagesResources();
            com.fast.wifimaster.AppHelper.refreshView();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
        }
        // With a null root and attachToRoot set to false, the view is neither given a parent nor
        // sized from one, so the caller must add it to a layout.
        IncludeSleepCalenderBinding binding = (IncludeSleepCalenderBinding)ViewDataBinding.<IncludeSleepCalenderBinding>inflateInternal(
            inflater, R.layout.include_sleep_calender, null, false, component);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.constant.ConstantTasks.prime();
            NoiseTasks.exp();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            com.fast.wifimaster.constant.ConstantTasks.prime();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            Code888.method21();
        }
        return binding;
    }

    /**
     * Binds a view that was already inflated from include_sleep_calender, such as one included in
     * a larger layout, without creating a new view.
     */
    public static IncludeSleepCalenderBinding bind(@NonNull View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.notifyListeners();
            com.donkingliang.groupedadapter.uc004.눼();
            NoiseTasks.stackTracesMaxFuse();
            com.fast.wifimaster.AppHelper.compactStore();
        }
        if (AppFlags.enabled) {
            Code888.method20();
            NoiseTasks.hashCodeOnly();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            Code888.method29();
            NoiseTasks.acosCalendarPackage();
            androidx.databinding.Code888.method31();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            NoiseTasks.classesCount();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.donkingliang.groupedadapter.uc004.눼();
            com.donkingliang.groupedadapter.uc004.뛔();
            androidx.databinding.Code888.method32();
        }
        // Hands the view and the default component to the deprecated overload, which does the real
        // binding.
        IncludeSleepCalenderBinding binding = bind(view, defaultComponent);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
            Code888.method18();
            NoiseTasks.uuidCalendarAbs();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            NoiseTasks.traceFormat();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.AppHelper.refreshView();
            com.fast.wifimaster.AppHelper.pollStatus();
        }
        return binding;
    }

    /**
     * Deprecated; bind(View) calls it with the default component, and callers may also pass their
     * own component directly.
     */
    @Deprecated
    public static IncludeSleepCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            NoiseTasks.formatResourceStream();
            com.fast.wifimaster.AppHelper.cancelWork();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantTasks.prime();
            NoiseTasks.atanCalendarEnv();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            NoiseTasks.activeCountCompile();
            NoiseTasks.exp();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            com.fast.wifimaster.constant.ConstantTasks.prime();
            NoiseTasks.equalsCosh();
            Code888.method12();
        }
        // Calls the static ViewDataBinding.bind with this layout id, then casts the
        // ViewDataBinding it returns to this binding type for the caller.
        IncludeSleepCalenderBinding binding = (IncludeSleepCalenderBinding)bind(component, view, R.layout.include_sleep_calender);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            Code888.method43();
            NoiseTasks.hashYield();
            com.fast.wifimaster.constant.ConstantTasks.prime();
        }
        return binding;
    }
}
