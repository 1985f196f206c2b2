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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogExitConfirmBinding implements ViewBinding {

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final TextView btnLeave;

    @NonNull
    public final TextView btnRec;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private DialogExitConfirmBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull ConstraintLayout constraintLayout2, @NonNull Space space, @NonNull TextView textView3, @NonNull TextView textView4) {
        if (AppFlags.enabled) {
            Code888.method18();
            Code888.method1();
            AppHelper.warmUp();
            NoiseTasks.yieldHashFormat();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.localeUuidFormat();
            NoiseTasks.resourceCalendarClone();
            Code888.method37();
            com.donkingliang.groupedadapter.uc004.눼();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            AppHelper.tick();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableHashFloor();
            NoiseTasks.cbrtYieldPackages();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.donkingliang.groupedadapter.uc004.꿔();
            androidx.databinding.Code888.method59();
            AppHelper.pulse();
            NoiseTasks.idleTick();
            androidx.databinding.Code888.method35();
            Code888.method8();
        }
        this.rootView = constraintLayout;
        this.adLay = frameLayout;
        this.btnLeave = textView;
        this.btnRec = textView2;
        this.ivClose = imageView;
        this.llContent = constraintLayout2;
        this.space = space;
        this.tvSubtitle = textView3;
        this.tvTitle = textView4;
    }

    @NonNull
    public static DialogExitConfirmBinding bind(@NonNull View view) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            NoiseTasks.absCbrtCalendar();
            AppHelper.poll();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method61();
            Code888.method9();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.uc004.풔();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.donkingliang.groupedadapter.uc004.워();
            androidx.databinding.Code888.method59();
            AppHelper.settle();
        }
        View adLayView = view.findViewById(R.id.ad_lay);
        if (AppFlags.enabled) {
            Code888.method1();
            AppHelper.idle();
            EnvironmentChecks.checkResources();
        }
        FrameLayout frameLayout = (FrameLayout) adLayView;
        // Name of the first child view that could not be found
        String missingId;
        if (frameLayout == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View btnLeaveView = view.findViewById(R.id.btn_leave);
            if (AppFlags.enabled) {
                NoiseTasks.stackTracesPrintValueOf();
                com.donkingliang.groupedadapter.uc004.붸();
                androidx.databinding.Code888.method37();
                Code888.method16();
                com.donkingliang.groupedadapter.uc004.줘();
                EnvironmentChecks.checkTimeZone();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.asinDivideDisable();
            }
            TextView textView = (TextView) btnLeaveView;
            if (textView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View btnRecView = view.findViewById(R.id.btn_rec);
                if (AppFlags.enabled) {
                    NoiseTasks.resourceStreamDisableCbrt();
                    EnvironmentChecks.checkResources();
                    Code888.method24();
                    com.donkingliang.groupedadapter.uc004.줘();
                    com.donkingliang.groupedadapter.uc004.둬();
                    com.donkingliang.groupedadapter.uc004.웨();
                    NoiseTasks.uuidCalendarAbs();
                    EnvironmentChecks.checkEnvironment();
                    NoiseTasks.hashCodeOnly();
                    androidx.databinding.Code888.method74();
                }
                TextView textView2 = (TextView) btnRecView;
                if (textView2 == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View ivCloseView = view.findViewById(R.id.iv_close);
                    if (AppFlags.enabled) {
                        NoiseTasks.nonNullFloorMod();
                        Code888.method4();
                        AppHelper.stir();
                        androidx.databinding.Code888.method42();
                        NoiseTasks.resourceCalendarClone();
                        Code888.method36();
                        NoiseTasks.equalsValueOfCompile();
                        NoiseTasks.absFormatUuid();
                    }
                    ImageView imageView = (ImageView) ivCloseView;
                    if (imageView == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View llContentView = view.findViewById(R.id.ll_content);
                        if (AppFlags.enabled) {
                            EnvironmentChecks.checkTimeZone();
                            com.donkingliang.groupedadapter.uc004.뒈();
                            NoiseTasks.isNullFloorDivPackage();
                            NoiseTasks.cbrtHoldsLockUuid();
                            androidx.databinding.Code888.method50();
                            NoiseTasks.hashNameUuid();
                            com.donkingliang.groupedadapter.uc004.둬();
                        }
                        ConstraintLayout constraintLayout = (ConstraintLayout) llContentView;
                        if (constraintLayout == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View spaceView = view.findViewById(R.id.space);
                            if (AppFlags.enabled) {
                                EnvironmentChecks.checkResources();
                                Code888.method42();
                                com.donkingliang.groupedadapter.uc004.궈();
                                NoiseTasks.clearPropertyIsNull();
                            }
                            Space space = (Space) spaceView;
                            if (space == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View tvSubtitleView = view.findViewById(R.id.tv_subtitle);
                                if (AppFlags.enabled) {
                                    androidx.databinding.Code888.method49();
                                    AppHelper.refresh();
                                    NoiseTasks.isNullFloorDivPackage();
                                    AppHelper.sample();
                                    EnvironmentChecks.checkTimeZone();
                                    androidx.databinding.Code888.method77();
                                    AppHelper.stir();
                                    AppHelper.probe();
                                    AppHelper.pulse();
                                    EnvironmentChecks.checkEnvironment();
                                }
                                TextView textView3 = (TextView) tvSubtitleView;
                                if (textView3 == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View tvTitleView = view.findViewById(R.id.tv_title);
                                    if (AppFlags.enabled) {
                                        com.donkingliang.groupedadapter.uc004.뛔();
                                        AppHelper.ping();
                                    }
                                    TextView textView4 = (TextView) tvTitleView;
                                    if (textView4 != null) {
                                        DialogExitConfirmBinding dialogExitConfirmBinding = new DialogExitConfirmBinding((ConstraintLayout) view, frameLayout, textView, textView2, imageView, constraintLayout, space, textView3, textView4);
                                        if (AppFlags.enabled) {
                                            androidx.databinding.Code888.method84();
                                            androidx.databinding.Code888.method16();
                                            NoiseTasks.stackTracesPrintValueOf();
                                            EnvironmentChecks.checkEnvironment();
                                            androidx.databinding.Code888.method56();
                                            com.donkingliang.groupedadapter.uc004.숴();
                                            NoiseTasks.formatUuidAtan();
                                            androidx.databinding.Code888.method23();
                                            com.donkingliang.groupedadapter.uc004.붜();
                                            com.donkingliang.groupedadapter.uc004.둬();
                                        }
                                        return dialogExitConfirmBinding;
                                    }
                                    missingId = StringDecryptor.decrypt("");
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method81();
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.uc004.훼();
            NoiseTasks.clearPropertyIsNull();
            Code888.method24();
            AppHelper.flush();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            AppHelper.drain();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method53();
            AppHelper.idle();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        throw exception;
    }

    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (AppFlags.enabled) {
            Code888.method22();
            NoiseTasks.printProperties();
            Code888.method14();
            com.donkingliang.groupedadapter.uc004.쭤();
            androidx.databinding.Code888.method50();
            NoiseTasks.nextDownCommand();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method8();
            NoiseTasks.beforeFloorHolds();
            EnvironmentChecks.checkEnvironment();
            AppHelper.pulse();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method81();
            EnvironmentChecks.checkTimeZone();
            AppHelper.stir();
        }
        DialogExitConfirmBinding dialogExitConfirmBinding = inflate(layoutInflater, null, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        return dialogExitConfirmBinding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.queryClassLoaderAndFormat();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method21();
            com.donkingliang.groupedadapter.uc004.줘();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method14();
            EnvironmentChecks.checkTimeZone();
            AppHelper.spin();
            AppHelper.spin();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (AppFlags.enabled) {
            AppHelper.rest();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            AppHelper.nudge();
            Code888.method14();
            NoiseTasks.hashPackagesResources();
            NoiseTasks.localeUuidFormat();
            AppHelper.yieldTurn();
            NoiseTasks.hashPackagesResources();
            NoiseTasks.getPackageAndAddExact();
        }
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            Code888.method44();
        }
        ConstraintLayout constraintLayout = this.rootView;
        if (AppFlags.enabled) {
            AppHelper.refresh();
            androidx.databinding.Code888.method64();
            com.donkingliang.groupedadapter.uc004.뤠();
            androidx.databinding.Code888.method34();
            Code888.method11();
            AppHelper.prime();
            NoiseTasks.idleSpin();
            AppHelper.cycle();
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        return constraintLayout;
    }

    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method43();
            AppHelper.touch();
        }
        if (AppFlags.enabled) {
            Code888.method22();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method72();
            NoiseTasks.disableCompileExp();
            androidx.databinding.Code888.method38();
            Code888.method14();
            com.donkingliang.groupedadapter.uc004.눠();
            androidx.databinding.Code888.method58();
        }
        View inflate = layoutInflater.inflate(R.layout.dialog_exit_confirm, viewGroup, false);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method79();
            androidx.databinding.Code888.method13();
            Code888.method27();
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.Code888.method1();
            AppHelper.mark();
        }
        if (z) {
            viewGroup.addView(inflate);
            if (AppFlags.enabled) {
                AppHelper.shake();
                Code888.method7();
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.Code888.method4();
                AppHelper.touch();
            }
        }
        DialogExitConfirmBinding bind = bind(inflate);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        return bind;
    }
}
