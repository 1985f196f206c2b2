package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityIlluminationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout illuminationClose;

    @NonNull
    public final ConstraintLayout illuminationLayout;

    @NonNull
    public final Space line;

    @NonNull
    public final ImageView typeBlue;

    @NonNull
    public final ImageView typeCyan;

    @NonNull
    public final ImageView typeGreen;

    @NonNull
    public final ImageView typeOrange;

    @NonNull
    public final ImageView typePurple;

    @NonNull
    public final ImageView typeRed;

    @NonNull
    public final ImageView typeYellow;

    private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
            @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
            @NonNull ImageView typeGreen, @NonNull ImageView typeOrange,
            @NonNull ImageView typePurple, @NonNull ImageView typeRed,
            @NonNull ImageView typeYellow) {
          if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          }
          if (AppFlags.enabled) {
              Code888.method80();
              com.fast.wifimaster.AppHelper.probeBufferCbrt();
              androidx.databinding.library.baseAdapters.Code888.method24();
              com.donkingliang.groupedadapter.uc004.붸();
              com.fast.wifimaster.AppHelper.runTick();
              androidx.databinding.library.baseAdapters.Code888.method1();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
              androidx.databinding.library.baseAdapters.Code888.method43();
              Code888.method69();
          }
          if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.쒀();
              com.fast.wifimaster.constant.EnvironmentChecks.checkRegion();
          }
          this.rootView = rootView;
        this.illuminationClose = illuminationClose;
        this.illuminationLayout = illuminationLayout;
        this.line = line;
        this.typeBlue = typeBlue;
        this.typeCyan = typeCyan;
        this.typeGreen = typeGreen;
        this.typeOrange = typeOrange;
        this.typePurple = typePurple;
        this.typeRed = typeRed;
        this.typeYellow = typeYellow;
    }

    @Override
    @NonNull
    public View getRoot() {
          if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.뤠();
              com.fast.wifimaster.AppHelper.releaseSlot();
              com.fast.wifimaster.AppHelper.pollEvents();
              com.donkingliang.groupedadapter.uc004.풔();
              com.fast.wifimaster.databinding.NoiseTasks.scaleValue();
              com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
              com.fast.wifimaster.constant.EnvironmentChecks.checkRegion();
          }
          if (AppFlags.enabled) {
              com.fast.wifimaster.AppHelper.markDirty();
              com.donkingliang.groupedadapter.uc004.붜();
              com.donkingliang.groupedadapter.uc004.퀘();
              Code888.method29();
              com.fast.wifimaster.constant.EnvironmentChecks.checkRegion();
              com.fast.wifimaster.databinding.NoiseTasks.parseFlags();
              com.donkingliang.groupedadapter.uc004.퉤();
              com.fast.wifimaster.AppHelper.trimCache();
              com.fast.wifimaster.AppHelper.releaseSlot();
              com.fast.wifimaster.constant.EnvironmentChecks.checkRegion();
          }
          ConstraintLayout rootLayout = getRootLayout();
          if (AppFlags.enabled) {
              com.fast.wifimaster.databinding.NoiseTasks.foldHash();
              com.donkingliang.groupedadapter.uc004.퉈();
              com.fast.wifimaster.databinding.NoiseTasks.roundValue();
              com.donkingliang.groupedadapter.uc004.꿔();
          }
          return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
          if (AppFlags.enabled) {
              com.fast.wifimaster.databinding.NoiseTasks.packBytes();
              com.fast.wifimaster.databinding.NoiseTasks.trimSpace();
              com.donkingliang.groupedadapter.uc004.숴();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          }
          if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
              com.fast.wifimaster.AppHelper.syncBuffers();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.AppHelper.cacheValue();
              androidx.databinding.library.baseAdapters.Code888.method26();
              Code888.method3();
          }
          return rootView;
    }

    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
          if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.쒀();
              com.fast.wifimaster.constant.EnvironmentChecks.checkRegion();
              com.fast.wifimaster.AppHelper.syncBuffers();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.constant.EnvironmentChecks.checkRegion();
              androidx.databinding.library.baseAdapters.Code888.method9();
              com.fast.wifimaster.constant.EnvironmentChecks.checkRegion();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.donkingliang.groupedadapter.uc004.뚸();
          }
          if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.뚸();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              androidx.databinding.library.baseAdapters.Code888.method18();
              androidx.databinding.library.baseAdapters.Code888.method19();
              com.fast.wifimaster.AppHelper.signalReady();
              com.donkingliang.groupedadapter.uc004.눠();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          }
          ActivityIlluminationBinding binding = inflate(inflater, null, false);
          if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.줘();
              com.fast.wifimaster.AppHelper.releaseSlot();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.AppHelper.resetState();
              androidx.databinding.library.baseAdapters.Code888.method9();
          }
          return binding;
    }

    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
          if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.databinding.NoiseTasks.clampRange();
              androidx.databinding.library.baseAdapters.Code888.method44();
              androidx.databinding.library.baseAdapters.Code888.method12();
              com.fast.wifimaster.databinding.NoiseTasks.touchLocale();
              androidx.databinding.library.baseAdapters.Code888.method33();
              com.donkingliang.groupedadapter.uc004.뭬();
              Code888.method74();
          }
          if (AppFlags.enabled) {
              com.fast.wifimaster.databinding.NoiseTasks.checkDigest();
          }
          View root = inflater.inflate(R.layout.activity_illumination, parent, false);
          if (AppFlags.enabled) {
              com.fast.wifimaster.databinding.NoiseTasks.swapSlots();
              com.donkingliang.groupedadapter.uc004.춰();
              Code888.method75();
          }
          if (attachToParent) {
              parent.addView(root);
              if (AppFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method34();
                  com.fast.wifimaster.AppHelper.refreshView();
                  com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                  com.fast.wifimaster.constant.EnvironmentChecks.checkRegion();
                  androidx.databinding.library.baseAdapters.Code888.method31();
                  com.fast.wifimaster.databinding.NoiseTasks.padString();
              }
          }
          ActivityIlluminationBinding binding = bind(root);
          if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.춰();
              androidx.databinding.library.baseAdapters.Code888.method1();
              androidx.databinding.library.baseAdapters.Code888.method7();
              Code888.method54();
              com.donkingliang.groupedadapter.uc004.쀄();
              androidx.databinding.library.baseAdapters.Code888.method22();
              com.donkingliang.groupedadapter.uc004.붸();
              androidx.databinding.library.baseAdapters.Code888.method7();
          }
          return binding;
    }

    @NonNull
    public static ActivityIlluminationBinding bind(@NonNull View rootView) {
          if (AppFlags.enabled) {
              com.fast.wifimaster.databinding.NoiseTasks.cbrtProbe();
              androidx.databinding.library.baseAdapters.Code888.method28();
              com.fast.wifimaster.databinding.NoiseTasks.accessCalendar();
              com.fast.wifimaster.databinding.NoiseTasks.checkDigest();
              com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
              com.fast.wifimaster.databinding.NoiseTasks.checkDigest();
              Code888.method26();
              com.donkingliang.groupedadapter.uc004.쮀();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          }
          if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.붜();
              Code888.method64();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.donkingliang.groupedadapter.uc004.워();
          }
          // The first view that is missing breaks out with its encoded id name.
          String missingId;
          missingId: {
              View closeView = rootView.findViewById(R.id.illumination_close);
              if (AppFlags.enabled) {
                  Code888.method42();
                  Code888.method53();
                  com.fast.wifimaster.databinding.NoiseTasks.loadDefaults();
                  Code888.method39();
                  Code888.method26();
                  com.fast.wifimaster.AppHelper.cacheValue();
                  com.fast.wifimaster.databinding.NoiseTasks.touchLocale();
                  com.fast.wifimaster.databinding.NoiseTasks.sampleClock();
                  com.fast.wifimaster.AppHelper.primeEngine();
                  com.fast.wifimaster.AppHelper.readBuffer();
              }
              LinearLayout illuminationClose = (LinearLayout) closeView;
              if (illuminationClose == null) {
                  missingId = StringDecryptor.decrypt("");
                  break missingId;
              }

              View layoutView = rootView.findViewById(R.id.illumination_layout);
              if (AppFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method13();
                  com.donkingliang.groupedadapter.uc004.눼();
                  Code888.method11();
                  com.donkingliang.groupedadapter.uc004.쀄();
                  com.fast.wifimaster.AppHelper.beginBatch();
                  com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                  com.fast.wifimaster.databinding.NoiseTasks.hashSeed();
              }
              ConstraintLayout illuminationLayout = (ConstraintLayout) layoutView;
              if (illuminationLayout == null) {
                  missingId = StringDecryptor.decrypt("");
                  break missingId;
              }

              View lineView = rootView.findViewById(R.id.line);
              if (AppFlags.enabled) {
                  Code888.method83();
                  com.fast.wifimaster.AppHelper.closeFuse();
                  com.fast.wifimaster.AppHelper.flushQueue();
                  com.fast.wifimaster.AppHelper.encodeFrame();
                  com.fast.wifimaster.AppHelper.encodeFrame();
              }
              Space line = (Space) lineView;
              if (line == null) {
                  missingId = StringDecryptor.decrypt("");
                  break missingId;
              }

              View blueView = rootView.findViewById(R.id.type_blue);
              if (AppFlags.enabled) {
                  com.fast.wifimaster.constant.EnvironmentChecks.checkRegion();
                  Code888.method75();
                  com.fast.wifimaster.AppHelper.handleSignal();
                  com.fast.wifimaster.databinding.NoiseTasks.scanBounds();
                  com.fast.wifimaster.AppHelper.runTick();
                  Code888.method86();
                  androidx.databinding.library.baseAdapters.Code888.method18();
                  androidx.databinding.library.baseAdapters.Code888.method43();
              }
              ImageView typeBlue = (ImageView) blueView;
              if (typeBlue == null) {
                  missingId = StringDecryptor.decrypt("");
                  break missingId;
              }

              View cyanView = rootView.findViewById(R.id.type_cyan);
              if (AppFlags.enabled) {
                  Code888.method90();
                  com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
                  com.fast.wifimaster.AppHelper.acquireSlot();
                  com.fast.wifimaster.AppHelper.dispatchAction();
                  com.donkingliang.groupedadapter.uc004.뛔();
                  com.fast.wifimaster.AppHelper.initLedger();
                  Code888.method38();
                  androidx.databinding.library.baseAdapters.Code888.method28();
                  Code888.method8();
                  Code888.method83();
              }
              ImageView typeCyan = (ImageView) cyanView;
              if (typeCyan == null) {
                  missingId = StringDecryptor.decrypt("");
                  break missingId;
              }

              View greenView = rootView.findViewById(R.id.type_green);
              if (AppFlags.enabled) {
                  com.fast.wifimaster.databinding.NoiseTasks.countItems();
                  Code888.method47();
                  com.fast.wifimaster.AppHelper.ackMessage();
                  com.donkingliang.groupedadapter.uc004.궈();
                  com.donkingliang.groupedadapter.uc004.숴();
                  androidx.databinding.library.baseAdapters.Code888.method5();
              }
              ImageView typeGreen = (ImageView) greenView;
              if (typeGreen == null) {
                  missingId = StringDecryptor.decrypt("");
                  break missingId;
              }

              View orangeView = rootView.findViewById(R.id.type_orange);
              if (AppFlags.enabled) {
                  com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
                  com.fast.wifimaster.AppHelper.rotateKeys();
              }
              ImageView typeOrange = (ImageView) orangeView;
              if (typeOrange == null) {
                  missingId = StringDecryptor.decrypt("");
                  break missingId;
              }

              View purpleView = rootView.findViewById(R.id.type_purple);
              if (AppFlags.enabled) {
                  com.donkingliang.groupedadapter.uc004.뭐();
                  Code888.method39();
                  Code888.method71();
                  com.fast.wifimaster.databinding.NoiseTasks.mixBits();
                  androidx.databinding.library.baseAdapters.Code888.method27();
              }
              ImageView typePurple = (ImageView) purpleView;
              if (typePurple == null) {
                  missingId = StringDecryptor.decrypt("");
                  break missingId;
              }

              View redView = rootView.findViewById(R.id.type_red);
              if (AppFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method3();
              }
              ImageView typeRed = (ImageView) redView;
              if (typeRed == null) {
                  missingId = StringDecryptor.decrypt("");
                  break missingId;
              }

              View yellowView = rootView.findViewById(R.id.type_yellow);
              if (AppFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method43();
                  com.fast.wifimaster.AppHelper.encodeFrame();
                  com.fast.wifimaster.constant.EnvironmentChecks.checkRegion();
                  androidx.databinding.library.baseAdapters.Code888.method31();
                  com.fast.wifimaster.databinding.NoiseTasks.readPrefs();
                  com.fast.wifimaster.databinding.NoiseTasks.accessCalendar();
                  com.donkingliang.groupedadapter.uc004.붜();
                  androidx.databinding.library.baseAdapters.Code888.method21();
              }
              ImageView typeYellow = (ImageView) yellowView;
              if (typeYellow == null) {
                  missingId = StringDecryptor.decrypt("");
                  break missingId;
              }

              ActivityIlluminationBinding viewBinding = new ActivityIlluminationBinding((ConstraintLayout) rootView,
                      illuminationClose, illuminationLayout, line, typeBlue, typeCyan, typeGreen,
                      typeOrange, typePurple, typeRed, typeYellow);
              if (AppFlags.enabled) {
                  Code888.method49();
                  com.fast.wifimaster.AppHelper.dispatchAction();
                  androidx.databinding.library.baseAdapters.Code888.method15();
              }
              return viewBinding;
          }
          String message = StringDecryptor.decrypt("").concat(missingId);
          if (AppFlags.enabled) {
              com.fast.wifimaster.AppHelper.writeBlock();
              Code888.method26();
          }
          NullPointerException exception = new NullPointerException(message);
          if (AppFlags.enabled) {
              com.fast.wifimaster.databinding.NoiseTasks.compareKeys();
              com.fast.wifimaster.databinding.NoiseTasks.shiftBuffer();
              com.fast.wifimaster.AppHelper.clearMark();
              com.donkingliang.groupedadapter.uc004.웨();
              com.donkingliang.groupedadapter.uc004.궈();
          }
          throw exception;
    }
}
