/*
 * Builds and looks up the data binding for the include_drink_calender layout: a RadioGroup with
 * seven RadioButtons plus a bindable DrinkViewModel. The inflate and bind overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads
 * that take an Object component. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.include_drink_calender. Each method also runs blocks guarded
 * by AppFlags.enabled, but it returns only the binding or view model, not anything from those
 * calls. The concrete subclass must implement setViewModel.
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

import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Abstract because setViewModel is abstract, so instances come only from a generated subclass,
 * through the static inflate and bind methods below.
 */
public abstract class IncludeDrinkCalenderBinding extends ViewDataBinding {
    /**
     * The group that holds rb0 through rb6; each reference is set once in the constructor and
     * never changes.
     */
    @NonNull
    public final RadioGroup radioGroup;
    /**
     * rb0 to rb6 are seven buttons in one group, so the user picks one at a time; index 0 is the
     * first button passed to the constructor and index 6 the last.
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
    protected DrinkViewModel mViewModel;

    /**
     * The caller passes the views already found in the inflated root, in the fixed order group,
     * then rb0 to rb6; swapping two arguments would attach the wrong buttons to the fields.
     */
    protected IncludeDrinkCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup radioGroup, RadioButton rb0, RadioButton rb1, RadioButton rb2, RadioButton rb3,
            RadioButton rb4, RadioButton rb5, RadioButton rb6) {
        // Java requires the super call first; it sends the component, the root view and the count
        // of observed local fields to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        // These calls run only when AppFlags.enabled is true. If any of them throws, the exception
        // leaves the constructor and no binding is returned.
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.syncState();
            com.donkingliang.groupedadapter.uc004.뛔();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            Code888.method10();
            NoiseTasks.calendarClone();
            NoiseTasks.readPropertiesAndFloor();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            com.fast.wifimaster.AppHelper.flushCache();
            androidx.databinding.Code888.method86();
            androidx.databinding.Code888.method7();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            com.donkingliang.groupedadapter.uc004.웨();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.AppHelper.resetTimer();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            com.fast.wifimaster.constant.ConstantTasks.settle();
        }
        // The final fields are assigned only after all the flag-guarded blocks, so code in those
        // blocks must not read them, because they are still null there.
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
     * The generated subclass stores the model in mViewModel and refreshes the bound views; null is
     * allowed and unbinds the model.
     */
    public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

    /**
     * Returns exactly what the last setViewModel stored, so it is null on a fresh binding; the
     * flag-guarded calls do not change the result.
     */
    @Nullable
    public DrinkViewModel getViewModel() {
        if (AppFlags.enabled) {
            NoiseTasks.clearPropertyIsNull();
            com.fast.wifimaster.constant.ConstantTasks.prime();
            androidx.databinding.Code888.method67();
        }
        if (AppFlags.enabled) {
            NoiseTasks.localeCalendarFormat();
        }
        return mViewModel;
    }

    /**
     * Main entry for inflating under a parent. root supplies layout parameters, and attachToRoot
     * set to true also adds the new view to root, just as in LayoutInflater.
     */
    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (AppFlags.enabled) {
            Code888.method37();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.AppHelper.clearQueue();
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.constant.ConstantTasks.prime();
            androidx.databinding.Code888.method88();
            com.donkingliang.groupedadapter.uc004.궈();
            com.donkingliang.groupedadapter.uc004.숴();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantTasks.prime();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            NoiseTasks.clearCalendarFuse();
        }
        // Gets the app-wide default component, which may be null if none was set, and passes it
        // on; the deprecated overload accepts null.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.scheduleTask();
            Code888.method43();
            androidx.databinding.Code888.method5();
        }
        // Delegates to the four-argument overload, so both paths use the same layout id and the
        // same inflateInternal call.
        IncludeDrinkCalenderBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (AppFlags.enabled) {
            NoiseTasks.hashYield();
            com.fast.wifimaster.constant.ConstantTasks.prime();
        }
        return binding;
    }

    /**
     * Deprecated because callers should let the overload above pick the default component; it is
     * still the only overload here that passes a caller's root and attach flag to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            Code888.method13();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
            androidx.databinding.Code888.method39();
            Code888.method2();
        }
        // Inflates R.layout.include_drink_calender and builds the typed binding for it; the
        // explicit type argument ties the generic result to this class.
        IncludeDrinkCalenderBinding binding = ViewDataBinding.<IncludeDrinkCalenderBinding>inflateInternal(
            inflater, R.layout.include_drink_calender, root, attachToRoot, component);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            NoiseTasks.calendarRound();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            androidx.databinding.Code888.method79();
            Code888.method17();
            androidx.databinding.Code888.method70();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            com.fast.wifimaster.constant.ConstantTasks.settle();
        }
        return binding;
    }

    /**
     * For callers with no parent view: the resulting root has no parent and no layout parameters
     * from one until it is added somewhere.
     */
    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantTasks.settle();
            Code888.method38();
            NoiseTasks.resourceStreamDisableCbrt();
            com.donkingliang.groupedadapter.uc004.훼();
            com.fast.wifimaster.AppHelper.pollStatus();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.AppHelper.clearQueue();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.constant.ConstantTasks.prime();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method51();
            NoiseTasks.yieldHashFormat();
            com.donkingliang.groupedadapter.uc004.궈();
            androidx.databinding.Code888.method2();
            Code888.method20();
            com.fast.wifimaster.AppHelper.prepareData();
            com.fast.wifimaster.AppHelper.releaseLock();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤠();
            Code888.method42();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            Code888.method9();
            NoiseTasks.floorCompare();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.AppHelper.checkState();
            com.fast.wifimaster.AppHelper.verifyState();
        }
        // Goes through the two-argument overload, which fixes root to null and attachToRoot to
        // false.
        IncludeDrinkCalenderBinding binding = inflate(inflater, defaultComponent);
        if (AppFlags.enabled) {
            NoiseTasks.streamReset();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.AppHelper.cancelWork();
            Code888.method13();
            NoiseTasks.envConsole();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
        }
        return binding;
    }

    /**
     * Deprecated for the same reason as the four-argument inflate; the overload above calls it
     * with the default component.
     */
    @Deprecated
    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (AppFlags.enabled) {
            Code888.method4();
            NoiseTasks.isNullAtanCbrt();
            com.fast.wifimaster.AppHelper.checkState();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            com.fast.wifimaster.AppHelper.releaseLock();
            com.donkingliang.groupedadapter.uc004.뤠();
            NoiseTasks.uuidClearEnv();
            Code888.method18();
            NoiseTasks.uuidBeforePackage();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.AppHelper.resumeWork();
            com.donkingliang.groupedadapter.uc004.훼();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            com.donkingliang.groupedadapter.uc004.풰();
            com.donkingliang.groupedadapter.uc004.뚸();
            Code888.method13();
        }
        // Passing null with false means the inflater neither adds the view to a parent nor takes
        // layout parameters from one.
        IncludeDrinkCalenderBinding binding = (IncludeDrinkCalenderBinding)ViewDataBinding.<IncludeDrinkCalenderBinding>inflateInternal(
            inflater, R.layout.include_drink_calender, null, false, component);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        return binding;
    }

    /**
     * Wraps a view that was already inflated from include_drink_calender, for example one found in
     * a parent layout, instead of inflating a new one.
     */
    public static IncludeDrinkCalenderBinding bind(@NonNull View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadConfig();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method23();
            NoiseTasks.absDisableMax();
            NoiseTasks.clearCalendarExp();
            com.donkingliang.groupedadapter.uc004.쒜();
            Code888.method30();
            Code888.method44();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method88();
            NoiseTasks.nonNullConsoleYield();
            NoiseTasks.formatResourceStream();
            Code888.method17();
            NoiseTasks.commandFloorAcos();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initPrefs();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.AppHelper.checkState();
            com.fast.wifimaster.AppHelper.updateStats();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
        }
        // The default component fetched above is passed to the deprecated overload, which does the
        // actual lookup.
        IncludeDrinkCalenderBinding binding = bind(view, defaultComponent);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method48();
            Code888.method8();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            androidx.databinding.Code888.method65();
            NoiseTasks.commandFloorAcos();
            androidx.databinding.Code888.method89();
            com.donkingliang.groupedadapter.uc004.눼();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.AppHelper.refreshView();
        }
        return binding;
    }

    /**
     * Deprecated; reached from bind(View) with the default component, or called directly with a
     * caller's component.
     */
    @Deprecated
    public static IncludeDrinkCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method62();
        }
        if (AppFlags.enabled) {
            NoiseTasks.isNullAtanCbrt();
            Code888.method15();
            Code888.method2();
            com.fast.wifimaster.AppHelper.trimMemory();
            NoiseTasks.activeCountCompile();
        }
        // ViewDataBinding.bind links the view to this layout id; the cast narrows its
        // ViewDataBinding result to this type for the caller.
        IncludeDrinkCalenderBinding binding = (IncludeDrinkCalenderBinding)bind(component, view, R.layout.include_drink_calender);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkState();
            com.fast.wifimaster.constant.ConstantTasks.prime();
            Code888.method39();
            com.fast.wifimaster.constant.ConstantTasks.warmUp();
            com.fast.wifimaster.constant.ConstantTasks.settle();
            com.donkingliang.groupedadapter.uc004.뛔();
            Code888.method18();
        }
        return binding;
    }
}
