package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class NativeCpuViewBinding
    implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final ImageView videoPlay;

  private NativeCpuViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
      @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon, @NonNull ImageView imageBigPic,
      @NonNull ImageView imageLeft, @NonNull ImageView imageMid, @NonNull ImageView imageRight,
      @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
      @NonNull TextView permissionLink, @NonNull TextView privacyLink,
      @NonNull TextView topTextView, @NonNull ImageView videoPlay) {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뛔(); EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퉈(); NoiseTasks.absFormatUuid(); AppHelper.stampThreadQueue(); com.donkingliang.groupedadapter.uc004.풔(); NoiseTasks.identityHashNextDown(); Code888.method20(); com.donkingliang.groupedadapter.uc004.붸(); androidx.databinding.Code888.method18(); EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method65(); com.donkingliang.groupedadapter.uc004.붸(); }
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) { androidx.databinding.Code888.method90(); AppHelper.chainDrawQueues(); Code888.method14(); NoiseTasks.hashLocaleProbe(); Code888.method6(); }
    if (AppFlags.enabled) { Code888.method27(); EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method42(); AppHelper.flushLocaleBuffer(); EnvironmentChecks.checkEnvironment(); AppHelper.lockCursorFrame(); }
    return rootView;
  }

  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퉤(); NoiseTasks.compileClassesFormat(); com.donkingliang.groupedadapter.uc004.춰(); EnvironmentChecks.checkResources(); Code888.method3(); AppHelper.chainDrawQueues(); com.donkingliang.groupedadapter.uc004.뭬(); AppHelper.spoolAssetIndex(); NoiseTasks.floorDivUuidNextDown(); AppHelper.lockCursorFrame(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뒈(); NoiseTasks.equalsValueOfCompile(); androidx.databinding.Code888.method13(); androidx.databinding.Code888.method56(); com.donkingliang.groupedadapter.uc004.궈(); androidx.databinding.Code888.method56(); }
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.춰(); EnvironmentChecks.checkResources(); androidx.databinding.Code888.method26(); com.donkingliang.groupedadapter.uc004.숴(); AppHelper.drainFrameQueue(); com.donkingliang.groupedadapter.uc004.붸(); NoiseTasks.parseCalendarHash(); EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method90(); }
      throw e;
    }
    inflater.inflate(R.layout.native_cpu_view, parent);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿰(); }
    NativeCpuViewBinding binding = bind(parent);
    if (AppFlags.enabled) { Code888.method14(); Code888.method12(); com.donkingliang.groupedadapter.uc004.훠(); EnvironmentChecks.checkTimeZone(); AppHelper.probeMatrixStack(); AppHelper.unwrapCodecPairs(); AppHelper.cacheTextureMeta(); AppHelper.openLayerCache(); androidx.databinding.Code888.method17(); com.donkingliang.groupedadapter.uc004.풰(); }
    return binding;
  }

  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { NoiseTasks.hashCodeOnly(); NoiseTasks.disableHashStackTraces(); EnvironmentChecks.checkTimeZone(); NoiseTasks.isNullFloorDivPackage(); EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method39(); EnvironmentChecks.checkResources(); NoiseTasks.localeUuidFormat(); com.donkingliang.groupedadapter.uc004.쒜(); NoiseTasks.nextLayoutHash(); }
    int id;
    String missingName;
    missingId: {
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퉈(); AppHelper.resolveBundleCache(); AppHelper.flushLocaleBuffer(); NoiseTasks.nextDownCommand(); EnvironmentChecks.checkResources(); androidx.databinding.Code888.method22(); com.donkingliang.groupedadapter.uc004.풔(); NoiseTasks.clearPropertyFuse(); Code888.method14(); NoiseTasks.calendarEquals(); }
      id = R.id.app_download_container;
      RelativeLayout appDownloadContainer = rootView.findViewById(id);
      if (appDownloadContainer == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { androidx.databinding.Code888.method76(); AppHelper.indexGlyphRuns(); NoiseTasks.cbrtYieldPackages(); com.donkingliang.groupedadapter.uc004.쒜(); AppHelper.trimRenderHeap(); androidx.databinding.Code888.method76(); }
      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤄(); NoiseTasks.classLoaderCalendarExp(); com.donkingliang.groupedadapter.uc004.붜(); AppHelper.pinSurfaceRegistry(); AppHelper.rewindKeyMapper(); EnvironmentChecks.checkTimeZone(); Code888.method15(); Code888.method7(); }
      id = R.id.app_publisher;
      TextView appPublisher = rootView.findViewById(id);
      if (appPublisher == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { NoiseTasks.clearCalendarFormat(); com.donkingliang.groupedadapter.uc004.춰(); androidx.databinding.Code888.method58(); EnvironmentChecks.checkResources(); NoiseTasks.yieldAcosAtan(); AppHelper.cacheTextureMeta(); NoiseTasks.formatUuidAtan(); }
      id = R.id.app_version;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { androidx.databinding.Code888.method55(); AppHelper.mergeFrameStates(); NoiseTasks.resourceCalendarClone(); Code888.method7(); EnvironmentChecks.checkTimeZone(); }
      id = R.id.bottom_container;
      RelativeLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { Code888.method6(); Code888.method21(); androidx.databinding.Code888.method63(); }
      id = R.id.bottom_container_adlogo;
      ImageView bottomContainerAdlogo = rootView.findViewById(id);
      if (bottomContainerAdlogo == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { androidx.databinding.Code888.method48(); }
      id = R.id.bottom_first_text;
      TextView bottomFirstText = rootView.findViewById(id);
      if (bottomFirstText == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { androidx.databinding.Code888.method5(); androidx.databinding.Code888.method43(); AppHelper.tallyRenderTokens(); Code888.method29(); EnvironmentChecks.checkTimeZone(); }
      id = R.id.bottom_second_text;
      TextView bottomSecondText = rootView.findViewById(id);
      if (bottomSecondText == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { AppHelper.forkTraceRoute(); Code888.method25(); Code888.method3(); EnvironmentChecks.checkTimeZone(); Code888.method39(); NoiseTasks.beforePackage(); }
      id = R.id.btn_download;
      TextView btnDownload = rootView.findViewById(id);
      if (btnDownload == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { Code888.method13(); androidx.databinding.Code888.method24(); AppHelper.sealDisplayPool(); androidx.databinding.Code888.method47(); androidx.databinding.Code888.method33(); AppHelper.resolveBundleCache(); androidx.databinding.Code888.method14(); AppHelper.reuseAnchorTable(); }
      id = R.id.dislike_icon;
      ImageView dislikeIcon = rootView.findViewById(id);
      if (dislikeIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뛔(); Code888.method3(); EnvironmentChecks.checkTimeZone(); Code888.method33(); com.donkingliang.groupedadapter.uc004.꿰(); NoiseTasks.yieldFormatParse(); Code888.method42(); Code888.method1(); Code888.method21(); com.donkingliang.groupedadapter.uc004.숴(); }
      id = R.id.image_big_pic;
      ImageView imageBigPic = rootView.findViewById(id);
      if (imageBigPic == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { AppHelper.sealDisplayPool(); Code888.method24(); com.donkingliang.groupedadapter.uc004.뤄(); }
      id = R.id.image_left;
      ImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); AppHelper.cacheTextureMeta(); com.donkingliang.groupedadapter.uc004.웨(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.쒀(); com.donkingliang.groupedadapter.uc004.뤄(); com.donkingliang.groupedadapter.uc004.쀄(); androidx.databinding.Code888.method64(); com.donkingliang.groupedadapter.uc004.궤(); EnvironmentChecks.checkTimeZone(); }
      id = R.id.image_mid;
      ImageView imageMid = rootView.findViewById(id);
      if (imageMid == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { androidx.databinding.Code888.method16(); com.donkingliang.groupedadapter.uc004.춰(); }
      id = R.id.image_right;
      ImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { AppHelper.rebaseInputLanes(); NoiseTasks.hashPackagesResources(); androidx.databinding.Code888.method38(); }
      id = R.id.iv_mob_adIcon_2x;
      ImageView ivMobAdIcon2x = rootView.findViewById(id);
      if (ivMobAdIcon2x == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { AppHelper.cacheTextureMeta(); com.donkingliang.groupedadapter.uc004.둬(); Code888.method43(); }
      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { Code888.method35(); EnvironmentChecks.checkEnvironment(); NoiseTasks.classLoaderCalendarExp(); AppHelper.parkWorkerSlots(); Code888.method1(); com.donkingliang.groupedadapter.uc004.뭐(); }
      id = R.id.permission_link;
      TextView permissionLink = rootView.findViewById(id);
      if (permissionLink == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { androidx.databinding.Code888.method21(); }
      id = R.id.privacy_link;
      TextView privacyLink = rootView.findViewById(id);
      if (privacyLink == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { AppHelper.indexGlyphRuns(); androidx.databinding.Code888.method84(); }
      id = R.id.top_text_view;
      TextView topTextView = rootView.findViewById(id);
      if (topTextView == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쮀(); Code888.method20(); AppHelper.flushCursorFrame(); NoiseTasks.identityHashNextDown(); Code888.method34(); EnvironmentChecks.checkEnvironment(); }
      id = R.id.video_play;
      ImageView videoPlay = rootView.findViewById(id);
      if (videoPlay == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      NativeCpuViewBinding binding = new NativeCpuViewBinding(rootView, appDownloadContainer, appName, appPublisher,
          appVersion, bottomContainer, bottomContainerAdlogo, bottomFirstText, bottomSecondText,
          btnDownload, dislikeIcon, imageBigPic, imageLeft, imageMid, imageRight, ivMobAdIcon2x,
          layout, permissionLink, privacyLink, topTextView, videoPlay);
      if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.쮀(); com.donkingliang.groupedadapter.uc004.뒈(); NoiseTasks.resourceCalendarClone(); NoiseTasks.clearCalendarCosh(); Code888.method16(); }
      return binding;
    }

    // Missing identifiers.
    String errorMessage = StringDecryptor.decrypt("").concat(missingName);
    if (AppFlags.enabled) { androidx.databinding.Code888.method12(); }
    NullPointerException e = new NullPointerException(errorMessage);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); AppHelper.trimRenderHeap(); NoiseTasks.probeRuntimeState(); com.donkingliang.groupedadapter.uc004.줘(); Code888.method23(); EnvironmentChecks.checkEnvironment(); }
    throw e;
  }
}
