/*
 * Declares the abstract binding for the fragment_collect layout and exposes its SwipeRecyclerView
 * and SwipeRefreshLayout as final fields. Callers get an instance either by binding a view that is
 * already inflated (bind) or by inflating the layout (inflate). The shorter overloads fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with R.layout.fragment_collect and cast the result.
 * Every method is wrapped in AppFlags.enabled blocks whose static calls return nothing that is
 * used, so each returned binding comes only from the lines outside those blocks.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.ConstantChecks;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Abstract so that FragmentCollectBindingImpl in this package can supply the dirty-flag
 * bookkeeping and binding execution; this type only holds the view references and the factory
 * methods.
 */
public abstract class FragmentCollectBinding extends ViewDataBinding {
  /**
   * The list view from the layout, filled by the subclass from slot 1 of its bindings array, the
   * slot registered for R.id.recyclerView.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * The layout's root container, filled by the subclass from slot 0 of its bindings array.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   * Because both fields are assigned only after super returns and after the three flag blocks run,
   * they are still null inside those blocks.
   */
  protected FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.숴();
      Code888.method63();
      ConstantChecks.checkResources();
      AppHelper.initCache();
      BindingHelper.refreshLayout();
    }
    if (AppFlags.enabled) {
      Code888.method69();
      AppHelper.loadSettings();
      AppHelper.saveSettings();
      ConstantChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.uc004.눠();
      Code888.method77();
      com.donkingliang.groupedadapter.uc004.붜();
      com.donkingliang.groupedadapter.uc004.뛔();
      Code888.method83();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤠();
      BindingHelper.bindViewState();
      BindingHelper.applyTheme();
      AppHelper.showDialog();
    }
    // Assigning in this order leaves both final fields set once, before any factory method returns
    // the instance.
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Binds a view that was already inflated from fragment_collect, using whatever default component
   * has been set on DataBindingUtil, which may be null. The two-argument overload does the work.
   */
  public static FragmentCollectBinding bind(@NonNull View view) {
    if (AppFlags.enabled) {
      Code888.method60();
    }
    if (AppFlags.enabled) {
      Code888.method64();
      ConstantChecks.checkTimeZone();
      ConstantChecks.checkResources();
      BindingHelper.measureViews();
      AppHelper.startService();
      AppHelper.stopService();
      androidx.databinding.library.baseAdapters.Code888.method18();
      AppHelper.openDatabase();
      Code888.method64();
    }
    // The default component is read on every call, so a component set later on DataBindingUtil
    // applies to bindings made after that point.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      AppHelper.resetState();
      androidx.databinding.library.baseAdapters.Code888.method21();
      ConstantChecks.checkResources();
      Code888.method66();
      AppHelper.loadSettings();
      androidx.databinding.library.baseAdapters.Code888.method11();
      ConstantChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    FragmentCollectBinding result = bind(view, bindingComponent);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      Code888.method3();
      BindingHelper.parseViewId();
      ConstantChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.눠();
    }
    return result;
  }

  /**
   * Kept for callers that pass their own component. ViewDataBinding.bind matches the view against
   * R.layout.fragment_collect, and the cast relies on the binding created for that layout id being
   * a FragmentCollectBinding.
   */
  @Deprecated
  public static FragmentCollectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    if (AppFlags.enabled) {
      ConstantChecks.checkResources();
      ConstantChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      ConstantChecks.checkTimeZone();
      BindingHelper.detachViews();
      androidx.databinding.library.baseAdapters.Code888.method25();
      ConstantChecks.checkTimeZone();
      AppHelper.verifyLicense();
      AppHelper.enableFeature();
      com.donkingliang.groupedadapter.uc004.뤠();
      com.donkingliang.groupedadapter.uc004.쒜();
    }
    // The returned binding is stored as the view's root tag, so binding the same view again can
    // reuse it instead of building a second one.
    FragmentCollectBinding result = (FragmentCollectBinding)bind(bindingComponent, view, R.layout.fragment_collect);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.숴();
      ConstantChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.꿔();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.uc004.풰();
      Code888.method24();
      BindingHelper.layoutViews();
      BindingHelper.parseViewId();
    }
    return result;
  }

  /**
   * Inflates fragment_collect with an optional parent. When attachToRoot is true the inflated
   * views are added to root. When root is null, attachToRoot has no effect and no layout params
   * are taken from a parent, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      AppHelper.loadSettings();
      BindingHelper.inflateViews();
      ConstantChecks.checkResources();
      BindingHelper.attachListeners();
      ConstantChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뒈();
      ConstantChecks.checkEnvironment();
      ConstantChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.uc004.뭐();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      ConstantChecks.checkResources();
      ConstantChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.풰();
      com.donkingliang.groupedadapter.uc004.퉈();
    }
    // Delegates with the default component so that all inflation paths end in inflateInternal.
    FragmentCollectBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
    if (AppFlags.enabled) {
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method19();
      Code888.method28();
      AppHelper.openDatabase();
      AppHelper.showDialog();
      AppHelper.resetState();
      androidx.databinding.library.baseAdapters.Code888.method13();
      AppHelper.readConfig();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    return result;
  }

  /**
   * Takes an explicit component. inflateInternal inflates the layout through the given inflater
   * and then builds the binding for the resulting root view.
   */
  @Deprecated
  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭐();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.donkingliang.groupedadapter.uc004.눠();
      BindingHelper.resetViews();
      androidx.databinding.library.baseAdapters.Code888.method27();
      ConstantChecks.checkResources();
      Code888.method41();
      AppHelper.showNotice();
    }
    if (AppFlags.enabled) {
      BindingHelper.clearViews();
      AppHelper.openLink();
      Code888.method18();
      BindingHelper.resetViews();
      BindingHelper.updateViews();
    }
    // The layout id is fixed, so every inflate overload produces the same view tree and binding
    // class; only the parent and the component differ.
    FragmentCollectBinding result = (FragmentCollectBinding)inflateInternal(inflater, R.layout.fragment_collect, root, attachToRoot, bindingComponent);
    if (AppFlags.enabled) {
      AppHelper.sendBroadcast();
      com.donkingliang.groupedadapter.uc004.쒀();
    }
    return result;
  }

  /**
   * Inflates without a parent. The root view is detached and gets no parent-derived layout params,
   * so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      ConstantChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.풔();
      BindingHelper.invalidateViews();
      BindingHelper.recycleViews();
      androidx.databinding.library.baseAdapters.Code888.method32();
      BindingHelper.requestLayout();
      AppHelper.logEvent();
      ConstantChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.뤠();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (AppFlags.enabled) {
      ConstantChecks.checkResources();
      ConstantChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method25();
      ConstantChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method28();
      ConstantChecks.checkEnvironment();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      ConstantChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method32();
      ConstantChecks.checkTimeZone();
      Code888.method5();
      BindingHelper.resetLayout();
      androidx.databinding.library.baseAdapters.Code888.method37();
      AppHelper.clearBadge();
      com.donkingliang.groupedadapter.uc004.뿨();
    }
    // Goes through the two-argument overload, which fixes root to null and attachToRoot to false.
    FragmentCollectBinding result = inflate(inflater, bindingComponent);
    if (AppFlags.enabled) {
      BindingHelper.hideViews();
      androidx.databinding.library.baseAdapters.Code888.method22();
      BindingHelper.requestLayout();
    }
    return result;
  }

  /**
   * Equivalent to the four-argument inflate with root null and attachToRoot false, but takes a
   * caller-supplied component.
   */
  @Deprecated
  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    if (AppFlags.enabled) {
      BindingHelper.showViews();
      com.donkingliang.groupedadapter.uc004.궈();
    }
    if (AppFlags.enabled) {
      AppHelper.saveSettings();
      Code888.method44();
      Code888.method54();
      com.donkingliang.groupedadapter.uc004.눠();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // With a null parent, the inflated SwipeRefreshLayout becomes the binding's root and is not
    // attached anywhere.
    FragmentCollectBinding result = (FragmentCollectBinding)inflateInternal(inflater, R.layout.fragment_collect, null, false, bindingComponent);
    if (AppFlags.enabled) {
      AppHelper.resetState();
      com.donkingliang.groupedadapter.uc004.꿔();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    return result;
  }
}
