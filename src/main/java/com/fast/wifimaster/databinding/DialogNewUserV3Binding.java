package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.imageview.ShapeableImageView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogNewUserV3Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final ImageView openTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTop;

    private DialogNewUserV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull ShapeableImageView bgLayout, @NonNull ImageView openTv, @NonNull TextView timeTv,
            @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle, @NonNull TextView tvTop) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkRuntime();
            Code888.method23();
            androidx.databinding.Code888.method77();
            Code888.method18();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.checkSettings();
            Code888.method13();
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.databinding.NoiseTasks.equalsCosh();
            androidx.databinding.Code888.method75();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.AppHelper.checkLocale();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.checkPackage();
            Code888.method22();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullFloorMod();
            androidx.databinding.Code888.method11();
            Code888.method24();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.bgLayout = bgLayout;
        this.openTv = openTv;
        this.timeTv = timeTv;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method84();
            com.fast.wifimaster.AppHelper.checkClassLoader();
            com.donkingliang.groupedadapter.uc004.쒜();
        }
        if (AppFlags.enabled) {
            Code888.method8();
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        FrameLayout root = getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method51();
            Code888.method2();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뭬();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method4();
        }
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.databinding.NoiseTasks.warmUp();
            androidx.databinding.Code888.method69();
            com.fast.wifimaster.databinding.NoiseTasks.tick();
            com.fast.wifimaster.databinding.NoiseTasks.settle();
            com.fast.wifimaster.databinding.NoiseTasks.drift();
            Code888.method2();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkState();
            Code888.method14();
            Code888.method9();
        }
        return rootView;
    }

    @NonNull
    public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.checkThreads();
        }
        if (AppFlags.enabled) {
            Code888.method20();
        }
        DialogNewUserV3Binding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkFiles();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.checkFormat();
            com.fast.wifimaster.AppHelper.checkCompile();
            androidx.databinding.Code888.method45();
            com.donkingliang.groupedadapter.uc004.뿨();
            com.fast.wifimaster.databinding.NoiseTasks.pruneCaches();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            Code888.method24();
            com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
            androidx.databinding.Code888.method74();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method85();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.databinding.NoiseTasks.beforePackage();
            com.fast.wifimaster.databinding.NoiseTasks.uuidClearEnv();
        }
        View root = inflater.inflate(R.layout.dialog_new_user_v3, parent, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method76();
            com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.풰();
                androidx.databinding.Code888.method3();
                Code888.method26();
                androidx.databinding.Code888.method41();
                com.fast.wifimaster.databinding.NoiseTasks.asinPackagesValueOf();
                com.donkingliang.groupedadapter.uc004.춰();
                com.fast.wifimaster.databinding.NoiseTasks.disableToStringClear();
                Code888.method12();
                Code888.method17();
            }
        }
        DialogNewUserV3Binding binding = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.AppHelper.checkClone();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.AppHelper.checkStack();
            Code888.method24();
            com.fast.wifimaster.AppHelper.checkProperties();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserV3Binding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.databinding.NoiseTasks.compileClassesFormat();
            androidx.databinding.Code888.method87();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.AppHelper.checkUuid();
            androidx.databinding.Code888.method62();
        }
        if (AppFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.AppHelper.checkPackage();
        }
        // Name of the first view id that could not be found
        String missingId;
        FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.춰();
            Code888.method20();
            Code888.method5();
            com.fast.wifimaster.AppHelper.checkConsole();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.databinding.NoiseTasks.disableCompileExp();
            androidx.databinding.Code888.method24();
            Code888.method23();
            Code888.method12();
            androidx.databinding.Code888.method24();
        }
        if (adLayout == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
            if (AppFlags.enabled) {
                Code888.method17();
                com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
                Code888.method18();
                com.donkingliang.groupedadapter.uc004.붸();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                Code888.method7();
            }
            if (bgLayout == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                ImageView openTv = rootView.findViewById(R.id.openTv);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.훼();
                    androidx.databinding.Code888.method33();
                    androidx.databinding.Code888.method43();
                    androidx.databinding.Code888.method78();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                }
                if (openTv == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    TextView timeTv = rootView.findViewById(R.id.timeTv);
                    if (AppFlags.enabled) {
                        Code888.method22();
                        com.donkingliang.groupedadapter.uc004.훼();
                    }
                    if (timeTv == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        TextView tvPrice = rootView.findViewById(R.id.tvPrice);
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.훼();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            Code888.method38();
                            com.fast.wifimaster.AppHelper.checkHashes();
                            com.fast.wifimaster.AppHelper.checkFiles();
                            com.donkingliang.groupedadapter.uc004.춰();
                            com.donkingliang.groupedadapter.uc004.퉈();
                            androidx.databinding.Code888.method84();
                            com.fast.wifimaster.AppHelper.checkFiles();
                            com.fast.wifimaster.AppHelper.checkNetwork();
                        }
                        if (tvPrice == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            TextView tvRmb = rootView.findViewById(R.id.tvRmb);
                            if (AppFlags.enabled) {
                                com.fast.wifimaster.databinding.NoiseTasks.clearPropertyIsNull();
                                com.donkingliang.groupedadapter.uc004.궤();
                                com.fast.wifimaster.AppHelper.checkThreads();
                                androidx.databinding.Code888.method79();
                                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                                com.donkingliang.groupedadapter.uc004.퉈();
                            }
                            if (tvRmb == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                TextView tvTitle = rootView.findViewById(R.id.tvTitle);
                                if (AppFlags.enabled) {
                                    com.donkingliang.groupedadapter.uc004.숴();
                                }
                                if (tvTitle == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    TextView tvTop = rootView.findViewById(R.id.tvTop);
                                    if (AppFlags.enabled) {
                                        com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
                                        com.fast.wifimaster.databinding.NoiseTasks.floorCloneDisable();
                                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                                        com.fast.wifimaster.databinding.NoiseTasks.calendarClone();
                                        com.fast.wifimaster.databinding.NoiseTasks.exp();
                                        androidx.databinding.Code888.method72();
                                        com.fast.wifimaster.databinding.NoiseTasks.parseNotify();
                                    }
                                    if (tvTop == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        DialogNewUserV3Binding binding = new DialogNewUserV3Binding((FrameLayout) rootView, adLayout, bgLayout, openTv, timeTv, tvPrice, tvRmb, tvTitle, tvTop);
                                        if (AppFlags.enabled) {
                                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                                            com.donkingliang.groupedadapter.uc004.뚸();
                                            androidx.databinding.Code888.method62();
                                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                                            com.donkingliang.groupedadapter.uc004.쭤();
                                            androidx.databinding.Code888.method9();
                                            com.donkingliang.groupedadapter.uc004.췌();
                                            com.donkingliang.groupedadapter.uc004.뭬();
                                            com.fast.wifimaster.AppHelper.checkDeviceInfo();
                                            Code888.method2();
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
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.hashNameUuid();
            com.fast.wifimaster.AppHelper.checkIdentity();
            androidx.databinding.Code888.method55();
            com.donkingliang.groupedadapter.uc004.꿔();
            Code888.method4();
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method42();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.flushCache();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.AppHelper.checkLock();
        }
        throw exception;
    }
}
