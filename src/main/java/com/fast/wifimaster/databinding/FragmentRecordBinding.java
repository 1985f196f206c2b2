/*
 * Gives typed access to the two views of R.layout.fragment_record and supplies the static ways to
 * obtain that access, either by inflating the layout or by binding a view inflated elsewhere. The
 * overloads without a component read DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. Those overloads call into ViewDataBinding: inflateInternal
 * inflates the layout id, and bind handles a view that already exists. The views reach this class
 * through the protected constructor, which FragmentRecordBindingImpl calls with slots from its
 * bindings array. Every method also contains blocks guarded by AppFlags.enabled, and none of their
 * results feeds the returned binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  /**
   * Assigned from slot 1 of the subclass's bindings array, which is found by R.id.recyclerView, so
   * code that works with the list can use this field without a findViewById lookup.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Assigned from slot 0 of the subclass's bindings array; the subclass also clears this view's
   * tag after construction.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * FragmentRecordBindingImpl passes 0, so no field listeners are created for this layout.
   */
  protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only when AppFlags.enabled is true; the calls take no arguments and return nothing that
    // is kept, so the field assignments below do not read anything they produce.
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      Code888.method37();
      NoiseTasks.clearCalendarFuse();
      Code888.method21();
      NoiseTasks.hashPackagesResources();
      Code888.method39();
      androidx.databinding.Code888.method88();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.loadAppConfig();
    }
    if (AppFlags.enabled) {
      Code888.method12();
      NoiseTasks.uuidFuseAbs();
      androidx.databinding.Code888.method71();
      Code888.method20();
      com.fast.wifimaster.AppHelper.clearAppCache();
      androidx.databinding.Code888.method10();
      Code888.method32();
    }
    // Both fields are final, so they have to be set here; each method in this class returns a
    // binding whose fields were set on this path.
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Forwards to the four-argument overload with the default component. If root is non-null and
   * attachToRoot is true, the inflated view is added to root; if root is non-null and attachToRoot
   * is false, root only supplies layout params.
   */
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method4();
    }
    if (AppFlags.enabled) {
      Code888.method8();
      com.fast.wifimaster.AppHelper.pingAppServer();
    }
    // May be null when no default component has been installed; the null is passed on unchanged.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.clearAppCache();
    }
    // The whole result comes from this call, and the guarded calls that follow do not touch
    // _retval.
    FragmentRecordBinding _retval = inflate(inflater, root, attachToRoot, component);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.startAppService();
      Code888.method38();
      Code888.method4();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method7();
      androidx.databinding.Code888.method12();
    }
    return _retval;
  }

  /**
   * The component is typed Object and handed on without a cast, so the check of its type is left
   * to ViewDataBinding and the generated code it calls.
   */
  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눠();
      NoiseTasks.readEnvAndMax();
      com.fast.wifimaster.AppHelper.printPropertiesAppHelper();
      com.fast.wifimaster.AppHelper.initAppTheme();
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.AppHelper.saveAppState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method19();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method45();
      com.fast.wifimaster.AppHelper.restoreAppState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.풔();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method56();
      androidx.databinding.Code888.method43();
      NoiseTasks.yieldOnly();
    }
    // inflateInternal inflates the fixed layout id through DataBindingUtil, and the generic type
    // argument only types the result. A null root means attachToRoot has no effect and the view
    // has no parent.
    FragmentRecordBinding _retval = ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.saveAppState();
      NoiseTasks.exp();
      NoiseTasks.hashCodeOnly();
      Code888.method37();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.localeUuidFormat();
      androidx.databinding.Code888.method31();
      Code888.method10();
    }
    return _retval;
  }

  /**
   * Suited to callers that add the view themselves: it never attaches to a parent, because the
   * two-argument overload it reaches passes a null root and false.
   */
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뚸();
      com.fast.wifimaster.AppHelper.checkAppUpdate();
      androidx.databinding.Code888.method36();
      NoiseTasks.hashOnly();
      androidx.databinding.Code888.method52();
      com.donkingliang.groupedadapter.uc004.쭤();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.requestAppPermissions();
      NoiseTasks.nextDownCommand();
      NoiseTasks.calendarBeforeFormat();
      androidx.databinding.Code888.method71();
      com.donkingliang.groupedadapter.uc004.쒀();
      NoiseTasks.disableHashFloor();
      androidx.databinding.Code888.method88();
      Code888.method36();
    }
    // Same default-component lookup as the three-argument inflate, so the two entry points bind
    // with the same component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.syncAppClock();
      com.fast.wifimaster.AppHelper.logAppStart();
      androidx.databinding.Code888.method57();
      Code888.method36();
      NoiseTasks.equalsCosh();
      Code888.method38();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method5();
    }
    FragmentRecordBinding _retval = inflate(inflater, component);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    return _retval;
  }

  /**
   * Hard-wires root to null and attachToRoot to false, so the returned binding's root view has no
   * parent until the caller adds it.
   */
  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눠();
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.AppHelper.validateAppSignature();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.restoreAppState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      NoiseTasks.calendarBeforeFormat();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.updateAppBadge();
      NoiseTasks.acosCalendarPackage();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.fast.wifimaster.AppHelper.showAppNotice();
      NoiseTasks.nonNullEquals();
      androidx.databinding.Code888.method79();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method81();
      NoiseTasks.nextDownCommand();
    }
    FragmentRecordBinding _retval = ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤠();
    }
    return _retval;
  }

  /**
   * Wraps a view that was already inflated from fragment_record, using the default component, so
   * the caller gets typed fields without inflating the layout again.
   */
  public static FragmentRecordBinding bind(@NonNull View view) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뛔();
      NoiseTasks.yieldHashFormat();
      Code888.method41();
      com.fast.wifimaster.AppHelper.readAppPrefs();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      NoiseTasks.hashNameUuid();
    }
    if (AppFlags.enabled) {
      Code888.method3();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.춰();
    }
    FragmentRecordBinding _retval = bind(view, component);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.춰();
      com.donkingliang.groupedadapter.uc004.웨();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.donkingliang.groupedadapter.uc004.췌();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    return _retval;
  }

  /**
   * ViewDataBinding.bind resolves the binding class from the layout id given here; the cast below
   * relies on that id mapping to a FragmentRecordBinding subclass.
   */
  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    if (AppFlags.enabled) {
      NoiseTasks.asinDivideDisable();
      com.fast.wifimaster.AppHelper.registerAppReceiver();
      com.fast.wifimaster.AppHelper.unregisterAppReceiver();
      NoiseTasks.resourceStreamDisableCbrt();
      Code888.method18();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.stopAppService();
      androidx.databinding.Code888.method77();
      com.donkingliang.groupedadapter.uc004.풰();
      com.donkingliang.groupedadapter.uc004.뒈();
      Code888.method37();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    // The layout id is fixed to fragment_record, so a view inflated from a different layout cannot
    // be turned into this type through this path.
    FragmentRecordBinding _retval = (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method79();
      com.fast.wifimaster.AppHelper.pingAppServer();
      androidx.databinding.Code888.method68();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method78();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    return _retval;
  }
}
