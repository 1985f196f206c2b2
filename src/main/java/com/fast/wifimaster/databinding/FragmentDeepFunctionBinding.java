/*
 * Binds the fragment_deep_function layout to a typed holder of its root ConstraintLayout and one
 * RecyclerView. The inflate overloads build the view tree with a LayoutInflater, optionally attach
 * it to a parent, and then pass it to bind. bind looks the RecyclerView up by id and throws a
 * NullPointerException if it is absent, and only bind calls the private constructor. Each method
 * also runs blocks of static helper calls guarded by AppFlags.enabled, and none of their return
 * values reaches the binding or what the methods return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * @noinspection ALL
 */
public final class FragmentDeepFunctionBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed through both getRoot and getRootLayout; bind casts the
   * inflated root to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.recycler_view2 in bind and never null in a constructed binding, because bind
   * throws before constructing one when the lookup fails.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Private so that every instance comes from bind, which has already checked both views. The
   * guarded helper calls run before the fields are assigned and are given no reference to this
   * binding.
   */
  private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView2) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      Code888.method42();
      Code888.method28();
      com.donkingliang.groupedadapter.uc004.숴();
      androidx.databinding.Code888.method81();
      AppHelper.touchClock();
      AppHelper.readUptime();
      Code888.method10();
    }
    if (AppFlags.enabled) {
      AppHelper.shuffleSeed();
      androidx.databinding.Code888.method86();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.stackTracesMaxFuse();
      com.donkingliang.groupedadapter.uc004.꿰();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method69();
      AppHelper.scanLocale();
      com.donkingliang.groupedadapter.uc004.뚸();
      Code888.method15();
      androidx.databinding.Code888.method10();
      Code888.method25();
    }
    this.rootView = rootView;
    this.recyclerView2 = recyclerView2;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
   * ConstraintLayout. The guarded blocks around the call do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method21();
    }
    if (AppFlags.enabled) {
      AppHelper.probeStorage();
      Code888.method15();
      AppHelper.loadDefaults();
      com.donkingliang.groupedadapter.uc004.뭬();
      Code888.method4();
      NoiseTasks.commandCalendarYield();
    }
    ConstraintLayout layout = getRootLayout();
    if (AppFlags.enabled) {
      NoiseTasks.hashNameUuid();
      Code888.method26();
      com.donkingliang.groupedadapter.uc004.쮀();
      androidx.databinding.Code888.method21();
      NoiseTasks.seedNoise();
      AppHelper.compareVersions();
      EnvironmentChecks.checkTimeZone();
    }
    return layout;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.disableAndCompareCalendar();
      AppHelper.sumDigits();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.뤄();
      EnvironmentChecks.checkResources();
      NoiseTasks.flushNoise();
      com.donkingliang.groupedadapter.uc004.둬();
      AppHelper.reverseText();
      Code888.method16();
      NoiseTasks.isNullAtanCbrt();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false), so the view is created with no parent and is not
   * attached. The caller must place binding.getRoot() into a hierarchy, for example by returning
   * it from a fragment's view-creation callback.
   */
  @NonNull
  public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method4();
      AppHelper.mixTimestamp();
      AppHelper.trimCache();
      Code888.method27();
      com.donkingliang.groupedadapter.uc004.풰();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method38();
      Code888.method22();
      EnvironmentChecks.checkEnvironment();
    }
    FragmentDeepFunctionBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      AppHelper.checkDisplay();
      androidx.databinding.Code888.method35();
      AppHelper.rotateBuffer();
      AppHelper.probeStorage();
      AppHelper.measureHeap();
      Code888.method6();
      androidx.databinding.Code888.method16();
      androidx.databinding.Code888.method13();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and, when attachToParent is true, adds the view
   * afterwards with addView. Passing the parent still lets the inflater build layout params from
   * it. With attachToParent true, parent must be non-null or the addView call fails.
   */
  @NonNull
  public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.startNoise();
      Code888.method8();
      com.donkingliang.groupedadapter.uc004.퀘();
      androidx.databinding.Code888.method38();
      androidx.databinding.Code888.method1();
      AppHelper.formatNumbers();
    }
    if (AppFlags.enabled) {
      Code888.method21();
      NoiseTasks.prepareNoiseR();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
    }
    View view = inflater.inflate(R.layout.fragment_deep_function, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method39();
      AppHelper.sortValues();
      Code888.method40();
      AppHelper.warmUp();
    }
    // Attaching happens before bind, but bind searches only within view itself, so this order does
    // not change which RecyclerView is found.
    if (attachToParent) {
      parent.addView(view);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.뿨();
        com.donkingliang.groupedadapter.uc004.줘();
        AppHelper.formatNumbers();
        Code888.method5();
        Code888.method10();
        NoiseTasks.calendarEquals();
      }
    }
    FragmentDeepFunctionBinding binding = bind(view);
    if (AppFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.uc004.궈();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method19();
      NoiseTasks.refreshNoise();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view, such as one made by the inflate overloads. The
   * view must be a ConstraintLayout with a descendant carrying recycler_view2.
   */
  @NonNull
  public static FragmentDeepFunctionBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      Code888.method15();
      AppHelper.pollMemory();
      AppHelper.countThreads();
      androidx.databinding.Code888.method62();
      NoiseTasks.parseNotify();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method34();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method71();
      Code888.method17();
      AppHelper.hashBuildInfo();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.uc004.숴();
      NoiseTasks.resourceCalendarClone();
      com.donkingliang.groupedadapter.uc004.뚸();
      Code888.method44();
    }

    int id = R.id.recycler_view2;
    if (AppFlags.enabled) {
      AppHelper.sampleRandom();
      AppHelper.mixTimestamp();
      Code888.method14();
      com.donkingliang.groupedadapter.uc004.훠();
      androidx.databinding.Code888.method62();
      androidx.databinding.Code888.method27();
      EnvironmentChecks.checkEnvironment();
    }
    // findViewById checks rootView and its descendants and returns null when no view has the id. A
    // view with the id but of another class fails the assignment's cast with ClassCastException
    // instead.
    RecyclerView recyclerView2 = rootView.findViewById(id);
    if (recyclerView2 == null) {
      // The message is the second decrypted string with the first appended by concat. Decryption
      // runs only on this failure path.
      String missingId = StringDecryptor.decrypt("E1IBTVVZB0V7UVFPBg==");
      String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method80();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkEnvironment();
        Code888.method10();
        Code888.method6();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.yieldAndDisableCompiler();
        EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.뤠();
      }
      // The exception is created before the guarded block and thrown after it, so its stack trace
      // points at this spot in bind.
      NullPointerException exception = new NullPointerException(message);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method1();
        Code888.method40();
        Code888.method39();
        NoiseTasks.mixNoise();
        NoiseTasks.cbrtHoldsLockUuid();
        AppHelper.touchClock();
        AppHelper.cycleColors();
        EnvironmentChecks.checkResources();
      }
      throw exception;
    }

    // This cast is checked only at run time. A root of any other type throws ClassCastException
    // here, after the RecyclerView lookup has already succeeded.
    ConstraintLayout rootView_final = (ConstraintLayout) rootView;
    FragmentDeepFunctionBinding binding = new FragmentDeepFunctionBinding(rootView_final, recyclerView2);
    if (AppFlags.enabled) {
      Code888.method28();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.워();
      com.donkingliang.groupedadapter.uc004.훠();
      NoiseTasks.prepareNoiseR();
    }
    return binding;
  }
}
