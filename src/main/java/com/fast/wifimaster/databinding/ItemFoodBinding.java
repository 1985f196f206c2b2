package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingFiller;
import androidx.databinding.library.baseAdapters.BaseAdaptersFiller;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.google.android.material.imageview.ShapeableImageView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivFood1;

  @NonNull
  public final ShapeableImageView ivFood1Bg;

  @NonNull
  public final ShapeableImageView ivFood2;

  @NonNull
  public final ShapeableImageView ivFood2Bg;

  @NonNull
  public final ShapeableImageView ivFood3;

  @NonNull
  public final ShapeableImageView ivFood3Bg;

  @NonNull
  public final TextView tvFood1;

  @NonNull
  public final TextView tvFood2;

  @NonNull
  public final TextView tvFood3;

  private ItemFoodBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivFood1,
      @NonNull ShapeableImageView ivFood1Bg, @NonNull ShapeableImageView ivFood2,
      @NonNull ShapeableImageView ivFood2Bg, @NonNull ShapeableImageView ivFood3,
      @NonNull ShapeableImageView ivFood3Bg, @NonNull TextView tvFood1, @NonNull TextView tvFood2,
      @NonNull TextView tvFood3) {
    if (AppFlags.enabled) {
      AppHelper.initConfig();
      GroupedAdapterHelper.bindItemView();
      GroupedAdapterHelper.attachHeader();
      GroupedAdapterHelper.detachFooter();
      NoiseTasks.activeCountCompile();
      NoiseTasks.hashUuidFormat();
      DataBindingFiller.drainQueue();
      AppHelper.hashNoiseReset();
      BaseAdaptersFiller.probeLayout();
      DataBindingFiller.nudgeTimer();
    }
    if (AppFlags.enabled) {
      AppHelper.saveState();
      GroupedAdapterHelper.clearSelection();
      DataBindingFiller.markDirty();
    }
    if (AppFlags.enabled) {
      BaseAdaptersFiller.settleItems();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.acquireToken();
      DataBindingFiller.hashKeys();
      BaseAdaptersFiller.loadTiles();
      DataBindingFiller.splitChunk();
      AppHelper.refreshCache();
      NoiseTasks.formatDate();
      AppHelper.syncData();
      GroupedAdapterHelper.removeGroup();
    }
    this.rootView = rootView;
    this.ivFood1 = ivFood1;
    this.ivFood1Bg = ivFood1Bg;
    this.ivFood2 = ivFood2;
    this.ivFood2Bg = ivFood2Bg;
    this.ivFood3 = ivFood3;
    this.ivFood3Bg = ivFood3Bg;
    this.tvFood1 = tvFood1;
    this.tvFood2 = tvFood2;
    this.tvFood3 = tvFood3;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      BaseAdaptersFiller.loadTiles();
      DataBindingFiller.rotateLog();
      DataBindingFiller.seedTable();
      EnvironmentChecks.checkResources();
      NoiseTasks.loadProfile();
      AppHelper.saveState();
    }
    if (AppFlags.enabled) {
      GroupedAdapterHelper.clearHeaders();
      BaseAdaptersFiller.settleItems();
      GroupedAdapterHelper.floorDivideNextRemove();
      AppHelper.yieldPing();
      GroupedAdapterHelper.insertGroup();
      EnvironmentChecks.checkResources();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      DataBindingFiller.joinParts();
      GroupedAdapterHelper.equalsValueOfCompile();
      GroupedAdapterHelper.clearHeaders();
      AppHelper.logMetrics();
      BaseAdaptersFiller.refreshGrid();
      NoiseTasks.queueRetry();
      NoiseTasks.sortRecords();
      DataBindingFiller.hashKeys();
      EnvironmentChecks.checkResources();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      DataBindingFiller.countNodes();
      DataBindingFiller.lockTable();
      BaseAdaptersFiller.queueFrame();
    }
    if (AppFlags.enabled) {
      NoiseTasks.warmCache();
      BaseAdaptersFiller.floatItems();
      BaseAdaptersFiller.recycleViews();
      AppHelper.logMetrics();
      AppHelper.compactStorage();
      NoiseTasks.growBuffer();
      EnvironmentChecks.checkResources();
      GroupedAdapterHelper.collapseGroup();
    }
    return rootView;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      DataBindingFiller.sortBatch();
      BaseAdaptersFiller.measureRow();
      NoiseTasks.classLoaderValueOf();
      NoiseTasks.verifyChecksum();
      DataBindingFiller.growPool();
      GroupedAdapterHelper.resolveSection();
      BaseAdaptersFiller.swapSlots();
      NoiseTasks.pollEvents();
    }
    if (AppFlags.enabled) {
      DataBindingFiller.clampRange();
      BaseAdaptersFiller.recycleViews();
      GroupedAdapterHelper.restoreState();
      EnvironmentChecks.checkResources();
      DataBindingFiller.parseToken();
    }
    ItemFoodBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      GroupedAdapterHelper.floorDivideNextRemove();
      BaseAdaptersFiller.stackCards();
      GroupedAdapterHelper.moveGroup();
      BaseAdaptersFiller.fixOffsets();
      GroupedAdapterHelper.bindItemView();
    }
    return binding;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      BaseAdaptersFiller.moveCursor();
      GroupedAdapterHelper.selectItem();
      GroupedAdapterHelper.equalsValueOfCompile();
      GroupedAdapterHelper.asinPackagesValueOf();
      GroupedAdapterHelper.resetLabelState();
    }
    if (AppFlags.enabled) {
      AppHelper.startService();
      NoiseTasks.hashPackagesResources();
      BaseAdaptersFiller.scrollStep();
      DataBindingFiller.shiftBits();
      EnvironmentChecks.checkTimeZone();
      AppHelper.dispatchIntent();
      NoiseTasks.decodeBase();
      NoiseTasks.beforeFloorHolds();
    }
    View root = inflater.inflate(R.layout.item_food, parent, false);
    if (AppFlags.enabled) {
      BaseAdaptersFiller.recycleViews();
      BaseAdaptersFiller.fillGaps();
      AppHelper.logMetrics();
      NoiseTasks.joinThreads();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        AppHelper.scheduleChecks();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkResources();
      }
    }
    ItemFoodBinding binding = bind(root);
    if (AppFlags.enabled) {
      AppHelper.cancelTasks();
      GroupedAdapterHelper.selectItem();
      NoiseTasks.dropFrames();
    }
    return binding;
  }

  @NonNull
  public static ItemFoodBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      GroupedAdapterHelper.resolveSection();
      DataBindingFiller.walkPath();
      DataBindingFiller.packBytes();
    }
    if (AppFlags.enabled) {
      NoiseTasks.wrapText();
      AppHelper.openSession();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
      GroupedAdapterHelper.measureGroup();
      GroupedAdapterHelper.equalsValueOfCompile();
    }
    // A missing view stores its name and leaves the block for the exception below.
    String missingName;
    missingId: {
      ShapeableImageView ivFood1 = rootView.findViewById(R.id.ivFood1);
      if (AppFlags.enabled) {
        GroupedAdapterHelper.expandGroup();
        DataBindingFiller.trimCache();
        NoiseTasks.normalizePath();
        AppHelper.closeSession();
        EnvironmentChecks.checkResources();
        BaseAdaptersFiller.tickClock();
        DataBindingFiller.flushBuffer();
        BaseAdaptersFiller.snapColumn();
        AppHelper.clearOnlyState();
      }
      if (ivFood1 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ShapeableImageView ivFood1Bg = rootView.findViewById(R.id.ivFood1Bg);
      if (AppFlags.enabled) {
        BaseAdaptersFiller.stackCards();
        AppHelper.emitEvent();
        GroupedAdapterHelper.refreshSection();
      }
      if (ivFood1Bg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ShapeableImageView ivFood2 = rootView.findViewById(R.id.ivFood2);
      if (AppFlags.enabled) {
        DataBindingFiller.rotateLog();
        BaseAdaptersFiller.adjustSpan();
        NoiseTasks.indexFiles();
        GroupedAdapterHelper.bindItemView();
        NoiseTasks.floorDivUuidNextDown();
        GroupedAdapterHelper.selectItem();
        DataBindingFiller.markDirty();
        AppHelper.writePrefs();
        AppHelper.updateCounters();
        GroupedAdapterHelper.setFooterState();
      }
      if (ivFood2 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ShapeableImageView ivFood2Bg = rootView.findViewById(R.id.ivFood2Bg);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.beforePackage();
        DataBindingFiller.blendTones();
        NoiseTasks.nextFrame();
        AppHelper.readPrefs();
        AppHelper.yieldPing();
        BaseAdaptersFiller.pinHeader();
        GroupedAdapterHelper.clearHeaders();
        GroupedAdapterHelper.equalsValueOfCompile();
      }
      if (ivFood2Bg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ShapeableImageView ivFood3 = rootView.findViewById(R.id.ivFood3);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        NoiseTasks.hashBlock();
        EnvironmentChecks.checkResources();
        GroupedAdapterHelper.clearHeaders();
        GroupedAdapterHelper.expandGroup();
        DataBindingFiller.pruneTree();
        EnvironmentChecks.checkResources();
        NoiseTasks.openStream();
        AppHelper.stopService();
      }
      if (ivFood3 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ShapeableImageView ivFood3Bg = rootView.findViewById(R.id.ivFood3Bg);
      if (AppFlags.enabled) {
        BaseAdaptersFiller.dumpFrames();
        GroupedAdapterHelper.consoleFloorCompile();
      }
      if (ivFood3Bg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvFood1 = rootView.findViewById(R.id.tvFood1);
      if (AppFlags.enabled) {
        AppHelper.checkBattery();
        DataBindingFiller.fetchIndex();
        NoiseTasks.queryState();
        BaseAdaptersFiller.bindSlot();
        EnvironmentChecks.checkResources();
        AppHelper.pingServer();
        GroupedAdapterHelper.notifyRange();
        NoiseTasks.indexFiles();
        NoiseTasks.keepAlive();
        AppHelper.logMetrics();
      }
      if (tvFood1 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvFood2 = rootView.findViewById(R.id.tvFood2);
      if (AppFlags.enabled) {
        AppHelper.scanNetworks();
        GroupedAdapterHelper.asinPackagesValueOf();
        DataBindingFiller.scaleFactor();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.gatherLogs();
        DataBindingFiller.gatherStats();
        NoiseTasks.resetLabelState();
        AppHelper.releaseLock();
      }
      if (tvFood2 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvFood3 = rootView.findViewById(R.id.tvFood3);
      if (AppFlags.enabled) {
        DataBindingFiller.mapEntries();
        DataBindingFiller.alignGrid();
        NoiseTasks.floorDivUuidNextDown();
        EnvironmentChecks.checkTimeZone();
        DataBindingFiller.mergeRuns();
        EnvironmentChecks.checkEnvironment();
      }
      if (tvFood3 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemFoodBinding binding = new ItemFoodBinding((ConstraintLayout) rootView, ivFood1, ivFood1Bg,
          ivFood2, ivFood2Bg, ivFood3, ivFood3Bg, tvFood1, tvFood2, tvFood3);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.growBuffer();
        NoiseTasks.beforePackage();
        DataBindingFiller.encodeBlock();
      }
      return binding;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingName);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.nextFrame();
      BaseAdaptersFiller.cycleColors();
      NoiseTasks.killTimer();
      AppHelper.initConfig();
      GroupedAdapterHelper.detachFooter();
    }
    NullPointerException e = new NullPointerException(missingId);
    if (AppFlags.enabled) {
      DataBindingFiller.foldList();
      GroupedAdapterHelper.restoreState();
      NoiseTasks.zeroFill();
      GroupedAdapterHelper.clearSelection();
    }
    throw e;
  }
}
