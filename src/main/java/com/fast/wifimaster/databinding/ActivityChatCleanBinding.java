/*
 * Wraps the views of the activity_chat_clean layout so callers reach them through typed fields
 * instead of repeated findViewById lookups. The static inflate methods turn the layout resource
 * into a view tree, and bind resolves each expected child by id, checks it is present, and passes
 * all of them to the private constructor. If any child is absent, bind throws a
 * NullPointerException and no binding object is created. Every method also runs extra helper calls
 * inside AppFlags.enabled checks; their results never feed the views, fields or return values
 * here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Implements ViewBinding by holding one final reference per view id that bind looks up, plus the
 * root of the inflated tree.
 */
public final class ActivityChatCleanBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRootLayout and getRoot; it is private, so callers
   * reach it only through those methods.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentDetail;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final ConstraintLayout layScanResult;

  @NonNull
  public final RecyclerView rcvCleaner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null and cast it to its declared type.
   */
  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
      @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvScanClean, @NonNull TextView tvScanResult) {
    // These flag-guarded blocks only run helper calls; nothing they return is stored or passed on,
    // so the field assignments below are the same whether AppFlags.enabled is true or false.
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      Code888.touchSystem();
      EnvironmentChecks.checkTimeZone();
      Code888.touchEnv();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      NoiseTasks.clearPropertyFuse();
      NoiseTasks.commandCalendarYield();
      androidx.databinding.library.baseAdapters.Code888.probeThreadAndResources();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.clearCalendarCosh();
      EnvironmentChecks.checkResources();
      Code888.touchCalendar();
      AppHelper.releaseHandle();
    }
    if (AppFlags.enabled) {
      Code888.touchTimer();
      Code888.touchThread();
      EnvironmentChecks.checkTimeZone();
      Code888.touchMath();
      androidx.databinding.library.baseAdapters.Code888.readLocaleAndEnv();
      androidx.databinding.library.baseAdapters.Code888.floorDivideThread();
    }
    // Each field is assigned exactly once here, which makes the binding a fixed snapshot of the
    // views found at bind time; later changes to the tree are not reflected.
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.guideLine1 = guideLine1;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.touchLocale();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      Code888.touchString();
      AppHelper.syncState();
    }
    if (AppFlags.enabled) {
      Code888.touchPaths();
      GroupedAdapterHelper.scrollToTop();
      EnvironmentChecks.checkEnvironment();
      Code888.touchUuid();
      androidx.databinding.library.baseAdapters.Code888.probeHyperbolicResource();
      GroupedAdapterHelper.rebindItems();
      androidx.databinding.library.baseAdapters.Code888.sampleClock();
      EnvironmentChecks.checkEnvironment();
    }
    // The root comes from getRootLayout rather than the field directly, so any change to how the
    // root is obtained applies to both accessors.
    ConstraintLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.hashIdentityProbe();
      AppHelper.refreshCache();
      EnvironmentChecks.checkResources();
      NoiseTasks.idleSpin();
      AppHelper.pollQueue();
      GroupedAdapterHelper.ensureVisible();
      AppHelper.initCache();
      Code888.touchRandom();
      NoiseTasks.idleWait();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, which bind guarantees by
   * casting the root view it receives.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      Code888.touchBuffer();
      NoiseTasks.cbrtHoldsLockUuid();
    }
    if (AppFlags.enabled) {
      GroupedAdapterHelper.reflowGroups();
    }
    return rootView;
  }

  /**
   * Convenience form for a layout that has no parent yet, such as one later passed to
   * setContentView.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      Code888.touchLoader();
      androidx.databinding.library.baseAdapters.Code888.fuseAndLoaderCheck();
    }
    if (AppFlags.enabled) {
      AppHelper.resetState();
      androidx.databinding.library.baseAdapters.Code888.absAndProperties();
      EnvironmentChecks.checkResources();
      AppHelper.flushQueue();
      EnvironmentChecks.checkResources();
      GroupedAdapterHelper.pruneEntries();
      GroupedAdapterHelper.sortGroups();
      GroupedAdapterHelper.attachAdapter();
      NoiseTasks.calendarEqualsAddExact();
    }
    // Delegates with a null parent and attachToParent false, so the two-argument path never calls
    // addView.
    ActivityChatCleanBinding __binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      AppHelper.logAccess();
    }
    return __binding;
  }

  /**
   * Builds the view tree and then binds it; the returned binding always refers to the newly
   * inflated root, whether or not it was attached.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      Code888.touchStack();
      AppHelper.beginTrace();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.resourceStreamDisableCbrt();
      EnvironmentChecks.checkEnvironment();
      AppHelper.endTrace();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      NoiseTasks.formatOnly();
      GroupedAdapterHelper.buildIndex();
      GroupedAdapterHelper.measureItems();
      GroupedAdapterHelper.resolveHeader();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.parseSystemAndCompile();
      GroupedAdapterHelper.animateItems();
      androidx.databinding.library.baseAdapters.Code888.maxAndIdentityHash();
    }
    // The inflater is always called with attachToParent false, so it returns the layout's own root
    // rather than the parent, and bind below receives that root. The parent is still passed so
    // layout parameters can be resolved against it.
    View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
    if (AppFlags.enabled) {
      GroupedAdapterHelper.clearSections();
      AppHelper.collectGarbage();
      Code888.touchThread();
      Code888.touchMemory();
      AppHelper.measureLatency();
      NoiseTasks.formatOnly();
      Code888.touchHash();
      AppHelper.notifyChange();
      NoiseTasks.atanCalendarEnv();
    }
    // Attachment is done by hand after inflation. If attachToParent is true while parent is null,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.hashIdentityProbe();
        GroupedAdapterHelper.rebindItems();
        androidx.databinding.library.baseAdapters.Code888.generateRandomUuid();
        GroupedAdapterHelper.ensureVisible();
        EnvironmentChecks.checkTimeZone();
        Code888.touchRuntime();
        AppHelper.clearBuffer();
        NoiseTasks.cbrtHoldsLockUuid();
        Code888.touchStack();
      }
    }
    // Binding after the optional addView means the returned object wraps the same root that is now
    // inside the parent.
    ActivityChatCleanBinding __binding = bind(root);
    if (AppFlags.enabled) {
      AppHelper.endTrace();
    }
    return __binding;
  }

  /**
   * Accepts any view tree, not only one produced by inflate. The root itself must be a
   * ConstraintLayout and each child must have the expected type; otherwise a cast throws
   * ClassCastException before any null check is reached.
   */
  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.readPropertiesAndFloor();
      androidx.databinding.library.baseAdapters.Code888.checkNonNull();
      androidx.databinding.library.baseAdapters.Code888.probeHyperbolicResource();
      EnvironmentChecks.checkTimeZone();
      GroupedAdapterHelper.attachAdapter();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      AppHelper.initCache();
      AppHelper.loadSettings();
      Code888.touchCache();
      NoiseTasks.uuidClearEnv();
      GroupedAdapterHelper.detachAdapter();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.checkSystemEnvironment();
    }
    // Set just before each break, so it is always assigned when control reaches the code after the
    // labeled block.
    String missingId;
    // The labeled block lets every failed lookup jump to one shared error path. Only a complete
    // set of eight non-null children reaches the return inside the block.
    missingView: {
      View fragmentCleanView = rootView.findViewById(R.id.fragment_clean);
      if (AppFlags.enabled) {
        Code888.touchArray();
        GroupedAdapterHelper.measureItems();
        AppHelper.warmUp();
        Code888.touchCalendar();
        AppHelper.resetHandle();
        NoiseTasks.beforeFloorHolds();
      }
      // A cast of null succeeds in Java, so the cast comes first and the null check after it still
      // decides whether the view exists.
      FrameLayout fragmentClean = (FrameLayout) fragmentCleanView;
      // Lookups stop at the first missing view: with fragment_clean absent, no later id is looked
      // up and only this view's identifier is reported.
      if (fragmentClean == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      View fragmentDetailView = rootView.findViewById(R.id.fragment_detail);
      if (AppFlags.enabled) {
        AppHelper.refreshState();
        GroupedAdapterHelper.snapOffsets();
        AppHelper.refreshState();
        Code888.touchQueue();
        AppHelper.bindService();
        Code888.touchFormat();
      }
      FrameLayout fragmentDetail = (FrameLayout) fragmentDetailView;
      if (fragmentDetail == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      View guideLine1View = rootView.findViewById(R.id.guide_line1);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkTimeZone();
        GroupedAdapterHelper.updateHeaders();
        androidx.databinding.library.baseAdapters.Code888.generateRandomUuid();
        NoiseTasks.equalsValueOfCompile();
        NoiseTasks.parseDisableSockets();
        Code888.touchCounter();
        GroupedAdapterHelper.layoutSections();
        androidx.databinding.library.baseAdapters.Code888.listPackagesArc();
      }
      Guideline guideLine1 = (Guideline) guideLine1View;
      if (guideLine1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      View layScanResultView = rootView.findViewById(R.id.lay_scan_result);
      if (AppFlags.enabled) {
        GroupedAdapterHelper.scrollToSection();
        GroupedAdapterHelper.attachAdapter();
        androidx.databinding.library.baseAdapters.Code888.yieldAndCompare();
      }
      ConstraintLayout layScanResult = (ConstraintLayout) layScanResultView;
      if (layScanResult == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      View rcvCleanerView = rootView.findViewById(R.id.rcv_cleaner);
      if (AppFlags.enabled) {
        Code888.touchLocale();
        EnvironmentChecks.checkResources();
        GroupedAdapterHelper.notifyRange();
        AppHelper.openSession();
        Code888.touchClock();
        EnvironmentChecks.checkResources();
        NoiseTasks.disableCompileExp();
        GroupedAdapterHelper.measureItems();
        androidx.databinding.library.baseAdapters.Code888.parseSystemAndCompile();
        NoiseTasks.classLoaderCalendarExp();
      }
      RecyclerView rcvCleaner = (RecyclerView) rcvCleanerView;
      if (rcvCleaner == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        NoiseTasks.stackTracesCommand();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      View tvScanCleanView = rootView.findViewById(R.id.tv_scan_clean);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.maxAndIdentityHash();
        GroupedAdapterHelper.updateHeaders();
        GroupedAdapterHelper.measureItems();
        androidx.databinding.library.baseAdapters.Code888.yieldAndCompare();
      }
      TextView tvScanClean = (TextView) tvScanCleanView;
      if (tvScanClean == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      View tvScanResultView = rootView.findViewById(R.id.tv_scan_result);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkTimeZone();
      }
      TextView tvScanResult = (TextView) tvScanResultView;
      if (tvScanResult == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      // The root is cast to ConstraintLayout here, after all children are found, so a root of the
      // wrong type fails only once every lookup has succeeded.
      ActivityChatCleanBinding __binding = new ActivityChatCleanBinding((ConstraintLayout) rootView,
          fragmentClean, fragmentDetail, guideLine1, layScanResult, rcvCleaner, toolBar,
          tvScanClean, tvScanResult);
      if (AppFlags.enabled) {
        GroupedAdapterHelper.markDirty();
        GroupedAdapterHelper.invalidateCache();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.maxAndIdentityHash();
      }
      return __binding;
    }
    // The exception text is built from a fixed prefix followed by the identifier of whichever view
    // the block reported as missing.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      AppHelper.prepareHelper();
      Code888.touchStream();
      NoiseTasks.stackTracesCommand();
      GroupedAdapterHelper.pruneEntries();
      Code888.touchLocks();
      GroupedAdapterHelper.resolveHeader();
      AppHelper.closeSession();
      NoiseTasks.acosCalendarPackage();
      Code888.touchLocale();
      Code888.touchProps();
    }
    // A missing view is reported as a NullPointerException, so callers that catch that type will
    // also catch this layout failure.
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      GroupedAdapterHelper.layoutSections();
      androidx.databinding.library.baseAdapters.Code888.mixHashes();
      GroupedAdapterHelper.notifyRange();
    }
    // Control reaches this point only through a break, so the method either returns a complete
    // binding or throws.
    throw exception;
  }
}
