/*
 * Binds the photo-view screen layout to typed fields for its root ConstraintLayout, a PhotoView
 * image view from the chrisbanes PhotoView library, and a CommonHeaderView header. The inflate
 * overloads inflate the layout, attach it to a parent if asked, and pass the root to bind. bind
 * checks photo_view and then tool_bar, and builds the binding only when both exist. Otherwise it
 * throws a NullPointerException that names the first view it could not find. getRoot returns the
 * root through getRootLayout. Blocks guarded by AppFlags.enabled run only when that flag is set;
 * their calls take no arguments and return nothing used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Fields are final and set once in the private constructor; callers obtain instances only through
 * bind or inflate.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; shared by getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.photo_view; checked first, so a missing image view is reported even if
   * the header is missing too.
   */
  @NonNull
  public final PhotoView photoView;

  /**
   * Looked up under R.id.tool_bar, but only after photoView was found.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Does no checks of its own; bind passes only non-null views, already cast to their types.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
      @NonNull CommonHeaderView toolBar) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.equalsCosh();
      com.fast.wifimaster.databinding.NoiseTasks.equalsCosh();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.fast.wifimaster.databinding.NoiseTasks.mapKeySet();
      Code888.method42();
      com.donkingliang.groupedadapter.uc004.뭬();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.databinding.NoiseTasks.flushLogBuffer();
      com.fast.wifimaster.databinding.NoiseTasks.seedRandomWalk();
    }

    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훠();
      Code888.method25();
      com.donkingliang.groupedadapter.uc004.붜();
      com.fast.wifimaster.databinding.NoiseTasks.countCharFrequency();
      Code888.method23();
      com.fast.wifimaster.databinding.NoiseTasks.scaleFloorRound();
      com.fast.wifimaster.databinding.NoiseTasks.invertMatrixTrace();
      Code888.method43();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
    }

    if (AppFlags.enabled) {
      androidx.databinding.Code888.method65();
      androidx.databinding.Code888.method76();
      androidx.databinding.Code888.method52();
      com.fast.wifimaster.constant.EnvironmentChecks.checkPackages();
      com.fast.wifimaster.databinding.NoiseTasks.exp();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.databinding.NoiseTasks.queryThreadState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkPackages();
    }

    // The assignments come after every flagged block, so the fields are all set when the
    // constructor returns.
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  /**
   * Returns the same object as getRootLayout, typed as View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.웨();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      Code888.method39();
      com.fast.wifimaster.AppHelper.sortEntries();
      com.fast.wifimaster.databinding.NoiseTasks.measureTextWidth();
      com.donkingliang.groupedadapter.uc004.궤();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.AppHelper.noteLaunchTime();
    }

    if (AppFlags.enabled) {
      Code888.method14();
    }

    // Delegating keeps both root accessors returning the one stored instance.
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.attachHandlers();
      com.donkingliang.groupedadapter.uc004.숴();
      Code888.method28();
      com.fast.wifimaster.AppHelper.trimMemory();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.donkingliang.groupedadapter.uc004.뭬();
      com.fast.wifimaster.constant.EnvironmentChecks.checkPackages();
    }

    return root;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root's parent is null until the
   * caller places it.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿰();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.dispatchPending();
    }

    // Equivalent to calling the three-argument overload with a null parent and false.
    ActivityPhotoViewBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
    }

    return binding;
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.fast.wifimaster.databinding.NoiseTasks.concatPathSegments();
      androidx.databinding.Code888.method62();
      com.fast.wifimaster.AppHelper.syncPreferences();
      Code888.method40();
    }

    if (AppFlags.enabled) {
      Code888.method39();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.uc004.쀄();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method4();
    }

    // attachToRoot is false so the inflater returns the layout's own root. When parent is non-null
    // it still provides layout params matched to that parent.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (AppFlags.enabled) {
      Code888.method22();
      com.fast.wifimaster.AppHelper.releaseCache();
      Code888.method33();
    }

    // The root is added explicitly after inflation. Example: with attachToParent true and a null
    // parent, this line throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method8();
        com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
        com.fast.wifimaster.databinding.NoiseTasks.roundHalfEven();
        com.fast.wifimaster.databinding.NoiseTasks.joinCsvFields();
        com.donkingliang.groupedadapter.uc004.쮀();
        Code888.method26();
        com.fast.wifimaster.databinding.NoiseTasks.escapeJsonText();
        com.fast.wifimaster.databinding.NoiseTasks.foldCaseCompare();
        com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      }

    }

    // Because bind comes after the attach, a layout missing a required view is already in parent
    // when bind throws.
    ActivityPhotoViewBinding binding = bind(root);
    if (AppFlags.enabled) {
      Code888.method25();
      com.fast.wifimaster.databinding.NoiseTasks.padLeftZeros();
    }

    return binding;
  }

  /**
   * Gives callers the root typed as ConstraintLayout without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkPackages();
      androidx.databinding.Code888.method72();
      com.fast.wifimaster.databinding.NoiseTasks.mergeQueueCount();
      com.fast.wifimaster.databinding.NoiseTasks.swapArrayPairs();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.donkingliang.groupedadapter.uc004.췌();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.donkingliang.groupedadapter.uc004.쀄();
      androidx.databinding.Code888.method68();
    }

    return rootView;
  }

  /**
   * Needs rootView to contain photo_view as a PhotoView and tool_bar as a CommonHeaderView. A
   * wrong class under either id throws ClassCastException at the casts below.
   */
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.uc004.숴();
      com.fast.wifimaster.AppHelper.buildLabels();
    }

    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눼();
      Code888.method12();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      Code888.method35();
      com.donkingliang.groupedadapter.uc004.쒀();
      androidx.databinding.Code888.method56();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.fast.wifimaster.databinding.NoiseTasks.buildChecksum();
    }

    // findViewById returns null when neither rootView nor any descendant has this id.
    View _photo_view = rootView.findViewById(R.id.photo_view);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.fast.wifimaster.AppHelper.measureLayout();
      com.fast.wifimaster.databinding.NoiseTasks.resolveLocaleTag();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.AppHelper.noteLaunchTime();
      androidx.databinding.Code888.method36();
    }

    // A cast of null yields null, so absence is handled by the check that follows, not by the
    // cast.
    PhotoView photoView = (PhotoView) _photo_view;
    // Name of the first view missing from the layout
    String missingId;
    // If photo_view is missing, tool_bar is never looked up and only the image view's name goes
    // into the message.
    if (photoView == null) {
      missingId = StringDecryptor.decrypt("EV8NQFljC1Ja");
    } else {
      View _tool_bar = rootView.findViewById(R.id.tool_bar);
      if (AppFlags.enabled) {
        Code888.method5();
        com.donkingliang.groupedadapter.uc004.눼();
        com.donkingliang.groupedadapter.uc004.붜();
        com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
        androidx.databinding.Code888.method84();
        Code888.method26();
        androidx.databinding.Code888.method24();
        androidx.databinding.Code888.method8();
        androidx.databinding.Code888.method22();
        androidx.databinding.Code888.method88();
      }

      CommonHeaderView toolBar = (CommonHeaderView) _tool_bar;
      // Both views exist, so the binding is built. rootView's cast to ConstraintLayout happens
      // here and fails for any other root class.
      if (toolBar != null) {
        ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding((ConstraintLayout) rootView, photoView, toolBar);
        if (AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
          com.fast.wifimaster.AppHelper.attachHandlers();
          androidx.databinding.Code888.method85();
          androidx.databinding.Code888.method58();
          com.donkingliang.groupedadapter.uc004.눼();
          com.fast.wifimaster.AppHelper.scheduleRefresh();
          com.fast.wifimaster.AppHelper.restoreState();
          com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
          androidx.databinding.Code888.method2();
        }

        return binding;
      }

      // Reached only when photo_view was found and tool_bar was not.
      missingId = StringDecryptor.decrypt("FVgNWHRUEA==");
    }

    // The exception text joins a decrypted prefix with the missing view's decrypted name;
    // StringDecryptor.decrypt produces both at runtime.
    String msg = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.databinding.NoiseTasks.equalsCosh();
    }

    // Created before the flagged block and thrown after it, so the message is fixed before those
    // calls run.
    NullPointerException exception = new NullPointerException(msg);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.줘();
      com.fast.wifimaster.databinding.NoiseTasks.reverseWordList();
      Code888.method22();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.AppHelper.noteLaunchTime();
      Code888.method38();
      com.donkingliang.groupedadapter.uc004.퉈();
    }

    // Every path through bind ends either in a returned binding with no null fields or in this
    // throw.
    throw exception;
  }
}
