/*
 * Defines the data-binding class for the fragment_sleep layout. It keeps final references to the
 * layout's bar chart, tab layout, pager, text views and plain views, plus the binding of an
 * included calendar layout. It also holds two bindable variables: a SleepViewModel and a
 * SleepFragment.SleepClickHandler. The class is abstract: a concrete subclass implements
 * setViewModel and setClick, while the getters only return the protected fields. The public
 * inflate and bind factories fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those overloads inflate R.layout.fragment_sleep, or bind an existing view,
 * through ViewDataBinding and cast the result to this type.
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
import androidx.viewpager2.widget.ViewPager2;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.ac.sleep.SleepFragment;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Base binding for the sleep screen. Each view field is public final and set once in the
 * constructor, so callers can reach views straight from the binding instead of looking them up by
 * id.
 */
public abstract class FragmentSleepBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  /**
   * Binding of the included calendar layout. The constructor registers it with
   * setContainedBinding, so it is treated as a child of this binding rather than a standalone one.
   */
  @NonNull
  public final IncludeSleepCalenderBinding include;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ViewPager2 tipsVp;

  /**
   * The seven text views tv0 through tv6 are stored from the constructor arguments of the same
   * names, in that order.
   */
  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View viewBgDate;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewWhite;

  @NonNull
  public final View viewWhite2;

  /**
   * View model for the layout's expressions. It starts as the field default of null and
   * getViewModel returns it unchanged, so callers must handle null until a value is stored.
   */
  @Bindable
  protected SleepViewModel mViewModel;

  /**
   * Click handler used by the layout's expressions. Like mViewModel it defaults to null, and
   * getClick returns it as is.
   */
  @Bindable
  protected SleepFragment.SleepClickHandler mClick;

  /**
   * Receives the binding component, the root view and the count of observed local fields for the
   * superclass, followed by one argument per layout view. The view arguments come in the same
   * order as the fields they fill.
   */
  protected FragmentSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, IncludeSleepCalenderBinding include, TabLayout tabLayout, TextView textView2,
      TextView textView3, ViewPager2 tipsVp, TextView tv0, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tvDate, View viewBgDate, View viewTitle,
      View viewTop, View viewWhite, View viewWhite2) {
    // The superclass records the component, the root and the observed-field count before any view
    // reference is assigned. Java requires this call to come first in the constructor.
    super(_bindingComponent, _root, _localFieldCount);
    if (AppFlags.enabled) {
      NoiseTasks.calendarEquals();
    }
    if (AppFlags.enabled) {
      uc004.워();
    }
    if (AppFlags.enabled) {
      Code888.method28();
    }
    if (AppFlags.enabled) {
      uc004.쮀();
    }
    if (AppFlags.enabled) {
      Code888.method33();
    }
    if (AppFlags.enabled) {
      NoiseTasks.localeProperties();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method10();
    }
    if (AppFlags.enabled) {
      AppHelper.refreshState();
    }
    if (AppFlags.enabled) {
      uc004.궈();
    }
    if (AppFlags.enabled) {
      uc004.눠();
    }
    if (AppFlags.enabled) {
      NoiseTasks.nonNullFloorMod();
    }
    if (AppFlags.enabled) {
      uc004.뭐();
    }
    if (AppFlags.enabled) {
      AppHelper.loadConfig();
    }
    if (AppFlags.enabled) {
      AppHelper.flushCache();
    }
    if (AppFlags.enabled) {
      NoiseTasks.localeUuidFormat();
    }
    if (AppFlags.enabled) {
      NoiseTasks.disableCompileAsin();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      uc004.뛔();
    }
    this.barChart = barChart;
    this.include = include;
    // Marks this binding as the container of the included calendar binding, so the child's updates
    // go through this parent. It must follow the assignment of include, because it is passed the
    // field rather than the parameter.
    setContainedBinding(this.include);
    if (AppFlags.enabled) {
      uc004.훠();
    }
    if (AppFlags.enabled) {
      Code888.method7();
    }
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tipsVp = tipsVp;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvDate = tvDate;
    this.viewBgDate = viewBgDate;
    this.viewTitle = viewTitle;
    this.viewTop = viewTop;
    this.viewWhite = viewWhite;
    this.viewWhite2 = viewWhite2;
  }

  /**
   * Returns the stored click handler without copying or checking it. The result is null when no
   * handler has been stored.
   */
  @Nullable
  public SleepFragment.SleepClickHandler getClick() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      NoiseTasks.uuidBeforePackage();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method55();
    }
    if (AppFlags.enabled) {
      AppHelper.resetBuffer();
    }
    if (AppFlags.enabled) {
      AppHelper.flushCache();
    }
    if (AppFlags.enabled) {
      AppHelper.parseHeader();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      AppHelper.syncHeaders();
    }
    if (AppFlags.enabled) {
      AppHelper.rebuildTable();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method32();
    }
    return mClick;
  }

  /**
   * Abstract: the concrete subclass decides how the handler is kept and which bound expressions
   * refresh. getClick reads only mClick.
   */
  public abstract void setClick(@Nullable SleepFragment.SleepClickHandler clickHandler);

  /**
   * Returns the stored view model unchanged. The result is null when none has been stored.
   */
  @Nullable
  public SleepViewModel getViewModel() {
    if (AppFlags.enabled) {
      NoiseTasks.localeCalendarFormat();
    }
    if (AppFlags.enabled) {
      Code888.method5();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method65();
    }
    if (AppFlags.enabled) {
      Code888.method39();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method13();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      NoiseTasks.isNullAtanCbrt();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method35();
    }
    if (AppFlags.enabled) {
      AppHelper.encodeBlock();
    }
    if (AppFlags.enabled) {
      AppHelper.refreshState();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      uc004.춰();
    }
    if (AppFlags.enabled) {
      uc004.쀄();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method62();
    }
    if (AppFlags.enabled) {
      NoiseTasks.hashCodeOnly();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method86();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    return mViewModel;
  }

  /**
   * Abstract: the concrete subclass supplies the logic that takes the view model and updates the
   * bound views. getViewModel reads only mViewModel.
   */
  public abstract void setViewModel(@Nullable SleepViewModel viewModel);

  /**
   * Inflates fragment_sleep under the given parent. It fetches the default component and delegates
   * to the four-argument overload, so parent and attachToParent reach inflateInternal unchanged.
   */
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.clearPropertyFuse();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      uc004.퉤();
    }
    if (AppFlags.enabled) {
      NoiseTasks.nonNullEquals();
    }
    if (AppFlags.enabled) {
      Code888.method30();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      uc004.숴();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      uc004.뤠();
    }
    if (AppFlags.enabled) {
      Code888.method8();
    }
    // getDefaultComponent returns null when the app never installed a default component. That null
    // is passed along as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      AppHelper.updateIndex();
    }
    if (AppFlags.enabled) {
      NoiseTasks.hashNameUuid();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method23();
    }
    if (AppFlags.enabled) {
      NoiseTasks.clearCalendarExp();
    }
    // Delegates to the deprecated overload. It performs the inflation and the cast to
    // FragmentSleepBinding.
    FragmentSleepBinding binding = inflate(inflater, parent, attachToParent, defaultComponent);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      uc004.풔();
    }
    if (AppFlags.enabled) {
      uc004.눼();
    }
    if (AppFlags.enabled) {
      uc004.퉤();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    return binding;
  }

  /**
   * Convenience form with no parent. It uses the default component and the two-argument overload,
   * which inflates detached.
   */
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method18();
    }
    if (AppFlags.enabled) {
      NoiseTasks.parseDisableSockets();
    }
    if (AppFlags.enabled) {
      Code888.method23();
    }
    if (AppFlags.enabled) {
      Code888.method17();
    }
    if (AppFlags.enabled) {
      Code888.method33();
    }
    if (AppFlags.enabled) {
      AppHelper.validateInput();
    }
    if (AppFlags.enabled) {
      NoiseTasks.cosh();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method89();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      uc004.눠();
    }
    if (AppFlags.enabled) {
      NoiseTasks.compareUuids();
    }
    if (AppFlags.enabled) {
      uc004.꿰();
    }
    // Delegates to the overload that passes a null parent and false for attaching.
    FragmentSleepBinding binding = inflate(inflater, defaultComponent);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method29();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      AppHelper.sortItems();
    }
    return binding;
  }

  /**
   * Deprecated because the component is typed Object. This is the overload that does the work for
   * the three-argument form: it inflates the layout through ViewDataBinding.inflateInternal with
   * the caller's component.
   */
  @Deprecated
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    if (AppFlags.enabled) {
      NoiseTasks.localeUuidFormat();
    }
    if (AppFlags.enabled) {
      AppHelper.openStream();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method45();
    }
    if (AppFlags.enabled) {
      NoiseTasks.floorDivUuidNextDown();
    }
    if (AppFlags.enabled) {
      Code888.method20();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method14();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method73();
    }
    if (AppFlags.enabled) {
      Code888.method29();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method43();
    }
    if (AppFlags.enabled) {
      Code888.method30();
    }
    if (AppFlags.enabled) {
      uc004.궈();
    }
    if (AppFlags.enabled) {
      AppHelper.writeLog();
    }
    if (AppFlags.enabled) {
      NoiseTasks.absCbrtCalendar();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      NoiseTasks.hashOnly();
    }
    if (AppFlags.enabled) {
      AppHelper.sortItems();
    }
    // inflateInternal builds the binding registered for R.layout.fragment_sleep and returns it as
    // a plain ViewDataBinding.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep, parent, attachToParent, component);
    if (AppFlags.enabled) {
      Code888.method5();
    }
    if (AppFlags.enabled) {
      NoiseTasks.parseCalendarField();
    }
    // The cast relies on the fragment_sleep layout mapping to a subclass of this type; otherwise
    // it throws ClassCastException.
    return ((FragmentSleepBinding)binding);
  }

  /**
   * Deprecated detached form. It inflates with a null parent and no attaching, so the caller must
   * add getRoot() to a view hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method26();
    }
    if (AppFlags.enabled) {
      Code888.method6();
    }
    if (AppFlags.enabled) {
      uc004.풰();
    }
    if (AppFlags.enabled) {
      AppHelper.resetBuffer();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.cosh();
    }
    if (AppFlags.enabled) {
      Code888.method21();
    }
    // The null parent and false flag mean the root gets no layout params from a parent and is not
    // attached anywhere.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep, null, false, component);
    if (AppFlags.enabled) {
      AppHelper.queueTask();
    }
    if (AppFlags.enabled) {
      Code888.method44();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method67();
    }
    if (AppFlags.enabled) {
      AppHelper.mergeEntries();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method88();
    }
    if (AppFlags.enabled) {
      Code888.method19();
    }
    if (AppFlags.enabled) {
      uc004.뭬();
    }
    return ((FragmentSleepBinding)binding);
  }

  /**
   * Builds a binding around a view hierarchy that was already inflated from fragment_sleep, using
   * the default component.
   */
  public static FragmentSleepBinding bind(@NonNull View view) {
    if (AppFlags.enabled) {
      Code888.method13();
    }
    if (AppFlags.enabled) {
      Code888.method13();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      Code888.method1();
    }
    if (AppFlags.enabled) {
      uc004.춰();
    }
    if (AppFlags.enabled) {
      uc004.쒜();
    }
    if (AppFlags.enabled) {
      Code888.method9();
    }
    if (AppFlags.enabled) {
      AppHelper.mergeEntries();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      Code888.method37();
    }
    if (AppFlags.enabled) {
      AppHelper.hashKey();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method8();
    }
    // Delegates to the deprecated two-argument bind, which does the lookup and the cast.
    FragmentSleepBinding binding = bind(view, defaultComponent);
    if (AppFlags.enabled) {
      uc004.쮀();
    }
    return binding;
  }

  /**
   * Deprecated because the component is typed Object. It binds view against
   * R.layout.fragment_sleep through ViewDataBinding's static bind.
   */
  @Deprecated
  public static FragmentSleepBinding bind(@NonNull View view, @Nullable Object component) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method53();
    }
    if (AppFlags.enabled) {
      AppHelper.openStream();
    }
    if (AppFlags.enabled) {
      uc004.꿔();
    }
    if (AppFlags.enabled) {
      Code888.method11();
    }
    if (AppFlags.enabled) {
      AppHelper.trimBuffer();
    }
    if (AppFlags.enabled) {
      Code888.method26();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      uc004.숴();
    }
    // ViewDataBinding.bind creates the binding class registered for this layout id and attaches it
    // to view.
    ViewDataBinding binding = bind(component, view, R.layout.fragment_sleep);
    if (AppFlags.enabled) {
      uc004.둬();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method21();
    }
    if (AppFlags.enabled) {
      Code888.method25();
    }
    if (AppFlags.enabled) {
      AppHelper.closeStream();
    }
    if (AppFlags.enabled) {
      Code888.method10();
    }
    if (AppFlags.enabled) {
      NoiseTasks.sortLocaleKeys();
    }
    if (AppFlags.enabled) {
      NoiseTasks.readTimeZoneId();
    }
    // The cast assumes view was inflated from fragment_sleep; a view from another layout gives a
    // different binding class and a ClassCastException.
    return ((FragmentSleepBinding)binding);
  }
}
