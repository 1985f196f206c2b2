package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemTypeIdiomsBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIdiomsLeft;

    @NonNull
    public final ImageView ivRedPacket;

    @NonNull
    public final ImageView ivUser;

    @NonNull
    public final RelativeLayout rlIdioms;

    @NonNull
    public final TextView tvHelpTips;

    @NonNull
    public final TextView tvIdioms;

    @NonNull
    public final TextView tvSendHelp;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final View viewLine;

    private ItemTypeIdiomsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView ivIdiomsLeft,
            @NonNull ImageView ivRedPacket,
            @NonNull ImageView ivUser,
            @NonNull RelativeLayout rlIdioms,
            @NonNull TextView tvHelpTips,
            @NonNull TextView tvIdioms,
            @NonNull TextView tvSendHelp,
            @NonNull TextView tvUserName,
            @NonNull View viewLine
    ) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉈();
            Code888.method69();
            EnvironmentChecks.checkEnvironment();
            AppHelper.initSession();
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.궤();
            Code888.method65();
            NoiseTasks.formatUuidAtan();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.loadSession();
            Code888.method36();
            Code888.method90();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method2();
        }
        this.rootView = rootView;
        this.ivIdiomsLeft = ivIdiomsLeft;
        this.ivRedPacket = ivRedPacket;
        this.ivUser = ivUser;
        this.rlIdioms = rlIdioms;
        this.tvHelpTips = tvHelpTips;
        this.tvIdioms = tvIdioms;
        this.tvSendHelp = tvSendHelp;
        this.tvUserName = tvUserName;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.seedNoise();
            com.donkingliang.groupedadapter.uc004.붸();
            NoiseTasks.stirNoise();
            AppHelper.tickCache();
            androidx.databinding.library.baseAdapters.Code888.method27();
            AppHelper.clearCache();
        }
        if (AppFlags.enabled) {
            AppHelper.closeStore();
            AppHelper.startTimer();
            Code888.method1();
            Code888.method9();
        }
        RelativeLayout root = getRootView();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
            EnvironmentChecks.checkResources();
        }
        return root;
    }

    @NonNull
    public RelativeLayout getRootView() {
        if (AppFlags.enabled) {
            Code888.method30();
            Code888.method57();
            com.donkingliang.groupedadapter.uc004.퉈();
            Code888.method30();
            NoiseTasks.acosCalendarPackage();
            com.donkingliang.groupedadapter.uc004.풔();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            NoiseTasks.clearCalendarCosh();
        }
        return rootView;
    }

    @NonNull
    public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.initSession();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method40();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.숴();
            Code888.method72();
            com.donkingliang.groupedadapter.uc004.훠();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        if (AppFlags.enabled) {
            Code888.method89();
            com.donkingliang.groupedadapter.uc004.붸();
            NoiseTasks.atanCalendarEnv();
        }
        ItemTypeIdiomsBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvironmentChecks.checkResources();
            AppHelper.writeTimerStub();
            NoiseTasks.asinDivideDisable();
            AppHelper.isReady();
            AppHelper.calendarCheck();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        return result;
    }

    @NonNull
    public static ItemTypeIdiomsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (AppFlags.enabled) {
            Code888.method52();
            com.donkingliang.groupedadapter.uc004.궤();
            AppHelper.pollStore();
            androidx.databinding.library.baseAdapters.Code888.method35();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (AppFlags.enabled) {
            AppHelper.tickCache();
        }
        View root = inflater.inflate(R.layout.item_type_idioms, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            NoiseTasks.parseNotify();
            com.donkingliang.groupedadapter.uc004.뛔();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AppHelper.saveSession();
            AppHelper.reloadPrefs();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                Code888.method22();
                com.donkingliang.groupedadapter.uc004.붸();
                com.donkingliang.groupedadapter.uc004.궈();
                NoiseTasks.asinPackagesValueOf();
                com.donkingliang.groupedadapter.uc004.풰();
                androidx.databinding.library.baseAdapters.Code888.method19();
                androidx.databinding.library.baseAdapters.Code888.method8();
                EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.워();
                NoiseTasks.localeCalendarFormat();
            }
        }
        ItemTypeIdiomsBinding result = bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            NoiseTasks.resourceStreamDisableCbrt();
            Code888.method17();
        }
        return result;
    }

    @NonNull
    public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method23();
            AppHelper.saveSession();
            AppHelper.trackSession();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.훼();
            NoiseTasks.acosOnly();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.uc004.뿨();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.풰();
            com.donkingliang.groupedadapter.uc004.퉤();
        }

        // Id name of the first view that could not be found
        String missingId;
        View _v = rootView.findViewById(R.id.iv_idioms_left);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (_v == null) {
            missingId = StringDecryptor.decrypt("");
        }
        else {
            @NonNull
            ImageView ivIdiomsLeft = (ImageView) _v;
            _v = rootView.findViewById(R.id.iv_red_packet);
            if (AppFlags.enabled) {
                Code888.method90();
                NoiseTasks.absFormatUuid();
                Code888.method82();
                NoiseTasks.disableCompileAsin();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            if (_v == null) {
                missingId = StringDecryptor.decrypt("");
            }
            else {
                @NonNull
                ImageView ivRedPacket = (ImageView) _v;
                _v = rootView.findViewById(R.id.iv_user);
                if (AppFlags.enabled) {
                    NoiseTasks.hashCodeOnly();
                    EnvironmentChecks.checkTimeZone();
                    AppHelper.calendarCheck();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                if (_v == null) {
                    missingId = StringDecryptor.decrypt("");
                }
                else {
                    @NonNull
                    ImageView ivUser = (ImageView) _v;
                    _v = rootView.findViewById(R.id.rl_idioms);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.쒀();
                        AppHelper.readPrefs();
                        NoiseTasks.refreshNoise();
                        com.donkingliang.groupedadapter.uc004.쮀();
                        Code888.method12();
                        Code888.method9();
                        AppHelper.openStore();
                        NoiseTasks.hashOnly();
                        NoiseTasks.classLoaderValueOf();
                    }
                    if (_v == null) {
                        missingId = StringDecryptor.decrypt("");
                    }
                    else {
                        @NonNull
                        RelativeLayout rlIdioms = (RelativeLayout) _v;
                        _v = rootView.findViewById(R.id.tv_help_tips);
                        if (AppFlags.enabled) {
                            Code888.method60();
                            com.donkingliang.groupedadapter.uc004.춰();
                        }
                        if (_v == null) {
                            missingId = StringDecryptor.decrypt("");
                        }
                        else {
                            @NonNull
                            TextView tvHelpTips = (TextView) _v;
                            _v = rootView.findViewById(R.id.tv_idioms);
                            if (AppFlags.enabled) {
                                com.donkingliang.groupedadapter.uc004.풔();
                                androidx.databinding.library.baseAdapters.Code888.method13();
                                NoiseTasks.beforeFloorHolds();
                                com.donkingliang.groupedadapter.uc004.궤();
                                androidx.databinding.library.baseAdapters.Code888.method33();
                                AppHelper.resetTimer();
                            }
                            if (_v == null) {
                                missingId = StringDecryptor.decrypt("");
                            }
                            else {
                                @NonNull
                                TextView tvIdioms = (TextView) _v;
                                _v = rootView.findViewById(R.id.tv_send_help);
                                if (AppFlags.enabled) {
                                    com.donkingliang.groupedadapter.uc004.둬();
                                    com.donkingliang.groupedadapter.uc004.뭐();
                                }
                                if (_v == null) {
                                    missingId = StringDecryptor.decrypt("");
                                }
                                else {
                                    @NonNull
                                    TextView tvSendHelp = (TextView) _v;
                                    _v = rootView.findViewById(R.id.tv_user_name);
                                    if (AppFlags.enabled) {
                                        AppHelper.stopTimer();
                                        AppHelper.pollStore();
                                        androidx.databinding.library.baseAdapters.Code888.method43();
                                        AppHelper.readCache();
                                        androidx.databinding.library.baseAdapters.Code888.method29();
                                        NoiseTasks.clearPropertyIsNull();
                                        NoiseTasks.nonNullConsoleYield();
                                        Code888.method8();
                                        Code888.method6();
                                        AppHelper.syncStore();
                                    }
                                    if (_v == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    }
                                    else {
                                        @NonNull
                                        TextView tvUserName = (TextView) _v;
                                        _v = rootView.findViewById(R.id.view_line);
                                        if (AppFlags.enabled) {
                                            EnvironmentChecks.checkResources();
                                            Code888.method5();
                                            androidx.databinding.library.baseAdapters.Code888.method15();
                                            com.donkingliang.groupedadapter.uc004.쭤();
                                            androidx.databinding.library.baseAdapters.Code888.method7();
                                            Code888.method41();
                                            NoiseTasks.disableCompileAsin();
                                            EnvironmentChecks.checkResources();
                                        }
                                        if (_v == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        }
                                        else {
                                            ItemTypeIdiomsBinding binding = new ItemTypeIdiomsBinding(
                                                    (RelativeLayout) rootView,
                                                    ivIdiomsLeft,
                                                    ivRedPacket,
                                                    ivUser,
                                                    rlIdioms,
                                                    tvHelpTips,
                                                    tvIdioms,
                                                    tvSendHelp,
                                                    tvUserName,
                                                    _v
                                            );
                                            if (AppFlags.enabled) {
                                                androidx.databinding.library.baseAdapters.Code888.method31();
                                            }
                                            return binding;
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
            androidx.databinding.library.baseAdapters.Code888.method13();
            NoiseTasks.acosOnly();
            EnvironmentChecks.checkTimeZone();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            NoiseTasks.mixNoise();
            androidx.databinding.library.baseAdapters.Code888.method23();
            NoiseTasks.shuffleNoise();
            EnvironmentChecks.checkTimeZone();
        }
        throw exception;
    }
}
