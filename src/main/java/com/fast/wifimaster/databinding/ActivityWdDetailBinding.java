/*
 * Wraps the views of the activity_wd_detail layout so callers get typed references instead of
 * repeated id lookups. Both inflate overloads build the view tree, and bind resolves the
 * recycler_view and tool_bar children by id and passes them with the root to the private
 * constructor. Each public method also runs a block of extra calls only when AppFlags.enabled is
 * true; none of their return values are used. bind is the only place a binding is created, so a
 * missing child view makes every creation path fail with a NullPointerException.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityWdDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout; bind casts it, so the
   * layout's top view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.recycler_view; it is never null because bind throws before construction
   * when the lookup fails.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Header view found under R.id.tool_bar; like recyclerView it is final and checked for null in
   * bind.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private so that instances come only from bind, which has already checked that both child views
   * exist.
   */
  private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      Code888.method80();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method60();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      NoiseTasks.clearCalendarCosh();
      Code888.method60();
      Code888.method61();
      AppHelper.constructorProbe();
      Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method41();
      NoiseTasks.commandCalendarYield();
      NoiseTasks.isNullAtanCbrt();
    }
    // The three fields are assigned only after the guarded blocks, so any exception thrown there
    // stops construction before a binding exists.
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both getters return the same rootView
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      NoiseTasks.absFormatUuid();
      NoiseTasks.getPackageAndAddExact();
      com.donkingliang.groupedadapter.uc004.풔();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.uc004.궤();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      NoiseTasks.cbrtYieldPackages();
    }
    // The ConstraintLayout is returned under the wider View type required by the interface.
    ConstraintLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.춰();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method70();
      androidx.databinding.library.baseAdapters.Code888.method34();
      NoiseTasks.floorDivUuidNextDown();
      NoiseTasks.parseNotify();
      Code888.method73();
      AppHelper.rootProbe();
      Code888.method11();
    }
    return rootLayout;
  }

  /**
   * Typed getter that lets callers use ConstraintLayout methods on the root without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      AppHelper.layoutProbe();
      NoiseTasks.rootLayoutProbe();
      com.donkingliang.groupedadapter.uc004.쭤();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method8();
      AppHelper.inflateProbe();
    }
    if (AppFlags.enabled) {
      Code888.method23();
      com.donkingliang.groupedadapter.uc004.뤠();
      AppHelper.attachProbe();
      NoiseTasks.addExactNonNull();
      NoiseTasks.exp();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method68();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    return rootView;
  }

  /**
   * Convenience overload for when there is no parent, such as inflating content for an activity.
   */
  @NonNull
  public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      AppHelper.inflateProbe();
      AppHelper.rootProbe();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.uc004.췌();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.uuidClearEnv();
      Code888.method72();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    // With a null parent and attachToParent false, the layout is inflated detached and never added
    // to any ViewGroup.
    ActivityWdDetailBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method12();
      NoiseTasks.yieldOnly();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    return binding;
  }

  /**
   * The parent is used for layout inflation and, when attachToParent is true, as the container the
   * root is added to.
   */
  @NonNull
  public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method24();
      Code888.method52();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.눼();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method73();
      AppHelper.rootProbe();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    // Passes false for attach so the inflater always returns the layout's own root view; when
    // parent is non-null it still supplies layout parameters, and attaching is done explicitly
    // below.
    View view = inflater.inflate(R.layout.activity_wd_detail, parent, false);
    if (AppFlags.enabled) {
      Code888.method66();
      com.donkingliang.groupedadapter.uc004.웨();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.uc004.훼();
    }
    // A null parent with attachToParent set to true fails here with a NullPointerException from
    // addView.
    if (attachToParent) {
      // Adding the view before bind means the lookups in bind run on a tree that is already
      // attached when this branch is taken.
      parent.addView(view);
      if (AppFlags.enabled) {
        NoiseTasks.formatResourceStream();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        AppHelper.addViewProbe();
        AppHelper.attachProbe();
        Code888.method57();
        Code888.method33();
        Code888.method11();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        NoiseTasks.readEnvAndMax();
      }
    }
    // Ids are resolved against the inflated root, so the binding works the same whether or not it
    // was attached.
    ActivityWdDetailBinding binding = bind(view);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      NoiseTasks.floorCloneDisable();
      NoiseTasks.equalsValueOfCompile();
      NoiseTasks.parseDisableSockets();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.uc004.훠();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    return binding;
  }

  /**
   * Can also wrap a view inflated elsewhere, provided its root is a ConstraintLayout holding both
   * expected ids.
   */
  @NonNull
  public static ActivityWdDetailBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.궤();
      com.donkingliang.groupedadapter.uc004.쭤();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.calendarClone();
      com.donkingliang.groupedadapter.uc004.춰();
      AppHelper.bindProbe();
      AppHelper.bindCheck();
      NoiseTasks.activeCountCompile();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    if (AppFlags.enabled) {
      NoiseTasks.identityHashNextDown();
      androidx.databinding.library.baseAdapters.Code888.method30();
      AppHelper.lookupProbe();
    }
    // Name of the first view that could not be found
    String id;
    // Labeled block used as a forward jump: a lookup that fails sets id and breaks out, while full
    // success returns from inside, so code after the block runs only on failure.
    missingId: {
      // findViewById searches the root and all of its descendants and returns null when no view
      // has the id.
      View recyclerView = rootView.findViewById(R.id.recycler_view);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
        NoiseTasks.nonNullClearCalendar();
        com.donkingliang.groupedadapter.uc004.뤄();
        NoiseTasks.cbrtYieldPackages();
      }
      // Checked before tool_bar is looked up, so when both views are missing only this first
      // failure is reported.
      if (recyclerView == null) {
        // The name placed in the error message comes from StringDecryptor.decrypt and not from a
        // plain literal.
        id = StringDecryptor.decrypt("E1IBTVVZB0V7UVFP");
        break missingId;
      }
      View toolBar = rootView.findViewById(R.id.tool_bar);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.donkingliang.groupedadapter.uc004.궤();
        com.donkingliang.groupedadapter.uc004.붸();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.쭤();
      }
      // The second and last required child; passing this check means every lookup succeeded.
      if (toolBar == null) {
        id = StringDecryptor.decrypt("FVgNWHRUEA==");
        break missingId;
      }

      // The casts assume the view types declared in the layout; a view under one of these ids with
      // another type throws ClassCastException here and not a NullPointerException.
      ActivityWdDetailBinding binding = new ActivityWdDetailBinding((ConstraintLayout) rootView, (RecyclerView) recyclerView, (CommonHeaderView) toolBar);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.풰();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }
      // The only successful exit of bind, so every binding that is returned holds non-null
      // children.
      return binding;
    }
    // The message is a decoded prefix with the missing view's name appended by concat, and only
    // one name is included per failure.
    String missingId = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(id);
    if (AppFlags.enabled) {
      Code888.method79();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      AppHelper.missingViewProbe();
      AppHelper.messageProbe();
      com.donkingliang.groupedadapter.uc004.웨();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.parseDateConsole();
    }
    // The NullPointerException is built here but thrown only after the guarded block, so those
    // calls run before the throw.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (AppFlags.enabled) {
      AppHelper.exceptionProbe();
      com.donkingliang.groupedadapter.uc004.쒀();
      com.donkingliang.groupedadapter.uc004.둬();
      NoiseTasks.resourceStreamDisableCbrt();
      AppHelper.bindCheck();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method22();
      AppHelper.throwProbe();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method54();
    }
    // This exception stops both inflate overloads as well, since each of them returns the result
    // of bind.
    throw nullPointerException;
  }
}
