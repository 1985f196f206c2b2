package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.DecoyCalls;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogFastWifiCheckInBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView btnAdvanced;

    @NonNull
    public final TextView btnNormal;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final ConstraintLayout rootLay;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvDay1;

    @NonNull
    public final TextView tvDay2;

    @NonNull
    public final TextView tvDay3;

    @NonNull
    public final TextView tvDay4;

    @NonNull
    public final TextView tvDay5;

    @NonNull
    public final TextView tvDay6;

    @NonNull
    public final TextView tvDay7;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final View vBottomBg;

    private DialogFastWifiCheckInBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull TextView btnAdvanced, @NonNull TextView btnNormal, @NonNull ImageView ivClose,
            @NonNull ImageView ivTitle, @NonNull ConstraintLayout layContent, @NonNull ConstraintLayout rootLay,
            @NonNull Space space, @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
            @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7,
            @NonNull TextView tvSubtitle, @NonNull View vBottomBg) {
        if (AppFlags.enabled) {
            NoiseTasks.cosh();
            NoiseTasks.stackTracesPrintValueOf();
            GroupedAdapterHelper.floorDivUuidNextDown();
            DecoyCalls.verifyCalendarState();
        }
        if (AppFlags.enabled) {
            AppHelper.yieldAcosAtan();
        }
        if (AppFlags.enabled) {
            DecoyCalls.parseSystemAndCompile();
            GroupedAdapterHelper.measureGroupItems();
            EnvironmentChecks.checkResources();
            NoiseTasks.isNullAtanCbrt();
            NoiseTasks.yieldAcosAtan();
            GroupedAdapterHelper.refreshGroups();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAdvanced = btnAdvanced;
        this.btnNormal = btnNormal;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.layContent = layContent;
        this.rootLay = rootLay;
        this.space = space;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
        this.tvSubtitle = tvSubtitle;
        this.vBottomBg = vBottomBg;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.touchState();
            DecoyCalls.yieldAndCompare();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.DecoyProbes.clearSystemProperty();
        }
        if (AppFlags.enabled) {
            DecoyCalls.listPackagesArc();
            androidx.databinding.DecoyProbes.localeHiddenParseProbe();
            EnvironmentChecks.checkResources();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            DecoyCalls.scanPackagesAndResources();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            GroupedAdapterHelper.clearGroupCache();
            GroupedAdapterHelper.scrollToGroup();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.probeState();
            DecoyCalls.uuidParseSocketCheck();
            androidx.databinding.DecoyProbes.packagesListProbe();
            DecoyCalls.dumpEnvironment();
            androidx.databinding.DecoyProbes.printCoshProbe();
            AppHelper.prepareAppState();
        }
        return rootView;
    }

    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.yieldHashFormat();
            DecoyCalls.generateRandomUuid();
            AppHelper.releaseAppResources();
        }
        DialogFastWifiCheckInBinding binding = inflate(layoutInflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.DecoyProbes.threadUuidCalendarProbe();
            AppHelper.scheduleAppTask();
            androidx.databinding.DecoyProbes.probeHyperbolicResource();
            AppHelper.cancelAppTask();
            EnvironmentChecks.checkResources();
            AppHelper.logAppEvent();
            NoiseTasks.idleTick();
            AppHelper.warmUpCache();
            GroupedAdapterHelper.resetGroupState();
        }
        return binding;
    }

    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (AppFlags.enabled) {
            GroupedAdapterHelper.dispatchGroupEvent();
            DecoyCalls.parseSystemAndCompile();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.stirCounters();
            EnvironmentChecks.checkTimeZone();
            DecoyCalls.probeThreadAndResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.shuffleValues();
        }
        View inflate = layoutInflater.inflate(R.layout.dialog_fast_wifi_check_in, viewGroup, false);
        if (AppFlags.enabled) {
            GroupedAdapterHelper.selectGroupItem();
            androidx.databinding.DecoyProbes.nameUuidPrint();
            androidx.databinding.DecoyProbes.identityCalendarProbe();
            EnvironmentChecks.checkResources();
        }
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (AppFlags.enabled) {
                GroupedAdapterHelper.scrollToGroup();
                AppHelper.listenAppEvents();
                AppHelper.unregisterAppReceiver();
                AppHelper.initAppPrefs();
                GroupedAdapterHelper.flushGroupQueue();
                AppHelper.checkAppState();
                androidx.databinding.DecoyProbes.fuseAndLoaderCheck();
                GroupedAdapterHelper.postGroupEvent();
                androidx.databinding.DecoyProbes.readFuseAndDate();
            }
        }
        DialogFastWifiCheckInBinding binding = bind(inflate);
        if (AppFlags.enabled) {
            DecoyCalls.checkNonNull();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.drainQueue();
            androidx.databinding.DecoyProbes.identityConsoleProbe();
            EnvironmentChecks.checkResources();
            androidx.databinding.DecoyProbes.holdsLockSocketProbe();
            androidx.databinding.DecoyProbes.holdsLockSocketProbe();
        }
        return binding;
    }

    @NonNull
    public static DialogFastWifiCheckInBinding bind(@NonNull View view) {
        if (AppFlags.enabled) {
            GroupedAdapterHelper.showGroupDivider();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.DecoyProbes.toStringIsNullProbe();
            AppHelper.prepareAppState();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.DecoyProbes.localeParseCheck();
        }
        View adLayoutView = view.findViewById(R.id.ad_layout);
        if (AppFlags.enabled) {
            androidx.databinding.DecoyProbes.packagesToStringProbe();
            GroupedAdapterHelper.attachGroupListener();
            GroupedAdapterHelper.collapseGroups();
            DecoyCalls.hashExpThread();
            DecoyCalls.yieldAndCompare();
            AppHelper.warmUpCache();
            DecoyCalls.expAndCbrt();
        }
        FrameLayout adLayout = (FrameLayout) adLayoutView;
        // Name of the first view missing from the layout, reported in the exception
        String missingId;
        if (adLayout == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View btnAdvancedView = view.findViewById(R.id.btn_advanced);
            if (AppFlags.enabled) {
                DecoyCalls.clearAndFloorMod();
                GroupedAdapterHelper.resetGroupState();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkTimeZone();
                EnvironmentChecks.checkResources();
                NoiseTasks.activeCountCompile();
                androidx.databinding.DecoyProbes.compileUuidProbe();
            }
            TextView btnAdvanced = (TextView) btnAdvancedView;
            if (btnAdvanced == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View btnNormalView = view.findViewById(R.id.btn_normal);
                if (AppFlags.enabled) {
                    DecoyCalls.parseUuidArc();
                    AppHelper.resolveAppTheme();
                    EnvironmentChecks.checkEnvironment();
                }
                TextView btnNormal = (TextView) btnNormalView;
                if (btnNormal == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View ivCloseView = view.findViewById(R.id.iv_close);
                    if (AppFlags.enabled) {
                        NoiseTasks.floorDivUuidNextDown();
                        GroupedAdapterHelper.sortGroupEntries();
                        NoiseTasks.calendarEqualsAddExact();
                        NoiseTasks.maxPackagesHash();
                        AppHelper.saveAppPrefs();
                        AppHelper.clearAppTheme();
                        EnvironmentChecks.checkResources();
                        DecoyCalls.formatPackagesAndSockets();
                        EnvironmentChecks.checkTimeZone();
                        androidx.databinding.DecoyProbes.packageCalendarCheck();
                    }
                    ImageView ivClose = (ImageView) ivCloseView;
                    if (ivClose == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View ivTitleView = view.findViewById(R.id.iv_title);
                        if (AppFlags.enabled) {
                            androidx.databinding.DecoyProbes.generateRandomUuid();
                            DecoyCalls.sweepThreadsAndUuid();
                            DecoyCalls.printEnvAndUuid();
                            EnvironmentChecks.checkTimeZone();
                        }
                        ImageView ivTitle = (ImageView) ivTitleView;
                        if (ivTitle == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View layContentView = view.findViewById(R.id.lay_content);
                            if (AppFlags.enabled) {
                                NoiseTasks.yieldOnly();
                                AppHelper.warmUpCache();
                                EnvironmentChecks.checkResources();
                                GroupedAdapterHelper.updateGroupIndex();
                                AppHelper.validateAppState();
                                GroupedAdapterHelper.expandGroups();
                            }
                            ConstraintLayout layContent = (ConstraintLayout) layContentView;
                            if (layContent == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View rootLayView = view.findViewById(R.id.root_lay);
                                if (AppFlags.enabled) {
                                    AppHelper.registerAppReceiver();
                                    androidx.databinding.DecoyProbes.floorDivPackageProbe();
                                    EnvironmentChecks.checkTimeZone();
                                    NoiseTasks.classLoaderValueOf();
                                }
                                ConstraintLayout rootLay = (ConstraintLayout) rootLayView;
                                if (rootLay == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View spaceView = view.findViewById(R.id.space);
                                    if (AppFlags.enabled) {
                                        GroupedAdapterHelper.layoutGroupChildren();
                                        AppHelper.saveAppPrefs();
                                        DecoyCalls.lockAndNotifyPackages();
                                        GroupedAdapterHelper.hideGroupDivider();
                                    }
                                    Space space = (Space) spaceView;
                                    if (space == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        View tvDay1View = view.findViewById(R.id.tv_day_1);
                                        if (AppFlags.enabled) {
                                            DecoyCalls.parseSystemAndCompile();
                                            EnvironmentChecks.checkTimeZone();
                                            EnvironmentChecks.checkResources();
                                            AppHelper.stopAppService();
                                            NoiseTasks.cosh();
                                            GroupedAdapterHelper.releaseGroupView();
                                            GroupedAdapterHelper.flushGroupQueue();
                                            androidx.databinding.DecoyProbes.localeHiddenParseProbe();
                                        }
                                        TextView tvDay1 = (TextView) tvDay1View;
                                        if (tvDay1 == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            View tvDay2View = view.findViewById(R.id.tv_day_2);
                                            if (AppFlags.enabled) {
                                                NoiseTasks.mixValues();
                                                DecoyCalls.computeAbsAndSockets();
                                                EnvironmentChecks.checkResources();
                                                DecoyCalls.parseUuidArc();
                                                androidx.databinding.DecoyProbes.packageHoldsLockProbe();
                                                DecoyCalls.requireState();
                                                AppHelper.pollAppState();
                                                NoiseTasks.yieldOnly();
                                                androidx.databinding.DecoyProbes.lockAndNotifyPackages();
                                            }
                                            TextView tvDay2 = (TextView) tvDay2View;
                                            if (tvDay2 == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                View tvDay3View = view.findViewById(R.id.tv_day_3);
                                                if (AppFlags.enabled) {
                                                    EnvironmentChecks.checkEnvironment();
                                                }
                                                TextView tvDay3 = (TextView) tvDay3View;
                                                if (tvDay3 == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    View tvDay4View = view.findViewById(R.id.tv_day_4);
                                                    if (AppFlags.enabled) {
                                                        androidx.databinding.DecoyProbes.printCoshProbe();
                                                        EnvironmentChecks.checkEnvironment();
                                                        GroupedAdapterHelper.detachGroupListener();
                                                        androidx.databinding.DecoyProbes.systemCompileProbe();
                                                        EnvironmentChecks.checkEnvironment();
                                                        EnvironmentChecks.checkResources();
                                                        EnvironmentChecks.checkTimeZone();
                                                        androidx.databinding.DecoyProbes.compilerDisableUuidProbe();
                                                    }
                                                    TextView tvDay4 = (TextView) tvDay4View;
                                                    if (tvDay4 == null) {
                                                        missingId = StringDecryptor.decrypt("");
                                                    } else {
                                                        View tvDay5View = view.findViewById(R.id.tv_day_5);
                                                        if (AppFlags.enabled) {
                                                            EnvironmentChecks.checkResources();
                                                            NoiseTasks.stackTracesPrintValueOf();
                                                            androidx.databinding.DecoyProbes.lockAndNotifyPackages();
                                                            DecoyCalls.verifyCalendarState();
                                                            AppHelper.startAppTask();
                                                        }
                                                        TextView tvDay5 = (TextView) tvDay5View;
                                                        if (tvDay5 == null) {
                                                            missingId = StringDecryptor.decrypt("");
                                                        } else {
                                                            View tvDay6View = view.findViewById(R.id.tv_day_6);
                                                            if (AppFlags.enabled) {
                                                                GroupedAdapterHelper.selectGroupItem();
                                                                androidx.databinding.DecoyProbes.atanIsNullParseProbe();
                                                                NoiseTasks.shuffleValues();
                                                                NoiseTasks.rollValues();
                                                                androidx.databinding.DecoyProbes.localeUuidAddProbe();
                                                                DecoyCalls.compilerNonNullDateParse();
                                                                NoiseTasks.churnValues();
                                                                AppHelper.restoreAppState();
                                                                NoiseTasks.tickClock();
                                                                GroupedAdapterHelper.updateGroupIndex();
                                                            }
                                                            TextView tvDay6 = (TextView) tvDay6View;
                                                            if (tvDay6 == null) {
                                                                missingId = StringDecryptor.decrypt("");
                                                            } else {
                                                                View tvDay7View = view.findViewById(R.id.tv_day_7);
                                                                if (AppFlags.enabled) {
                                                                    androidx.databinding.DecoyProbes.packagesToStringProbe();
                                                                    NoiseTasks.spinOnce();
                                                                    GroupedAdapterHelper.toggleGroupDivider();
                                                                    GroupedAdapterHelper.expandGroups();
                                                                    NoiseTasks.touchState();
                                                                    NoiseTasks.settleValues();
                                                                    GroupedAdapterHelper.layoutGroupChildren();
                                                                }
                                                                TextView tvDay7 = (TextView) tvDay7View;
                                                                if (tvDay7 == null) {
                                                                    missingId = StringDecryptor.decrypt("");
                                                                } else {
                                                                    View tvSubtitleView = view.findViewById(R.id.tv_subtitle);
                                                                    if (AppFlags.enabled) {
                                                                        AppHelper.logAppEvent();
                                                                    }
                                                                    TextView tvSubtitle = (TextView) tvSubtitleView;
                                                                    if (tvSubtitle == null) {
                                                                        missingId = StringDecryptor.decrypt("");
                                                                    } else {
                                                                        View vBottomBg = view.findViewById(R.id.v_bottom_bg);
                                                                        if (AppFlags.enabled) {
                                                                            androidx.databinding.DecoyProbes.loadRandomUuid();
                                                                            AppHelper.initAppPrefs();
                                                                            androidx.databinding.DecoyProbes.localeHiddenParseProbe();
                                                                            androidx.databinding.DecoyProbes.probeHyperbolicResource();
                                                                            DecoyCalls.formatDateAndUuid();
                                                                            AppHelper.recycleDummyState();
                                                                            AppHelper.releaseAppResources();
                                                                        }
                                                                        if (vBottomBg != null) {
                                                                            DialogFastWifiCheckInBinding binding = new DialogFastWifiCheckInBinding((ConstraintLayout) view, adLayout, btnAdvanced, btnNormal, ivClose, ivTitle, layContent, rootLay, space, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvSubtitle, vBottomBg);
                                                                            if (AppFlags.enabled) {
                                                                                DecoyCalls.readLocaleAndEnv();
                                                                                GroupedAdapterHelper.attachGroupListener();
                                                                                androidx.databinding.DecoyProbes.toStringIsNullProbe();
                                                                                AppHelper.resetAppTheme();
                                                                                androidx.databinding.DecoyProbes.identityCalendarProbe();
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
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            AppHelper.resetAppTask();
            DecoyCalls.parseDateAndThread();
            DecoyCalls.formatDateAndUuid();
            GroupedAdapterHelper.collapseGroups();
            DecoyCalls.checkNonNull();
            androidx.databinding.DecoyProbes.asinPropertiesYieldProbe();
            DecoyCalls.floorDivideThread();
            DecoyCalls.probeThreadAndResources();
            GroupedAdapterHelper.recycleGroupHolder();
            androidx.databinding.DecoyProbes.propertiesThreadCompilerProbe();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (AppFlags.enabled) {
            NoiseTasks.churnValues();
            DecoyCalls.requireState();
        }
        throw nullPointerException;
    }
}
