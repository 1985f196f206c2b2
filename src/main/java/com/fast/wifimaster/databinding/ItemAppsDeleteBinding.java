package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.kwad.sdk.R;

import flags.AppFlags;

public final class ItemAppsDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView checkbox;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
                                  @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle,
                                  @NonNull TextView tvTitle, @NonNull View vDivider) {
        if (AppFlags.enabled) {
            AppHelper.measureBounds();
            AppHelper.scrollToTop();
            NoiseTasks.disableToStringClear();
        }
        if (AppFlags.enabled) {
            AppHelper.init();
            Code888.method22();
            AppHelper.clearSelection();
            com.donkingliang.groupedadapter.uc004.춰();
            EnvironmentChecks.checkTimeZone();
            Code888.method42();
            Code888.method64();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.equalsCosh();
            AppHelper.expandItems();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.uc004.쒀();
            AppHelper.bindListeners();
            androidx.databinding.library.baseAdapters.Code888.method42();
            EnvironmentChecks.checkEnvironment();
            AppHelper.flushPending();
            Code888.method49();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @NonNull
    public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            NoiseTasks.getPackageAndAddExact();
            NoiseTasks.isNullFloorDivPackage();
            com.donkingliang.groupedadapter.uc004.훼();
            AppHelper.validateInput();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭬();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method62();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method12();
            AppHelper.applyFilter();
        }
        int id = R.id.checkbox;
        ImageView checkbox = rootView.findViewById(id);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.readEnvAndMax();
            Code888.method30();
        }
        String missingId;
        if (checkbox == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            id = net.phone.flow.assistant.R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (AppFlags.enabled) {
                AppHelper.reset();
                Code888.method3();
                Code888.method64();
                NoiseTasks.stackTracesPrintValueOf();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.둬();
            }
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                id = net.phone.flow.assistant.R.id.tv_subtitle;
                TextView tvSubtitle = rootView.findViewById(id);
                if (AppFlags.enabled) {
                    NoiseTasks.verifyNonNull();
                    EnvironmentChecks.checkTimeZone();
                    Code888.method31();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    Code888.method79();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    com.donkingliang.groupedadapter.uc004.둬();
                    com.donkingliang.groupedadapter.uc004.웨();
                    NoiseTasks.localeUuidFormat();
                }
                if (tvSubtitle == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    id = net.phone.flow.assistant.R.id.tv_title;
                    TextView tvTitle = rootView.findViewById(id);
                    if (AppFlags.enabled) {
                        NoiseTasks.toggleVisibilityHelper();
                        com.donkingliang.groupedadapter.uc004.퉤();
                        EnvironmentChecks.checkEnvironment();
                        NoiseTasks.calendarEquals();
                        NoiseTasks.readEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        EnvironmentChecks.checkResources();
                        com.donkingliang.groupedadapter.uc004.궤();
                    }
                    if (tvTitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        id = net.phone.flow.assistant.R.id.v_divider;
                        View vDivider = rootView.findViewById(id);
                        if (AppFlags.enabled) {
                            EnvironmentChecks.checkResources();
                            com.donkingliang.groupedadapter.uc004.쭤();
                            com.donkingliang.groupedadapter.uc004.쭤();
                            androidx.databinding.library.baseAdapters.Code888.method40();
                        }
                        if (vDivider != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                            ItemAppsDeleteBinding binding = new ItemAppsDeleteBinding(constraintLayout, checkbox,
                                    ivIcon, tvSubtitle, tvTitle, vDivider);
                            if (AppFlags.enabled) {
                                EnvironmentChecks.checkEnvironment();
                                androidx.databinding.library.baseAdapters.Code888.method15();
                                AppHelper.applyFilter();
                                androidx.databinding.library.baseAdapters.Code888.method25();
                                AppHelper.commitChanges();
                                NoiseTasks.clearCalendarExp();
                                NoiseTasks.nonNullProbe();
                                androidx.databinding.library.baseAdapters.Code888.method13();
                                androidx.databinding.library.baseAdapters.Code888.method33();
                                androidx.databinding.library.baseAdapters.Code888.method19();
                            }
                            return binding;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // Reports the first view that the layout is missing.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method79();
            NoiseTasks.touchLocale();
            NoiseTasks.readEnvAndMax();
            com.donkingliang.groupedadapter.uc004.쀄();
            NoiseTasks.trimCache();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            AppHelper.startSession();
            NoiseTasks.pollThreads();
            AppHelper.stopSession();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        throw exception;
    }

    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.closeStream();
        }
        if (AppFlags.enabled) {
            Code888.method22();
        }
        ItemAppsDeleteBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        return result;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            AppHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.훼();
            NoiseTasks.propertyRead();
            NoiseTasks.hashPackagesResources();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            Code888.method42();
            NoiseTasks.clearCalendarExp();
        }
        View result = getRootLayout();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method18();
        }
        return result;
    }

    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        if (AppFlags.enabled) {
            Code888.method53();
        }
        if (AppFlags.enabled) {
            NoiseTasks.propertyRead();
            EnvironmentChecks.checkEnvironment();
        }
        View view = inflater.inflate(net.phone.flow.assistant.R.layout.item_apps_delete, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method83();
            EnvironmentChecks.checkEnvironment();
            Code888.method78();
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method74();
        }
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                AppHelper.collapseItems();
                androidx.databinding.library.baseAdapters.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method9();
                NoiseTasks.syncCounters();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.shuffleBuffer();
                AppHelper.scrollToBottom();
                Code888.method83();
                com.donkingliang.groupedadapter.uc004.뭬();
            }
        }
        ItemAppsDeleteBinding binding = bind(view);
        if (AppFlags.enabled) {
            AppHelper.resetIndex();
            AppHelper.releaseHandles();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.워();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            NoiseTasks.beforeFloorHolds();
            AppHelper.loadSettings();
            NoiseTasks.drainQueue();
        }
        if (AppFlags.enabled) {
            AppHelper.applyFilter();
        }
        return rootView;
    }
}
