/*
 * Wraps the item_chat_normal_clean_title layout, whose only bound child is a title TextView, in a
 * typed holder. The inflate overloads create the view tree, optionally attach it to a parent, then
 * pass it to bind. bind looks up the title by id and builds the binding through the private
 * constructor. If the title is missing, bind throws a NullPointerException built from decrypted
 * text, so every returned binding has a non-null tvTitle. Calls inside AppFlags.enabled blocks run
 * only when that flag is true, and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Created only by bind, because the constructor is private. Each instance ties one inflated title
 * layout to its text view.
 */
public final class ItemChatNormalCleanTitleBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. getRoot and getRootLayout both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only assigns fields. Non-null arguments are guaranteed by bind's check on tvTitle and by the
   * cast it applies to the root.
   */
  private ItemChatNormalCleanTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뒈();
      com.donkingliang.groupedadapter.uc004.쭤();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.눠();
    }
    if (AppFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method21();
      AppHelper.clearFlags();
      androidx.databinding.Code888.method41();
      com.donkingliang.groupedadapter.uc004.붜();
      androidx.databinding.Code888.method24();
      AppHelper.stopFlags();
      Code888.method1();
      com.donkingliang.groupedadapter.uc004.뚸();
    }
    if (AppFlags.enabled) {
      Code888.method21();
      AppHelper.stopFlags();
    }
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for the ViewBinding interface. The
   * value is taken from a final field before the last guarded block runs, so that block cannot
   * alter the result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method16();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
      AppHelper.resetFlags();
      com.donkingliang.groupedadapter.uc004.퉤();
      NoiseTasks.formatResourceStream();
      Code888.method35();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      Code888.method33();
      com.donkingliang.groupedadapter.uc004.쭤();
      EnvironmentChecks.checkResources();
      NoiseTasks.classLoaderValueOf();
      NoiseTasks.nextDownCommand();
      Code888.method3();
      NoiseTasks.uuidFuseAbs();
      androidx.databinding.Code888.method90();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.꿰();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.풰();
      AppHelper.trimFlags();
    }
    return rootLayout;
  }

  /**
   * Inflates without a parent and leaves the view detached, so no parent layout params are
   * applied. The caller must add the root to a hierarchy.
   */
  @NonNull
  public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭐();
      androidx.databinding.Code888.method74();
      NoiseTasks.formatOnly();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뭐();
      androidx.databinding.Code888.method27();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method28();
      NoiseTasks.cbrtHoldsLockUuid();
      AppHelper.syncFlags();
      EnvironmentChecks.checkResources();
    }
    ItemChatNormalCleanTitleBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      NoiseTasks.atanCalendarEnv();
      NoiseTasks.floorCloneDisable();
      NoiseTasks.floorDivEnv();
      Code888.method9();
    }
    return binding;
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root instead of
   * parent. Attaching is then done explicitly below.
   */
  @NonNull
  public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method50();
      NoiseTasks.floorDivUuidNextDown();
      com.donkingliang.groupedadapter.uc004.뭐();
      NoiseTasks.commandFloorAcos();
      com.donkingliang.groupedadapter.uc004.퉈();
      com.donkingliang.groupedadapter.uc004.퉤();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿰();
      EnvironmentChecks.checkTimeZone();
      AppHelper.lockFlags();
      com.donkingliang.groupedadapter.uc004.뤄();
      EnvironmentChecks.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      Code888.method32();
      AppHelper.toggleFlags();
      AppHelper.pollFlags();
    }
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException. The @Nullable annotation covers only the false case.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        AppHelper.drainFlags();
        EnvironmentChecks.checkEnvironment();
        AppHelper.unlockFlags();
        androidx.databinding.Code888.method72();
        Code888.method4();
      }
    }
    // The view is already in parent before bind runs, so a missing title throws after the view has
    // been attached.
    ItemChatNormalCleanTitleBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      AppHelper.dumpFlags();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.뭐();
      com.donkingliang.groupedadapter.uc004.뤠();
      NoiseTasks.consoleFloorCompile();
    }
    return binding;
  }

  /**
   * rootView must be the ConstraintLayout root of this layout. A different View type passes the
   * title lookup and then fails the cast with ClassCastException.
   */
  @NonNull
  public static ItemChatNormalCleanTitleBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.beforePackage();
      Code888.method30();
      NoiseTasks.clearCalendarCosh();
      AppHelper.startFlags();
      Code888.method9();
      com.donkingliang.groupedadapter.uc004.풔();
      Code888.method12();
      Code888.method38();
    }
    if (AppFlags.enabled) {
      Code888.method43();
      AppHelper.mapFlags();
      AppHelper.sealFlags();
      NoiseTasks.floorDivUuidNextDown();
    }
    // findViewById searches rootView and its descendants, so the title can sit at any depth in the
    // layout.
    int id = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(id);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method20();
    }
    // Failure path: the decrypted name of the missing view is appended to the same decrypted
    // prefix that the other binding uses, and the result becomes the exception message.
    if (tvTitle == null) {
      String missingId = StringDecryptor.decrypt("FUE2XUJZBw==");
      String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뭐();
      }
      // The exception is unchecked, so both inflate overloads pass it on to their callers
      // unchanged.
      NullPointerException e = new NullPointerException(message);
      if (AppFlags.enabled) {
        AppHelper.copyFlags();
        androidx.databinding.Code888.method83();
        com.donkingliang.groupedadapter.uc004.뚸();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.identityHashNextDown();
        androidx.databinding.Code888.method45();
        NoiseTasks.uuidCommandAbs();
        AppHelper.dumpFlags();
        NoiseTasks.calendarNotifyFloor();
        EnvironmentChecks.checkEnvironment();
      }
      throw e;
    }

    // Built only after tvTitle was proven non-null. The cast of rootView happens here.
    ItemChatNormalCleanTitleBinding result = new ItemChatNormalCleanTitleBinding((ConstraintLayout) rootView, tvTitle);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눼();
      com.donkingliang.groupedadapter.uc004.궤();
      Code888.method2();
      AppHelper.flushFlags();
      NoiseTasks.hashCodeOnly();
      androidx.databinding.Code888.method40();
      Code888.method27();
      Code888.method19();
      com.donkingliang.groupedadapter.uc004.줘();
    }
    return result;
  }

  /**
   * Exposes the stored root with its concrete ConstraintLayout type. getRoot delegates to this
   * method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.뿨();
      AppHelper.spinFlags();
      Code888.method39();
    }
    if (AppFlags.enabled) {
      Code888.method12();
      AppHelper.scanFlags();
    }
    return rootView;
  }
}
