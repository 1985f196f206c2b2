/*
 * Holds typed references to the views of the activity_qr_code_ad layout, plus two bindable
 * variables: a result-count view model and a click handler. Callers get an instance through
 * inflate or bind. The short overloads fetch DataBindingUtil's default component and pass it to
 * the deprecated overloads, which hand the layout id to ViewDataBinding's inflateInternal or bind.
 * Each method also runs blocks of static calls only when AppFlags.enabled is true; these take no
 * arguments and none of their results is used, so the binding returned comes from the data-binding
 * calls alone.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.scanner.qrcode.QrCodeActivity;
import com.fast.wifimaster.qrcode.probe.QrResultCountViewModel;
import com.fast.wifimaster.vi.widget.TitleBar;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Abstract because setViewModel and setClick have no body here, so a layout-specific subclass must
 * supply how a new value is stored and pushed to the views.
 */
public abstract class ActivityQrCodeAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvCannotScan;

  @NonNull
  public final TextView tvCannotScan2;

  /**
   * Typed as CheckBox rather than TextView, so callers can read and set its checked state as well
   * as its text.
   */
  @NonNull
  public final CheckBox tvFlash;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewBottomBg;

  /**
   * The camera scanning view from the cn.bingoogolapple ZXing library, placed in this layout like
   * the other views.
   */
  @NonNull
  public final ZXingView zxingView;

  /**
   * This class never assigns it, so getViewModel returns null unless the subclass's setViewModel
   * stores a value.
   */
  @Bindable
  protected QrResultCountViewModel mViewModel;

  /**
   * Like mViewModel, only read here; it stays null until the subclass's setClick stores a handler.
   */
  @Bindable
  protected QrCodeActivity.ClickHandler mClick;

  protected ActivityQrCodeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTips, TitleBar titleBar, TextView tvAlbum, TextView tvCannotScan,
      TextView tvCannotScan2, CheckBox tvFlash, TextView tvHistory, TextView tvTips,
      View viewBottomBg, ZXingView zxingView) {
    // Java requires super first; the ViewDataBinding base receives the component, the root view
    // and the count of observed local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    // Gated by AppFlags.enabled and placed before the view fields are set; the calls take no
    // arguments, so none of the views passed in reach them.
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훠();
      Code888.method21();
      com.donkingliang.groupedadapter.uc004.췌();
      Code888.method21();
      AppHelper.warmUpCache();
      AppHelper.refreshLocale();
      AppHelper.checkClock();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method90();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkRuntime();
      Code888.method10();
      androidx.databinding.Code888.method16();
      NoiseTasks.shuffleBuffer();
      Code888.method10();
      NoiseTasks.spinCounter();
    }
    // Every final field must be assigned exactly once in the constructor, so dropping any of these
    // lines stops the class from compiling.
    this.ivTips = ivTips;
    this.titleBar = titleBar;
    this.tvAlbum = tvAlbum;
    this.tvCannotScan = tvCannotScan;
    this.tvCannotScan2 = tvCannotScan2;
    this.tvFlash = tvFlash;
    this.tvHistory = tvHistory;
    this.tvTips = tvTips;
    this.viewBottomBg = viewBottomBg;
    this.zxingView = zxingView;
  }

  /**
   * Left to the subclass, which decides how the new view model is stored and which views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable QrResultCountViewModel viewModel);

  @Nullable
  public QrResultCountViewModel getViewModel() {
    // Runs only when AppFlags.enabled is true and does not affect the value returned below.
    if (AppFlags.enabled) {
      AppHelper.pollState();
      Code888.method40();
      NoiseTasks.sortScratch();
      com.donkingliang.groupedadapter.uc004.뤠();
      NoiseTasks.spinCounter();
      Code888.method25();
      Code888.method32();
      EnvironmentChecks.checkSystem();
      androidx.databinding.Code888.method22();
      NoiseTasks.tickCounter();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뚸();
      NoiseTasks.mergeRuns();
      NoiseTasks.splitRuns();
      Code888.method34();
      EnvironmentChecks.checkRuntime();
      androidx.databinding.Code888.method73();
      NoiseTasks.sumDigits();
    }
    // May be null, for example before setViewModel has been called.
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; a null handler is allowed by the annotation.
   */
  public abstract void setClick(@Nullable QrCodeActivity.ClickHandler click);

  @Nullable
  public QrCodeActivity.ClickHandler getClick() {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method10();
      EnvironmentChecks.checkSystem();
      NoiseTasks.countBits();
      NoiseTasks.drainQueue();
      com.donkingliang.groupedadapter.uc004.눼();
      androidx.databinding.Code888.method23();
      NoiseTasks.fillQueue();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method73();
    }
    // Returns whatever the subclass last stored, or null if nothing was stored.
    return mClick;
  }

  /**
   * Entry point for inflating into a parent. For example, inflate(inflater, parent, false) becomes
   * inflateInternal(inflater, R.layout.activity_qr_code_ad, parent, false, defaultComponent)
   * through the four-argument overload.
   */
  @NonNull
  public static ActivityQrCodeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkDevice();
      androidx.databinding.Code888.method54();
      NoiseTasks.padBuffer();
      com.donkingliang.groupedadapter.uc004.풰();
      NoiseTasks.reverseChunk();
      AppHelper.loadDefaults();
      NoiseTasks.swapPairs();
      NoiseTasks.xorBlock();
      androidx.databinding.Code888.method26();
      EnvironmentChecks.checkSystem();
    }
    if (AppFlags.enabled) {
      AppHelper.refreshLocale();
      Code888.method18();
      EnvironmentChecks.checkRuntime();
      androidx.databinding.Code888.method4();
      AppHelper.resetCounters();
      com.donkingliang.groupedadapter.uc004.춰();
      EnvironmentChecks.checkSystem();
      Code888.method14();
      com.donkingliang.groupedadapter.uc004.웨();
      androidx.databinding.Code888.method23();
    }
    // Fetched here so callers need not pass a component; the four-argument overload accepts it as
    // a nullable Object, so no check is made before passing it on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      Code888.method25();
      com.donkingliang.groupedadapter.uc004.워();
      androidx.databinding.Code888.method51();
      Code888.method33();
      EnvironmentChecks.checkRuntime();
    }
    // The gated blocks before and after this call take no arguments, so the binding is returned
    // exactly as the four-argument overload produced it.
    ActivityQrCodeAdBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method56();
      AppHelper.flushLogs();
      EnvironmentChecks.checkRuntime();
      Code888.method29();
      EnvironmentChecks.checkDevice();
    }
    return binding;
  }

  /**
   * Inflates without a parent; the work goes through the two-argument overload, which always
   * passes a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityQrCodeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.춰();
      AppHelper.sampleUptime();
      AppHelper.prepareThreads();
      com.donkingliang.groupedadapter.uc004.꿔();
      Code888.method7();
      androidx.databinding.Code888.method25();
      androidx.databinding.Code888.method30();
      EnvironmentChecks.checkRuntime();
    }
    if (AppFlags.enabled) {
      AppHelper.initHandlers();
      EnvironmentChecks.checkRuntime();
      EnvironmentChecks.checkRuntime();
      NoiseTasks.clearScratch();
      Code888.method18();
      EnvironmentChecks.checkSystem();
      NoiseTasks.countBits();
      EnvironmentChecks.checkSystem();
      Code888.method32();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method22();
      com.donkingliang.groupedadapter.uc004.풔();
      AppHelper.releaseHandlers();
      androidx.databinding.Code888.method5();
      EnvironmentChecks.checkRuntime();
      NoiseTasks.packBytes();
      NoiseTasks.xorBlock();
      EnvironmentChecks.checkSystem();
    }
    // Same delegation pattern as the three-argument inflate, only without a root or attach flag.
    ActivityQrCodeAdBinding binding = inflate(inflater, defaultComponent);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkDevice();
      Code888.method28();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.donkingliang.groupedadapter.uc004.뭬();
      androidx.databinding.Code888.method86();
    }
    return binding;
  }

  /**
   * Does the actual inflation for the three-argument overload; still callable, but marked
   * deprecated, so callers are steered to the overloads without a component.
   */
  @Deprecated
  @NonNull
  public static ActivityQrCodeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훠();
      androidx.databinding.Code888.method70();
      com.donkingliang.groupedadapter.uc004.뤄();
      EnvironmentChecks.checkSystem();
      androidx.databinding.Code888.method59();
      com.donkingliang.groupedadapter.uc004.눼();
      EnvironmentChecks.checkDevice();
      EnvironmentChecks.checkDevice();
      com.donkingliang.groupedadapter.uc004.뭐();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkRuntime();
      NoiseTasks.growScratch();
      EnvironmentChecks.checkSystem();
      Code888.method27();
      AppHelper.measureDisplay();
      AppHelper.refreshLocale();
      Code888.method20();
      com.donkingliang.groupedadapter.uc004.뚸();
      androidx.databinding.Code888.method80();
      androidx.databinding.Code888.method78();
    }
    // inflateInternal is typed by its target here through a cast, and the layout id ties this
    // binding class to activity_qr_code_ad.
    ActivityQrCodeAdBinding binding = (ActivityQrCodeAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_ad, root, attachToRoot, component);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkSystem();
      EnvironmentChecks.checkRuntime();
      com.donkingliang.groupedadapter.uc004.쒜();
      AppHelper.readBuildInfo();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (AppFlags.enabled) {
      Code888.method33();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method18();
      EnvironmentChecks.checkDevice();
      EnvironmentChecks.checkRuntime();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭬();
      AppHelper.trimMemory();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.donkingliang.groupedadapter.uc004.꿰();
      NoiseTasks.unpackBytes();
      Code888.method35();
      AppHelper.refreshConfig();
      AppHelper.scanAssets();
      Code888.method38();
      Code888.method18();
    }
    // With a null root and attachToRoot false, the inflated view is not added to any parent, so
    // the caller must place binding.getRoot() itself.
    ActivityQrCodeAdBinding binding = ViewDataBinding.<ActivityQrCodeAdBinding>inflateInternal(inflater, R.layout.activity_qr_code_ad, null, false, component);
    if (AppFlags.enabled) {
      NoiseTasks.idleTick();
    }
    return binding;
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default component
   * like the inflate overloads.
   */
  public static ActivityQrCodeAdBinding bind(@NonNull View view) {
    if (AppFlags.enabled) {
      Code888.method14();
      com.donkingliang.groupedadapter.uc004.췌();
      EnvironmentChecks.checkDevice();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.uc004.둬();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method32();
      NoiseTasks.mixSeed();
    }
    if (AppFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.uc004.붜();
      Code888.method11();
      AppHelper.touchPreferences();
      EnvironmentChecks.checkRuntime();
      NoiseTasks.rotateValues();
      NoiseTasks.foldBits();
      com.donkingliang.groupedadapter.uc004.뒈();
      AppHelper.syncTimestamp();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AppFlags.enabled) {
      EnvironmentChecks.checkDevice();
      AppHelper.checkClock();
      NoiseTasks.scrambleArray();
      androidx.databinding.Code888.method87();
      com.donkingliang.groupedadapter.uc004.뛔();
      EnvironmentChecks.checkRuntime();
      NoiseTasks.hashNoise();
      AppHelper.trimMemory();
    }
    // Delegates to the deprecated two-argument bind; the blocks around it are gated and cannot
    // change the binding it returns.
    ActivityQrCodeAdBinding binding = bind(view, defaultComponent);
    if (AppFlags.enabled) {
      AppHelper.verifyPackage();
      Code888.method15();
      EnvironmentChecks.checkRuntime();
      Code888.method26();
    }
    return binding;
  }

  /**
   * Performs the binding for the one-argument bind; the component may be null, as the annotation
   * allows.
   */
  @Deprecated
  public static ActivityQrCodeAdBinding bind(@NonNull View view, @Nullable Object component) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒀();
      AppHelper.scanAssets();
      androidx.databinding.Code888.method88();
      NoiseTasks.stepRandom();
      androidx.databinding.Code888.method49();
    }
    if (AppFlags.enabled) {
      NoiseTasks.swapPairs();
      AppHelper.updateStats();
      AppHelper.syncTimestamp();
      com.donkingliang.groupedadapter.uc004.춰();
      NoiseTasks.nudgeOffset();
      Code888.method10();
      com.donkingliang.groupedadapter.uc004.둬();
    }
    // The view must be the root of activity_qr_code_ad, because the layout id passed with it
    // decides which binding is built for that view.
    ActivityQrCodeAdBinding binding = (ActivityQrCodeAdBinding)bind(component, view, R.layout.activity_qr_code_ad);
    if (AppFlags.enabled) {
      Code888.method41();
      androidx.databinding.Code888.method27();
      NoiseTasks.cycleIndex();
      AppHelper.sampleUptime();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method3();
      NoiseTasks.sortScratch();
      EnvironmentChecks.checkDevice();
      EnvironmentChecks.checkRuntime();
      AppHelper.loadDefaults();
    }
    // Returns the binding from the bind call unchanged; the gated block above does not receive it.
    return binding;
  }
}
