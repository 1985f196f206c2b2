package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingStubs;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final View guideLine;
   @NonNull
   public final ImageView redPacketGroupLeft;
   @NonNull
   public final ImageView redPacketGroupLeftAvatar;
   @NonNull
   public final ImageView redPacketGroupLeftEmoji;
   @NonNull
   public final ImageView redPacketGroupLeftImg;
   @NonNull
   public final LinearLayout redPacketGroupLeftLayout;
   @NonNull
   public final ImageView redPacketGroupLeftRedPacketIcon;
   @NonNull
   public final LinearLayout redPacketGroupLeftRedPacketLayout;
   @NonNull
   public final TextView redPacketGroupLeftRedPacketReceive;
   @NonNull
   public final TextView redPacketGroupLeftText;
   @NonNull
   public final TextView redPacketGroupLeftUserName;
   @NonNull
   public final RelativeLayout redPacketGroupRight;

   private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView, @NonNull View guideLine, @NonNull ImageView redPacketGroupLeft, @NonNull ImageView redPacketGroupLeftAvatar, @NonNull ImageView redPacketGroupLeftEmoji, @NonNull ImageView redPacketGroupLeftImg, @NonNull LinearLayout redPacketGroupLeftLayout, @NonNull ImageView redPacketGroupLeftRedPacketIcon, @NonNull LinearLayout redPacketGroupLeftRedPacketLayout, @NonNull TextView redPacketGroupLeftRedPacketReceive, @NonNull TextView redPacketGroupLeftText, @NonNull TextView redPacketGroupLeftUserName, @NonNull RelativeLayout redPacketGroupRight) {
      if (flags.AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }

      if (flags.AppFlags.enabled) {
         com.donkingliang.groupedadapter.GroupedAdapterHelper.alignLeadingViews();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveTintColor();
         NoiseTasks.stackTracesCommand();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.applyDividers();
         com.fast.wifimaster.AppHelper.verifyChecksum();
         BindingStubs.clearIndex();
         NoiseTasks.formatUuidResource();
         BindingStubs.syncState();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.alignLeadingViews();
      }

      if (flags.AppFlags.enabled) {
         androidx.databinding.library.baseAdapters.AdapterStubs.pullRows();
         androidx.databinding.library.baseAdapters.AdapterStubs.pullItems();
         NoiseTasks.queryClassLoaderAndFormat();
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.measureHeights();
      }

      this.rootView = rootView;
      this.guideLine = guideLine;
      this.redPacketGroupLeft = redPacketGroupLeft;
      this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
      this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
      this.redPacketGroupLeftImg = redPacketGroupLeftImg;
      this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
      this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
      this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
      this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
      this.redPacketGroupLeftText = redPacketGroupLeftText;
      this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
      this.redPacketGroupRight = redPacketGroupRight;
   }

   @NonNull
   public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
      if (flags.AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.prepareContext();
         BindingStubs.scanCache();
         com.fast.wifimaster.AppHelper.releaseSession();
         NoiseTasks.hashOnly();
         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
         NoiseTasks.disableHashFloor();
         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.asinPackagesValueOf();
      }

      if (flags.AppFlags.enabled) {
         NoiseTasks.uuidCalendarAbs();
         androidx.databinding.library.baseAdapters.AdapterStubs.trimSlots();
         androidx.databinding.library.baseAdapters.AdapterStubs.trimItems();
         BindingStubs.clearCache();
         NoiseTasks.classLoaderCalendarExp();
         androidx.databinding.library.baseAdapters.AdapterStubs.pullViews();
         androidx.databinding.library.baseAdapters.AdapterStubs.dropViews();
         androidx.databinding.library.baseAdapters.AdapterStubs.holdItems();
         androidx.databinding.library.baseAdapters.AdapterStubs.pushItems();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }

      // Each child is looked up in turn; the first missing one is reported by its id name.
      View guideLine = rootView.findViewById(R.id.guide_line);
      if (flags.AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
         NoiseTasks.identityHashNextDown();
         BindingStubs.markIndex();
         NoiseTasks.yieldAcosAtan();
      }

      String missingId;
      if (guideLine == null) {
         missingId = StringDecryptor.decrypt("");
      } else {
         View found = rootView.findViewById(R.id.red_packet_group_left);
         if (flags.AppFlags.enabled) {
            NoiseTasks.identityHashNextDown();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.asinPackagesValueOf();
            NoiseTasks.hashNameUuid();
            NoiseTasks.parseNotify();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.rotateKeys();
            com.fast.wifimaster.AppHelper.clearBuffers();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.AdapterStubs.sortViews();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
         }

         ImageView redPacketGroupLeft = (ImageView)found;
         if (redPacketGroupLeft == null) {
            missingId = StringDecryptor.decrypt("");
         } else {
            found = rootView.findViewById(R.id.red_packet_group_left_avatar);
            if (flags.AppFlags.enabled) {
               androidx.databinding.library.baseAdapters.AdapterStubs.dropRows();
               com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }

            ImageView redPacketGroupLeftAvatar = (ImageView)found;
            if (redPacketGroupLeftAvatar == null) {
               missingId = StringDecryptor.decrypt("");
            } else {
               found = rootView.findViewById(R.id.red_packet_group_left_emoji);
               if (flags.AppFlags.enabled) {
                  com.fast.wifimaster.AppHelper.loadSettings();
                  BindingStubs.syncState();
               }

               ImageView redPacketGroupLeftEmoji = (ImageView)found;
               if (redPacketGroupLeftEmoji == null) {
                  missingId = StringDecryptor.decrypt("");
               } else {
                  found = rootView.findViewById(R.id.red_packet_group_left_img);
                  if (flags.AppFlags.enabled) {
                     com.fast.wifimaster.AppHelper.rotateKeys();
                     com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseSection();
                     androidx.databinding.library.baseAdapters.AdapterStubs.peekSlots();
                     com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                     com.fast.wifimaster.AppHelper.swapItemsPlaceholder();
                     NoiseTasks.clearCalendarFuse();
                     BindingStubs.writeState();
                     com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveTintColor();
                     com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                  }

                  ImageView redPacketGroupLeftImg = (ImageView)found;
                  if (redPacketGroupLeftImg == null) {
                     missingId = StringDecryptor.decrypt("");
                  } else {
                     found = rootView.findViewById(R.id.red_packet_group_left_layout);
                     if (flags.AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.AdapterStubs.pushSlots();
                        BindingStubs.clearState();
                        BindingStubs.writeIndex();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.pinHeader();
                        com.fast.wifimaster.AppHelper.refreshIndex();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        BindingStubs.writeCache();
                        com.fast.wifimaster.AppHelper.closeStream();
                     }

                     LinearLayout redPacketGroupLeftLayout = (LinearLayout)found;
                     if (redPacketGroupLeftLayout == null) {
                        missingId = StringDecryptor.decrypt("");
                     } else {
                        found = rootView.findViewById(R.id.red_packet_group_left_red_packet_icon);
                        if (flags.AppFlags.enabled) {
                           androidx.databinding.library.baseAdapters.AdapterStubs.sortViews();
                           com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyRangeChanged();
                           androidx.databinding.library.baseAdapters.AdapterStubs.pullSlots();
                           BindingStubs.writeCache();
                           com.fast.wifimaster.AppHelper.bindListeners();
                           BindingStubs.touchLayout();
                           BindingStubs.touchCache();
                           com.fast.wifimaster.AppHelper.collectMetrics();
                        }

                        ImageView redPacketGroupLeftRedPacketIcon = (ImageView)found;
                        if (redPacketGroupLeftRedPacketIcon == null) {
                           missingId = StringDecryptor.decrypt("");
                        } else {
                           found = rootView.findViewById(R.id.red_packet_group_left_red_packet_layout);
                           if (flags.AppFlags.enabled) {
                              com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                              com.donkingliang.groupedadapter.GroupedAdapterHelper.trimSpans();
                              NoiseTasks.readEnvAndMax();
                              BindingStubs.touchState();
                              androidx.databinding.library.baseAdapters.AdapterStubs.pullViews();
                           }

                           LinearLayout redPacketGroupLeftRedPacketLayout = (LinearLayout)found;
                           if (redPacketGroupLeftRedPacketLayout == null) {
                              missingId = StringDecryptor.decrypt("");
                           } else {
                              found = rootView.findViewById(R.id.red_packet_group_left_red_packet_receive);
                              if (flags.AppFlags.enabled) {
                                 NoiseTasks.mixHashValues();
                                 NoiseTasks.uuidBeforePackage();
                                 com.fast.wifimaster.AppHelper.releaseSession();
                                 androidx.databinding.library.baseAdapters.AdapterStubs.pullItems();
                              }

                              TextView redPacketGroupLeftRedPacketReceive = (TextView)found;
                              if (redPacketGroupLeftRedPacketReceive == null) {
                                 missingId = StringDecryptor.decrypt("");
                              } else {
                                 found = rootView.findViewById(R.id.red_packet_group_left_text);
                                 if (flags.AppFlags.enabled) {
                                    com.donkingliang.groupedadapter.GroupedAdapterHelper.pinHeader();
                                    com.donkingliang.groupedadapter.GroupedAdapterHelper.expandRow();
                                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                                    BindingStubs.scanIndex();
                                    com.donkingliang.groupedadapter.GroupedAdapterHelper.swapItems();
                                    BindingStubs.markState();
                                    androidx.databinding.library.baseAdapters.AdapterStubs.holdItems();
                                    NoiseTasks.hashPackagesResources();
                                 }

                                 TextView redPacketGroupLeftText = (TextView)found;
                                 if (redPacketGroupLeftText == null) {
                                    missingId = StringDecryptor.decrypt("");
                                 } else {
                                    found = rootView.findViewById(R.id.red_packet_group_left_user_name);
                                    if (flags.AppFlags.enabled) {
                                       com.fast.wifimaster.AppHelper.initCodecs();
                                       androidx.databinding.library.baseAdapters.AdapterStubs.peekItems();
                                       NoiseTasks.beforePackage();
                                       androidx.databinding.library.baseAdapters.AdapterStubs.trimViews();
                                       NoiseTasks.hashUuidFormat();
                                       com.fast.wifimaster.AppHelper.logEvents();
                                       com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveTintColor();
                                       com.fast.wifimaster.AppHelper.refreshIndex();
                                    }

                                    TextView redPacketGroupLeftUserName = (TextView)found;
                                    if (redPacketGroupLeftUserName == null) {
                                       missingId = StringDecryptor.decrypt("");
                                    } else {
                                       found = rootView.findViewById(R.id.red_packet_group_right);
                                       if (flags.AppFlags.enabled) {
                                          com.donkingliang.groupedadapter.GroupedAdapterHelper.snapshotState();
                                          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                                          NoiseTasks.readEnvAndClamp();
                                          androidx.databinding.library.baseAdapters.AdapterStubs.dropItems();
                                          com.fast.wifimaster.AppHelper.mergeRecords();
                                          com.fast.wifimaster.AppHelper.closeStream();
                                          com.fast.wifimaster.AppHelper.loadSettings();
                                          NoiseTasks.formatHashUuid();
                                       }

                                       RelativeLayout redPacketGroupRight = (RelativeLayout)found;
                                       if (redPacketGroupRight != null) {
                                          RelativeLayout root = (RelativeLayout)rootView;
                                          ItemRedPacketGroupLeftBinding binding = new ItemRedPacketGroupLeftBinding(root, guideLine, redPacketGroupLeft, redPacketGroupLeftAvatar, redPacketGroupLeftEmoji, redPacketGroupLeftImg, redPacketGroupLeftLayout, redPacketGroupLeftRedPacketIcon, redPacketGroupLeftRedPacketLayout, redPacketGroupLeftRedPacketReceive, redPacketGroupLeftText, redPacketGroupLeftUserName, redPacketGroupRight);
                                          if (flags.AppFlags.enabled) {
                                             androidx.databinding.library.baseAdapters.AdapterStubs.trimRows();
                                             androidx.databinding.library.baseAdapters.AdapterStubs.sortItems();
                                             BindingStubs.readIndex();
                                             BindingStubs.readState();
                                             androidx.databinding.library.baseAdapters.AdapterStubs.sortRows();
                                             com.fast.wifimaster.AppHelper.sealBundle();
                                             BindingStubs.loadState();
                                             BindingStubs.writeLayout();
                                             NoiseTasks.hashOnly();
                                             com.donkingliang.groupedadapter.GroupedAdapterHelper.recycleViews();
                                          }

                                          return binding;
                                       }

                                       missingId = StringDecryptor.decrypt("");
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String message = StringDecryptor.decrypt("").concat(missingId);
      if (flags.AppFlags.enabled) {
         NoiseTasks.isNullAtanCbrt();
         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         androidx.databinding.library.baseAdapters.AdapterStubs.pushRows();
         androidx.databinding.library.baseAdapters.AdapterStubs.trimRows();
         NoiseTasks.absFormatUuid();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.expandRow();
         BindingStubs.scanState();
      }

      NullPointerException exception = new NullPointerException(message);
      if (flags.AppFlags.enabled) {
         com.donkingliang.groupedadapter.GroupedAdapterHelper.flushPending();
         BindingStubs.loadLayout();
         com.fast.wifimaster.AppHelper.buildIndex();
         com.fast.wifimaster.AppHelper.initCodecs();
         com.fast.wifimaster.AppHelper.dispatchTasks();
      }

      throw exception;
   }

   @NonNull
   public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
      if (flags.AppFlags.enabled) {
         NoiseTasks.parseAndWait();
      }

      if (flags.AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         androidx.databinding.library.baseAdapters.AdapterStubs.sortSlots();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.recycleViews();
         androidx.databinding.library.baseAdapters.AdapterStubs.holdViews();
         com.fast.wifimaster.AppHelper.syncCache();
         BindingStubs.syncCache();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.replaceAdapter();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyRangeChanged();
      }

      ItemRedPacketGroupLeftBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (flags.AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         androidx.databinding.library.baseAdapters.AdapterStubs.dropSlots();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (flags.AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.pollStatus();
         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyRangeChanged();
         com.fast.wifimaster.AppHelper.flushQueue();
      }

      if (flags.AppFlags.enabled) {
         NoiseTasks.getRootNoop();
         androidx.databinding.library.baseAdapters.AdapterStubs.holdRows();
         com.fast.wifimaster.AppHelper.flushQueue();
         com.fast.wifimaster.AppHelper.buildIndex();
         BindingStubs.scanLayout();
         NoiseTasks.classLoaderCalendarExp();
         com.fast.wifimaster.AppHelper.logEvents();
         BindingStubs.loadCache();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }

      RelativeLayout root = this.getRootView();
      if (flags.AppFlags.enabled) {
         NoiseTasks.cbrtHoldsLockUuid();
         NoiseTasks.calendarBeforeFormat();
      }

      return root;
   }

   @NonNull
   public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (flags.AppFlags.enabled) {
         BindingStubs.clearLayout();
         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }

      if (flags.AppFlags.enabled) {
         BindingStubs.syncState();
         BindingStubs.touchIndex();
         BindingStubs.syncLayout();
         BindingStubs.readCache();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
         BindingStubs.scanState();
      }

      View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
      if (flags.AppFlags.enabled) {
         com.donkingliang.groupedadapter.GroupedAdapterHelper.detachObservers();
         NoiseTasks.identityHashNextDown();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.ensureCapacity();
         com.fast.wifimaster.AppHelper.swapItemsPlaceholder();
      }

      if (attachToParent) {
         parent.addView(root);
         if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.clearBuffers();
            BindingStubs.loadIndex();
            BindingStubs.markLayout();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.attachObservers();
            com.fast.wifimaster.AppHelper.rotateKeys();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseSection();
            androidx.databinding.library.baseAdapters.AdapterStubs.pushViews();
            com.fast.wifimaster.AppHelper.flushQueue();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.replaceAdapter();
         }
      }

      ItemRedPacketGroupLeftBinding binding = bind(root);
      if (flags.AppFlags.enabled) {
         BindingStubs.markCache();
         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHolders();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.resetAdapter();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.recycleViews();
         androidx.databinding.library.baseAdapters.AdapterStubs.peekViews();
         NoiseTasks.uuidClearEnv();
         BindingStubs.readLayout();
         BindingStubs.syncIndex();
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }

      return binding;
   }

   @NonNull
   public RelativeLayout getRootView() {
      if (flags.AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
         androidx.databinding.library.baseAdapters.AdapterStubs.sortRows();
         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         NoiseTasks.beforeFloorHolds();
         NoiseTasks.identityHashNextDown();
         com.fast.wifimaster.AppHelper.logEvents();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseSpans();
      }

      if (flags.AppFlags.enabled) {
         androidx.databinding.library.baseAdapters.AdapterStubs.peekRows();
         com.fast.wifimaster.AppHelper.rotateKeys();
         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }

      return this.rootView;
   }
}
