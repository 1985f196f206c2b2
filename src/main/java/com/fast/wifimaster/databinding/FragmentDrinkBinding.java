/*
 * Declares the typed binding for the fragment_drink data-binding layout. It has public fields for
 * its progress view, included calendar binding, text views and plain views, plus two @Bindable
 * variables: a DrinkViewModel and a DrinkFragment.ProxyClick. The class is abstract, and the
 * objects returned by ViewDataBinding.inflateInternal and ViewDataBinding.bind are cast to it, so
 * they must be subclasses that implement the two setters. The overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one, which do the actual inflating or binding. Helper blocks guarded by
 * AppFlags.enabled surround each step, and none of their return values reaches what is returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.widget.CircularProgressView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * @noinspection ALL
 */
public abstract class FragmentDrinkBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView circularProgressView;

  @NonNull
  public final IncludeDrinkCalenderBinding include;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExCount;

  @NonNull
  public final TextView tvExTotal;

  @NonNull
  public final TextView tvMl;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTotalMl;

  @NonNull
  public final View viewBgDate;

  @NonNull
  public final View viewGreen;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewWhite;

  /**
   * Read by getViewModel. It stays null until something assigns it, and nothing in this class
   * does.
   */
  @Bindable
  protected DrinkViewModel mViewModel;

  /**
   * Read by getClick. It is null until assigned, and only code outside this class, such as
   * setClick's implementation, can set it.
   */
  @Bindable
  protected DrinkFragment.ProxyClick mClick;

  /**
   * Receives every view already located by the subclass and passes the binding component, root and
   * local-field count to ViewDataBinding first. Only then does it register the included binding
   * and store the fields, so the super constructor runs before any field here is set.
   */
  protected FragmentDrinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView circularProgressView, IncludeDrinkCalenderBinding include,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView tvCount, TextView tvDate,
      TextView tvExCount, TextView tvExTotal, TextView tvMl, TextView tvProgress, TextView tvTotalMl,
      View viewBgDate, View viewGreen, View viewTitle, View viewTop, View viewWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    if (AppFlags.enabled) {
      NoiseTasks.cbrtHoldsLockUuid();
      Code888.method6();
      AppHelper.touchClock();
      AppHelper.sumDigits();
      androidx.databinding.Code888.method63();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뿨();
      NoiseTasks.prepareNoiseR();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.퉈();
      androidx.databinding.Code888.method23();
      NoiseTasks.formatUuidAtan();
      EnvironmentChecks.checkResources();
      AppHelper.parseNumbers();
      AppHelper.foldHashes();
    }
    if (AppFlags.enabled) {
      AppHelper.splitWords();
      com.donkingliang.groupedadapter.uc004.꿔();
      androidx.databinding.Code888.method62();
      com.donkingliang.groupedadapter.uc004.췌();
      AppHelper.packBytes();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      Code888.method29();
      AppHelper.packBytes();
      NoiseTasks.acosOnly();
      NoiseTasks.queryClassLoaderAndFormat();
    }
    // Makes this binding the container of the included calendar binding so that the included
    // layout follows this binding's lifecycle owner and pending-binding execution. It uses the
    // parameter because the include field is not assigned until later.
    setContainedBinding(include);
    if (AppFlags.enabled) {
      AppHelper.unpackBytes();
      com.donkingliang.groupedadapter.uc004.눼();
      AppHelper.packBytes();
      androidx.databinding.Code888.method72();
      Code888.method34();
    }
    this.circularProgressView = circularProgressView;
    this.include = include;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvExCount = tvExCount;
    this.tvExTotal = tvExTotal;
    this.tvMl = tvMl;
    this.tvProgress = tvProgress;
    this.tvTotalMl = tvTotalMl;
    this.viewBgDate = viewBgDate;
    this.viewGreen = viewGreen;
    this.viewTitle = viewTitle;
    this.viewTop = viewTop;
    this.viewWhite = viewWhite;
  }

  public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

  /**
   * Returns the stored variable as is, without forcing a pending rebind, and may return null.
   */
  @Nullable
  public DrinkViewModel getViewModel() {
    if (AppFlags.enabled) {
      AppHelper.padText();
      EnvironmentChecks.checkTimeZone();
      Code888.method7();
      NoiseTasks.printProperties();
      AppHelper.rotateBuffer();
      NoiseTasks.asinPackagesValueOf();
      AppHelper.roundValues();
      com.donkingliang.groupedadapter.uc004.쒜();
      NoiseTasks.cbrtHoldsLockUuid();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method10();
      Code888.method23();
      androidx.databinding.Code888.method29();
      AppHelper.parseNumbers();
      com.donkingliang.groupedadapter.uc004.꿔();
    }
    return mViewModel;
  }

  /**
   * Left to the subclass, which receives null to clear the click handler.
   */
  public abstract void setClick(@Nullable DrinkFragment.ProxyClick click);

  /**
   * Returns the stored click handler unchanged, or null when none has been assigned.
   */
  @Nullable
  public DrinkFragment.ProxyClick getClick() {
    if (AppFlags.enabled) {
      Code888.method19();
      AppHelper.measureHeap();
      NoiseTasks.disableToStringClear();
      androidx.databinding.Code888.method77();
      AppHelper.trimCache();
      androidx.databinding.Code888.method62();
      androidx.databinding.Code888.method71();
      NoiseTasks.absDisableMax();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.뭬();
      NoiseTasks.stackTracesCommand();
      Code888.method39();
      com.donkingliang.groupedadapter.uc004.궤();
    }
    return mClick;
  }

  /**
   * Uses the default component and the deprecated two-argument overload, so the layout is inflated
   * with no parent and is not attached to anything.
   */
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method6();
      Code888.method19();
      androidx.databinding.Code888.method62();
      androidx.databinding.Code888.method40();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method30();
      NoiseTasks.calendarBeforeFormat();
      Code888.method37();
      Code888.method33();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뚸();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.sampleRandom();
      EnvironmentChecks.checkEnvironment();
      AppHelper.foldHashes();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.beforePackage();
      EnvironmentChecks.checkTimeZone();
      AppHelper.joinParts();
      AppHelper.clampRange();
    }
    FragmentDrinkBinding binding = inflate(inflater, component);
    if (AppFlags.enabled) {
      AppHelper.stepCounter();
      AppHelper.compareVersions();
      androidx.databinding.Code888.method81();
      AppHelper.stepCounter();
      AppHelper.sumDigits();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.commandCalendarYield();
      NoiseTasks.localeProperties();
    }
    return binding;
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal. The unchecked cast relies on
   * fragment_drink being mapped to a subclass of this class; a different mapping would throw
   * ClassCastException.
   */
  @Deprecated
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (AppFlags.enabled) {
      AppHelper.loadDefaults();
      NoiseTasks.calendarBeforeFormat();
    }
    if (AppFlags.enabled) {
      Code888.method10();
      NoiseTasks.uuidBeforePackage();
      Code888.method27();
      Code888.method16();
      Code888.method9();
      androidx.databinding.Code888.method13();
      Code888.method12();
      NoiseTasks.atanCalendarEnv();
      com.donkingliang.groupedadapter.uc004.궤();
      NoiseTasks.isNullAtanCbrt();
    }
    // inflateInternal both inflates the layout and creates the binding for its root, so no
    // separate bind call is needed afterwards.
    ViewDataBinding ret = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drink, null, false, component);
    if (AppFlags.enabled) {
      NoiseTasks.nonNullOnly();
      Code888.method34();
      NoiseTasks.localeCalendarFormat();
      Code888.method15();
      AppHelper.flipBits();
      Code888.method9();
    }
    return (FragmentDrinkBinding) ret;
  }

  /**
   * Forwards like the one-argument overload but keeps root and attachToRoot, which inflateInternal
   * passes on to the layout inflation unchanged.
   */
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method81();
      com.donkingliang.groupedadapter.uc004.붸();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.uc004.꿰();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.uc004.풔();
      NoiseTasks.hashNameUuid();
      Code888.method36();
      androidx.databinding.Code888.method13();
      NoiseTasks.hashPackagesResources();
    }
    if (AppFlags.enabled) {
      AppHelper.shuffleSeed();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method90();
      Code888.method11();
      com.donkingliang.groupedadapter.uc004.풔();
      Code888.method30();
      com.donkingliang.groupedadapter.uc004.퉈();
      EnvironmentChecks.checkResources();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      AppHelper.pollMemory();
      androidx.databinding.Code888.method67();
      Code888.method18();
      AppHelper.roundValues();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.hashNameUuid();
      NoiseTasks.disableHashStackTraces();
    }
    // The resolved default component is handed on explicitly, so the deprecated four-argument
    // overload does the inflating.
    FragmentDrinkBinding binding = inflate(inflater, root, attachToRoot, component);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method70();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method41();
      NoiseTasks.absCbrtCalendar();
      NoiseTasks.localeProperties();
      com.donkingliang.groupedadapter.uc004.꿰();
    }
    return binding;
  }

  /**
   * Inflates fragment_drink under root through inflateInternal. The component argument is typed
   * Object and is passed through exactly as given, so a null is forwarded as null.
   */
  @Deprecated
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (AppFlags.enabled) {
      NoiseTasks.hashOnly();
      EnvironmentChecks.checkResources();
      AppHelper.hashBuildInfo();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method16();
      NoiseTasks.floorDivUuidNextDown();
      com.donkingliang.groupedadapter.uc004.뤄();
      AppHelper.splitWords();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method57();
      AppHelper.compareVersions();
      EnvironmentChecks.checkResources();
      NoiseTasks.cbrtHoldsLockUuid();
    }
    // With attachToRoot true, the inflated view joins root's hierarchy during this call, before
    // the binding is returned.
    ViewDataBinding ret = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drink, root, attachToRoot, component);
    if (AppFlags.enabled) {
      Code888.method36();
      NoiseTasks.disableAndCompareCalendar();
      com.donkingliang.groupedadapter.uc004.춰();
      Code888.method38();
      AppHelper.loadDefaults();
      androidx.databinding.Code888.method47();
      EnvironmentChecks.checkTimeZone();
      AppHelper.pollMemory();
    }
    return (FragmentDrinkBinding) ret;
  }

  /**
   * Wraps an already inflated fragment_drink view, using the default component just like the
   * inflate overloads.
   */
  @NonNull
  public static FragmentDrinkBinding bind(@NonNull View view) {
    if (AppFlags.enabled) {
      Code888.method16();
      Code888.method22();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      Code888.method14();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method68();
      com.donkingliang.groupedadapter.uc004.쒀();
      com.donkingliang.groupedadapter.uc004.꿰();
      androidx.databinding.Code888.method66();
      AppHelper.readUptime();
      NoiseTasks.disableCompileExp();
      NoiseTasks.asinDivideDisable();
      AppHelper.scaleValues();
      EnvironmentChecks.checkResources();
    }
    FragmentDrinkBinding binding = bind(view, component);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.scaleValues();
    }
    return binding;
  }

  /**
   * ViewDataBinding.bind creates the binding for view against the fragment_drink layout id. The
   * cast then assumes that id maps to a subclass of this class.
   */
  @Deprecated
  @NonNull
  public static FragmentDrinkBinding bind(@NonNull View view, @Nullable Object component) {
    if (AppFlags.enabled) {
      AppHelper.compareVersions();
      NoiseTasks.classLoaderCalendarExp();
      androidx.databinding.Code888.method79();
      AppHelper.foldHashes();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.꿰();
      NoiseTasks.disableAndCompareCalendar();
      NoiseTasks.refreshNoise();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method53();
    }
    // The view should come from the fragment_drink layout, since the binding is made for that
    // layout id regardless of what view actually holds.
    ViewDataBinding ret = ViewDataBinding.bind(component, view, R.layout.fragment_drink);
    if (AppFlags.enabled) {
      NoiseTasks.getPackageAndAddExact();
      Code888.method31();
    }
    return (FragmentDrinkBinding) ret;
  }
}
