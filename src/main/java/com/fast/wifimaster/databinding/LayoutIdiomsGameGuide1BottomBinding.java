/*
 * Wraps an inflated layout whose root is a LinearLayout and that holds a child LinearLayout with
 * id ll_right_answer. The one-argument inflate passes a null parent to the three-argument inflate.
 * That method inflates the layout resource, attaches it to the parent if asked, and hands the root
 * to bind. bind looks up the child, builds the binding, and throws a NullPointerException when the
 * child is absent. getRoot reaches the stored root through getRootLayout. The blocks guarded by
 * AppFlags.enabled call static methods whose results are discarded, so none of the returned values
 * or stored fields depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Holds the root of layout_idioms_game_guide_1_bottom and its ll_right_answer child. Instances
 * come only from bind, because the constructor is private.
 */
public final class LayoutIdiomsGameGuide1BottomBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and returned unchanged by getRootLayout and getRoot. It is
   * the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, so callers reach the child directly. It is never null, because bind returns before
   * construction whenever findViewById yields null.
   */
  @NonNull
  public final LinearLayout llRightAnswer;

  /**
   * Only bind calls this, and only after the child lookup succeeded, so both arguments are
   * non-null. The guarded blocks run before the fields are assigned, but nothing they return is
   * stored.
   */
  private LayoutIdiomsGameGuide1BottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRightAnswer) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뛔();
      com.donkingliang.groupedadapter.uc004.뤠();
      Code888.method10();
      com.fast.wifimaster.AppHelper.recordLaunch();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      com.fast.wifimaster.constant.EnvironmentChecks.loadConstants();
      com.donkingliang.groupedadapter.uc004.훼();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method81();
      com.donkingliang.groupedadapter.uc004.풔();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.refreshState();
      NoiseTasks.sortArrayHash();
      androidx.databinding.library.baseAdapters.Code888.method14();
      NoiseTasks.parseLongFormat();
      NoiseTasks.roundTimeZone();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.donkingliang.groupedadapter.uc004.쒜();
    }
    this.rootView = rootView;
    this.llRightAnswer = llRightAnswer;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, widened to View.
   * The guarded calls before and after the lookup do not change the reference that is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method82();
      NoiseTasks.disableToStringClear();
      NoiseTasks.acosCalendarPackage();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.uc004.붸();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      com.fast.wifimaster.AppHelper.loadPreferences();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      com.fast.wifimaster.AppHelper.savePreferences();
      com.donkingliang.groupedadapter.uc004.쀄();
      NoiseTasks.threadNameHash();
    }
    LinearLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.scheduleSync();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      NoiseTasks.charsetDecodeTrim();
      androidx.databinding.library.baseAdapters.Code888.method24();
      NoiseTasks.uuidSplitJoin();
      NoiseTasks.absMinCompare();
    }
    return rootLayout;
  }

  /**
   * Passes a null parent and attachToParent false. The attach branch of the three-argument inflate
   * is therefore never reached, and the null parent is never dereferenced.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.숴();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.startService();
      com.donkingliang.groupedadapter.uc004.뛔();
    }
    LayoutIdiomsGameGuide1BottomBinding resultBinding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      NoiseTasks.maxPackagesHash();
      com.fast.wifimaster.AppHelper.verifyToken();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    return resultBinding;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, otherwise parent.addView
   * throws a NullPointerException. Passing a parent with false is allowed and only affects how the
   * root is inflated.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훼();
      NoiseTasks.cosh();
      Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.donkingliang.groupedadapter.uc004.눼();
    }
    if (AppFlags.enabled) {
      NoiseTasks.disableToStringClear();
      NoiseTasks.classLoaderValueOf();
      Code888.method90();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.checkUpdates();
      NoiseTasks.bitCountReverse();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    // attachToRoot is always false here. With a non-null parent, LayoutInflater still uses the
    // parent to build layout params for the root. Because nothing is attached, inflate returns the
    // layout's own root rather than the parent, and that root is what bind needs.
    View rootView = inflater.inflate(R.layout.layout_idioms_game_guide_1_bottom, parent, false);
    if (AppFlags.enabled) {
      Code888.method11();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.trimMemory();
      androidx.databinding.library.baseAdapters.Code888.method14();
      NoiseTasks.maxPackagesHash();
      com.donkingliang.groupedadapter.uc004.퀘();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
    }
    // Attaching is done by hand after inflation and adds the root as the parent's last child. The
    // view is bound the same way whether or not it was attached.
    if (attachToParent) {
      parent.addView(rootView);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.loadConstants();
        NoiseTasks.localeFormatUpper();
      }
    }
    LayoutIdiomsGameGuide1BottomBinding resultBinding = bind(rootView);
    if (AppFlags.enabled) {
      Code888.method86();
      NoiseTasks.disableCompileAsin();
      NoiseTasks.systemTimeHash();
      NoiseTasks.stringBuilderTrim();
    }
    return resultBinding;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.refreshState();
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.워();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.AppHelper.warmUp();
      com.fast.wifimaster.constant.EnvironmentChecks.loadConstants();
      com.donkingliang.groupedadapter.uc004.훼();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    return rootView;
  }

  /**
   * Builds the binding from a view that has already been inflated. The root must be a
   * LinearLayout, or the cast at construction throws ClassCastException. It must also contain a
   * view with id ll_right_answer, or the method throws instead of returning.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.loadConstants();
      com.fast.wifimaster.constant.EnvironmentChecks.loadConstants();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.donkingliang.groupedadapter.uc004.훠();
      com.donkingliang.groupedadapter.uc004.궈();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method24();
      Code888.method17();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.recordLaunch();
      NoiseTasks.floorCloneDisable();
      NoiseTasks.floorCloneDisable();
      com.donkingliang.groupedadapter.uc004.췌();
      com.donkingliang.groupedadapter.uc004.훼();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      Code888.method35();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
    }
    // Throws a NullPointerException if the required child view is missing.

    int id;
    // The labeled block lets a failed lookup skip construction with break. Success returns from
    // inside the block, so reaching the code after it always means the child was not found.
    missingId: {
      id = R.id.ll_right_answer;
      // findViewById checks rootView itself and all its descendants, and yields null when no view
      // carries the id. That null is the only case that leads to the exception.
      LinearLayout llRightAnswer = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.scheduleSync();
        androidx.databinding.library.baseAdapters.Code888.method40();
        NoiseTasks.splitStringTrim();
        com.fast.wifimaster.constant.EnvironmentChecks.loadConstants();
        com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
        com.donkingliang.groupedadapter.uc004.뛔();
        com.fast.wifimaster.AppHelper.resetCounters();
        com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      }
      if (llRightAnswer == null) {
        break missingId;
      }

      LayoutIdiomsGameGuide1BottomBinding resultBinding =
          new LayoutIdiomsGameGuide1BottomBinding((LinearLayout) rootView, llRightAnswer);
      if (AppFlags.enabled) {
        Code888.method56();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.donkingliang.groupedadapter.uc004.퉈();
        com.donkingliang.groupedadapter.uc004.쭤();
        com.donkingliang.groupedadapter.uc004.춰();
        com.donkingliang.groupedadapter.uc004.붸();
        com.donkingliang.groupedadapter.uc004.쮀();
        com.donkingliang.groupedadapter.uc004.퀘();
        Code888.method55();
      }
      return resultBinding;
    }
    // The message is a decoded prefix followed by the decoded name of the missing view. concat
    // appends the name with no separator, so any spacing has to be part of the prefix.
    String missingId = StringDecryptor.decrypt("DVswXVFdFnZDS0NdRg==");
    String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareCache();
      NoiseTasks.mapKeysCompare();
      com.donkingliang.groupedadapter.uc004.풰();
      com.fast.wifimaster.AppHelper.clearSession();
    }
    // The exception is created before the guarded block and thrown after it, so those calls still
    // run on the failure path before bind exits.
    NullPointerException nullCheckObject = new NullPointerException(message);
    if (AppFlags.enabled) {
      NoiseTasks.cosh();
      NoiseTasks.sqrtRandomFloor();
      NoiseTasks.listFilesSort();
      Code888.method86();
      NoiseTasks.floorCloneDisable();
      Code888.method72();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Code888.method56();
      com.fast.wifimaster.AppHelper.updateBadge();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
    }
    throw nullCheckObject;
  }
}
