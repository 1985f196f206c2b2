package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.jaygoo.widget.VerticalRangeSeekBar;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityMagnifierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brightDown;

  @NonNull
  public final VerticalRangeSeekBar brightSeekBar;

  @NonNull
  public final TextView brightUp;

  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final FrameLayout magnifierAlbum;

  @NonNull
  public final LinearLayout magnifierBack;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final LinearLayout switchCamera;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final FrameLayout torch;

  @NonNull
  public final TextView zoomDown;

  @NonNull
  public final VerticalRangeSeekBar zoomSeekBar;

  @NonNull
  public final TextView zoomUp;

  private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brightDown, @NonNull VerticalRangeSeekBar brightSeekBar,
      @NonNull TextView brightUp, @NonNull ImageView ivTorch,
      @NonNull FrameLayout magnifierAlbum, @NonNull LinearLayout magnifierBack,
      @NonNull PreviewView previewView, @NonNull LinearLayout switchCamera,
      @NonNull TextView takePhoto, @NonNull FrameLayout torch, @NonNull TextView zoomDown,
      @NonNull VerticalRangeSeekBar zoomSeekBar, @NonNull TextView zoomUp) {
    if (AppFlags.enabled) {
 com.fast.wifimaster.AppHelper.warmUpLayout(); NoiseTasks.nonNullOnly(); Code888.method60(); }
            if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.resetViewState(); Code888.method79(); androidx.databinding.library.baseAdapters.Code888.method14(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.워(); com.donkingliang.groupedadapter.uc004.훼(); }
            if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method34(); com.fast.wifimaster.AppHelper.refreshState(); EnvironmentChecks.checkTimeZone(); NoiseTasks.clearNoiseStub(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.AppHelper.updateBindings(); androidx.databinding.library.baseAdapters.Code888.method43(); com.donkingliang.groupedadapter.uc004.뤠(); com.fast.wifimaster.AppHelper.validateInput(); NoiseTasks.identityHashNextDown(); }
    this.rootView = rootView;
    this.brightDown = brightDown;
    this.brightSeekBar = brightSeekBar;
    this.brightUp = brightUp;
    this.ivTorch = ivTorch;
    this.magnifierAlbum = magnifierAlbum;
    this.magnifierBack = magnifierBack;
    this.previewView = previewView;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
    this.torch = torch;
    this.zoomDown = zoomDown;
    this.zoomSeekBar = zoomSeekBar;
    this.zoomUp = zoomUp;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
 com.fast.wifimaster.AppHelper.notifyChange(); EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method39(); androidx.databinding.library.baseAdapters.Code888.method40(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method10(); Code888.method58(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.눠(); Code888.method78(); com.fast.wifimaster.AppHelper.yieldOnly(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
 Code888.method74(); androidx.databinding.library.baseAdapters.Code888.method42(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
 NoiseTasks.pollNoise(); NoiseTasks.nonNullClearCalendar(); androidx.databinding.library.baseAdapters.Code888.method9(); Code888.method31(); Code888.method65(); NoiseTasks.hashPackagesResources(); com.donkingliang.groupedadapter.uc004.뭬(); androidx.databinding.library.baseAdapters.Code888.method22(); EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method15(); }
            if (AppFlags.enabled) { NoiseTasks.exp(); Code888.method3(); com.donkingliang.groupedadapter.uc004.뭬(); NoiseTasks.disableHashStackTraces(); com.donkingliang.groupedadapter.uc004.꿔(); com.donkingliang.groupedadapter.uc004.뚸(); androidx.databinding.library.baseAdapters.Code888.method44(); Code888.method31(); Code888.method39(); androidx.databinding.library.baseAdapters.Code888.method35(); }
    return rootView;
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
 com.donkingliang.groupedadapter.uc004.퉤(); NoiseTasks.calendarBeforeFormat(); NoiseTasks.readPropertiesAndFloor(); NoiseTasks.nonNullConsoleYield(); }
            if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); com.fast.wifimaster.AppHelper.resetViewState(); }
    ActivityMagnifierBinding result = inflate(inflater, null, false);
    if (AppFlags.enabled) {
 com.fast.wifimaster.AppHelper.closeHandles(); com.donkingliang.groupedadapter.uc004.뤠(); com.donkingliang.groupedadapter.uc004.뭐(); Code888.method26(); androidx.databinding.library.baseAdapters.Code888.method1(); NoiseTasks.clearCalendarExp(); }
    return result;
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
 Code888.method90(); Code888.method53(); EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method42(); EnvironmentChecks.checkResources(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.숴(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.AppHelper.parseArgs(); androidx.databinding.library.baseAdapters.Code888.method36(); com.donkingliang.groupedadapter.uc004.쮀(); com.fast.wifimaster.AppHelper.parseArgs(); com.donkingliang.groupedadapter.uc004.뭬(); }
    View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
    if (AppFlags.enabled) {
 com.fast.wifimaster.AppHelper.refreshState(); com.donkingliang.groupedadapter.uc004.붸(); NoiseTasks.asinDivideDisable(); EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.뛔(); Code888.method54(); androidx.databinding.library.baseAdapters.Code888.method40(); }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
 EnvironmentChecks.checkEnvironment(); }
    }
    ActivityMagnifierBinding result = bind(root);
    if (AppFlags.enabled) {
 com.donkingliang.groupedadapter.uc004.뤠(); androidx.databinding.library.baseAdapters.Code888.method14(); }
    return result;
  }

  @NonNull
  public static ActivityMagnifierBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
 com.fast.wifimaster.AppHelper.checkCache(); EnvironmentChecks.checkTimeZone(); }
            if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); com.donkingliang.groupedadapter.uc004.뭐(); Code888.method66(); EnvironmentChecks.checkResources(); com.fast.wifimaster.AppHelper.ensureViews(); }
    // Name of the first view that could not be found, appended to the error message
    String missingName;
    missingId:
    {
      TextView brightDown = rootView.findViewById(R.id.bright_down);
      if (AppFlags.enabled) {
 androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.uc004.꿰(); com.donkingliang.groupedadapter.uc004.뭬(); Code888.method69(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkTimeZone(); }
      if (brightDown == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      VerticalRangeSeekBar brightSeekBar = rootView.findViewById(R.id.bright_seek_bar);
      if (AppFlags.enabled) {
 EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.AppHelper.validateInput(); Code888.method20(); com.donkingliang.groupedadapter.uc004.꿔(); NoiseTasks.cosineIdentityPrint(); }
      if (brightSeekBar == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView brightUp = rootView.findViewById(R.id.bright_up);
      if (AppFlags.enabled) {
 Code888.method73(); }
      if (brightUp == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivTorch = rootView.findViewById(R.id.iv_torch);
      if (AppFlags.enabled) {
 com.fast.wifimaster.AppHelper.syncState(); }
      if (ivTorch == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout magnifierAlbum = rootView.findViewById(R.id.magnifier_album);
      if (AppFlags.enabled) {
 NoiseTasks.clearNoiseStub(); com.fast.wifimaster.AppHelper.prepareCache(); com.fast.wifimaster.AppHelper.cacheViews(); EnvironmentChecks.checkResources(); androidx.databinding.library.baseAdapters.Code888.method15(); }
      if (magnifierAlbum == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      LinearLayout magnifierBack = rootView.findViewById(R.id.magnifier_back);
      if (AppFlags.enabled) {
 Code888.method63(); Code888.method85(); com.fast.wifimaster.AppHelper.prepareCache(); NoiseTasks.disableToStringClear(); com.fast.wifimaster.AppHelper.resolveIds(); com.fast.wifimaster.AppHelper.buildLayout(); androidx.databinding.library.baseAdapters.Code888.method1(); EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method30(); androidx.databinding.library.baseAdapters.Code888.method42(); }
      if (magnifierBack == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      PreviewView previewView = rootView.findViewById(R.id.preview_view);
      if (AppFlags.enabled) {
 EnvironmentChecks.checkResources(); Code888.method38(); NoiseTasks.resetNoise(); NoiseTasks.hashOnly(); NoiseTasks.commandCalendarYield(); androidx.databinding.library.baseAdapters.Code888.method4(); NoiseTasks.getPackageAndAddExact(); }
      if (previewView == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      LinearLayout switchCamera = rootView.findViewById(R.id.switch_camera);
      if (AppFlags.enabled) {
 androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method9(); NoiseTasks.clearCalendarExp(); NoiseTasks.stackTracesMaxFuse(); }
      if (switchCamera == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView takePhoto = rootView.findViewById(R.id.take_photo);
      if (AppFlags.enabled) {
 EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.뛔(); Code888.method81(); NoiseTasks.calendarAfterFormat(); com.donkingliang.groupedadapter.uc004.궈(); Code888.method21(); Code888.method43(); NoiseTasks.isNullFloorDivPackage(); EnvironmentChecks.checkTimeZone(); }
      if (takePhoto == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout torch = rootView.findViewById(R.id.torch);
      if (AppFlags.enabled) {
 Code888.method62(); com.donkingliang.groupedadapter.uc004.궈(); androidx.databinding.library.baseAdapters.Code888.method38(); NoiseTasks.asinDivideDisable(); NoiseTasks.commandFloorAcos(); }
      if (torch == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView zoomDown = rootView.findViewById(R.id.zoom_down);
      if (AppFlags.enabled) {
 com.fast.wifimaster.AppHelper.isReady(); androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method21(); com.donkingliang.groupedadapter.uc004.퉤(); androidx.databinding.library.baseAdapters.Code888.method30(); }
      if (zoomDown == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      VerticalRangeSeekBar zoomSeekBar = rootView.findViewById(R.id.zoom_seek_bar);
      if (AppFlags.enabled) {
 Code888.method3(); com.donkingliang.groupedadapter.uc004.쀄(); }
      if (zoomSeekBar == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView zoomUp = rootView.findViewById(R.id.zoom_up);
      if (AppFlags.enabled) {
 androidx.databinding.library.baseAdapters.Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.AppHelper.bindTargets(); NoiseTasks.stackTracesPrintValueOf(); EnvironmentChecks.checkEnvironment(); NoiseTasks.activeCountCompile(); com.donkingliang.groupedadapter.uc004.붸(); EnvironmentChecks.checkTimeZone(); }
      if (zoomUp == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityMagnifierBinding result = new ActivityMagnifierBinding((ConstraintLayout) rootView,
          brightDown, brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView,
          switchCamera, takePhoto, torch, zoomDown, zoomSeekBar, zoomUp);
      if (AppFlags.enabled) {
 androidx.databinding.library.baseAdapters.Code888.method11(); Code888.method57(); com.fast.wifimaster.AppHelper.notifyChange(); Code888.method37(); NoiseTasks.consoleYieldOnly(); }
      return result;
    }
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (AppFlags.enabled) {
 EnvironmentChecks.checkTimeZone(); NoiseTasks.localeCalendarFormat(); com.fast.wifimaster.AppHelper.flushViews(); com.donkingliang.groupedadapter.uc004.풔(); NoiseTasks.cbrtHoldsLockUuid(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.uc004.뿨(); androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method5(); com.donkingliang.groupedadapter.uc004.훼(); }
    NullPointerException thrown = new NullPointerException(message);
    if (AppFlags.enabled) {
 NoiseTasks.resetNoise(); Code888.method58(); }
    throw thrown;
  }
}
