package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.tabs.TabLayout;

import net.phone.flow.assistant.R;

public final class FragmentCleanDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivCleanWarning;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ConstraintLayout layBottomOperation;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final LinearLayout layTips;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvCleanTips;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final ViewPager2 vp2Content;

    private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckAll,
                                      @NonNull ImageView ivCleanWarning, @NonNull ImageView ivEmpty,
                                      @NonNull ConstraintLayout layBottomOperation, @NonNull LinearLayout layCheckAll,
                                      @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
                                      @NonNull LinearLayout layTips, @NonNull TabLayout tabHead,
                                      @NonNull TextView tvCheckAll, @NonNull TextView tvCleanTips,
                                      @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
                                      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
                                      @NonNull ViewPager2 vp2Content) {
        if (flags.AppFlags.enabled) {
            NoiseTasks.uuidFuseAbs();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.exp();
        }
        if (flags.AppFlags.enabled) {
            Code888.method39();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.nextDownCommand();
            Code888.method1();
            Code888.method8();
            com.fast.wifimaster.AppHelper.checkCachedValues();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        this.rootView = rootView;
        this.ivCheckAll = ivCheckAll;
        this.ivCleanWarning = ivCleanWarning;
        this.ivEmpty = ivEmpty;
        this.layBottomOperation = layBottomOperation;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.layTips = layTips;
        this.tabHead = tabHead;
        this.tvCheckAll = tvCheckAll;
        this.tvCleanTips = tvCleanTips;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
        this.viewDivider = viewDivider;
        this.vp2Content = vp2Content;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (flags.AppFlags.enabled) {
            Code888.method11();
            com.donkingliang.groupedadapter.uc004.궤();
            NoiseTasks.clearCalendarFuse();
            com.fast.wifimaster.AppHelper.scanDirectories();
            androidx.databinding.Code888.method69();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.AppHelper.bindHeaders();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (flags.AppFlags.enabled) {
            NoiseTasks.yieldAcosAtan();
            androidx.databinding.Code888.method75();
            androidx.databinding.Code888.method88();
            com.fast.wifimaster.AppHelper.flushQueue();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method41();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method41();
            NoiseTasks.absCbrtCalendar();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.trimCache();
            com.fast.wifimaster.AppHelper.measureLayout();
            androidx.databinding.Code888.method59();
            Code888.method21();
            NoiseTasks.uuidCalendarAbs();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.꿔();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        return rootView;
    }

    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.AppFlags.enabled) {
            NoiseTasks.queryClassLoaderAndFormat();
            com.fast.wifimaster.AppHelper.initCallbacks();
            androidx.databinding.Code888.method55();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.꿰();
            Code888.method4();
            Code888.method32();
            com.donkingliang.groupedadapter.uc004.눠();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.trimCache();
            com.donkingliang.groupedadapter.uc004.풔();
            androidx.databinding.Code888.method36();
        }
        FragmentCleanDetailBinding binding = inflate(inflater, null, false);
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method4();
            Code888.method37();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.AppHelper.notifyListeners();
            com.fast.wifimaster.AppHelper.recycleViews();
        }
        return binding;
    }

    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
        }
        if (flags.AppFlags.enabled) {
            Code888.method30();
            com.fast.wifimaster.AppHelper.refreshLocaleState();
            NoiseTasks.hashOnly();
            Code888.method12();
            NoiseTasks.calendarBeforeFormat();
            com.donkingliang.groupedadapter.uc004.눼();
            NoiseTasks.formatResourceStream();
        }
        View view = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
        if (flags.AppFlags.enabled) {
            NoiseTasks.uuidCalendarAbs();
            androidx.databinding.Code888.method63();
            Code888.method17();
            NoiseTasks.parseNotify();
            androidx.databinding.Code888.method32();
            NoiseTasks.asinPackagesValueOf();
            com.fast.wifimaster.AppHelper.releaseHandles();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (attachToParent) {
            parent.addView(view);
            if (flags.AppFlags.enabled) {
                Code888.method17();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
        }
        FragmentCleanDetailBinding binding = bind(view);
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method72();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뿨();
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        return binding;
    }

    @NonNull
    public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            NoiseTasks.uuidBeforePackage();
            androidx.databinding.Code888.method80();
            androidx.databinding.Code888.method77();
            Code888.method26();
            Code888.method23();
        }
        if (flags.AppFlags.enabled) {
            Code888.method8();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method81();
            com.fast.wifimaster.AppHelper.resetDisplayFlags();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        String name;
        missingId: {
            View cleanWarningRaw;
            View emptyRaw;
            View bottomOpRaw;
            View checkAllRowRaw;
            View contentRaw;
            View emptyLayRaw;
            View tipsRaw;
            View tabRaw;
            View checkAllTextRaw;
            View tipsTextRaw;
            View deleteRaw;
            View emptyTextRaw;
            View selectedRaw;
            View dividerRaw;
            View contentPagerRaw;
            View ivCheckAllRaw = rootView.findViewById(R.id.iv_check_all);
            if (flags.AppFlags.enabled) {
                NoiseTasks.cbrtHoldsLockUuid();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                Code888.method44();
                Code888.method35();
                NoiseTasks.clearPropertyIsNull();
                Code888.method39();
                Code888.method43();
                Code888.method21();
                com.fast.wifimaster.AppHelper.collectStaleEntries();
                Code888.method43();
            }
            if (ivCheckAllRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivCheckAll = (ImageView) ivCheckAllRaw;

            cleanWarningRaw = rootView.findViewById(R.id.iv_clean_warning);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.refreshLocaleState();
                androidx.databinding.Code888.method90();
                com.donkingliang.groupedadapter.uc004.뤄();
            }
            if (cleanWarningRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivCleanWarning = (ImageView) cleanWarningRaw;

            emptyRaw = rootView.findViewById(R.id.iv_empty);
            if (flags.AppFlags.enabled) {
                Code888.method21();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                Code888.method12();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.붸();
                com.donkingliang.groupedadapter.uc004.눠();
            }
            if (emptyRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivEmpty = (ImageView) emptyRaw;

            bottomOpRaw = rootView.findViewById(R.id.lay_bottom_operation);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.AppHelper.syncPreferences();
                com.donkingliang.groupedadapter.uc004.뤠();
                androidx.databinding.Code888.method48();
            }
            if (bottomOpRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            ConstraintLayout layBottomOperation = (ConstraintLayout) bottomOpRaw;

            checkAllRowRaw = rootView.findViewById(R.id.lay_check_all);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.퀘();
                com.donkingliang.groupedadapter.uc004.뭐();
                com.donkingliang.groupedadapter.uc004.뚸();
                NoiseTasks.equalsValueOfCompile();
                NoiseTasks.floorDivUuidNextDown();
                Code888.method36();
                NoiseTasks.nonNullFloorMod();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            if (checkAllRowRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            LinearLayout layCheckAll = (LinearLayout) checkAllRowRaw;

            contentRaw = rootView.findViewById(R.id.lay_content);
            if (flags.AppFlags.enabled) {
                Code888.method25();
            }
            if (contentRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            ConstraintLayout layContent = (ConstraintLayout) contentRaw;

            emptyLayRaw = rootView.findViewById(R.id.lay_empty);
            if (flags.AppFlags.enabled) {
                androidx.databinding.Code888.method60();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                NoiseTasks.readPropertiesAndFloor();
                NoiseTasks.formatUuidResource();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.releaseHandles();
                Code888.method29();
                androidx.databinding.Code888.method22();
                com.fast.wifimaster.AppHelper.flushQueue();
            }
            if (emptyLayRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            LinearLayout layEmpty = (LinearLayout) emptyLayRaw;

            tipsRaw = rootView.findViewById(R.id.lay_tips);
            if (flags.AppFlags.enabled) {
                NoiseTasks.hashNameUuid();
                NoiseTasks.cbrtYieldPackages();
                NoiseTasks.cbrtHoldsLockUuid();
                androidx.databinding.Code888.method44();
                NoiseTasks.floorDivCbrt();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                NoiseTasks.asinDivideDisable();
                androidx.databinding.Code888.method32();
                com.fast.wifimaster.AppHelper.checkCachedValues();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            }
            if (tipsRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            LinearLayout layTips = (LinearLayout) tipsRaw;

            tabRaw = rootView.findViewById(R.id.tab_head);
            if (flags.AppFlags.enabled) {
                NoiseTasks.stackTracesPrintValueOf();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method1();
                NoiseTasks.addExactNonNull();
                com.fast.wifimaster.AppHelper.updateBounds();
                com.fast.wifimaster.AppHelper.resetDisplayFlags();
                NoiseTasks.readEnvAndMax();
            }
            if (tabRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            TabLayout tabHead = (TabLayout) tabRaw;

            checkAllTextRaw = rootView.findViewById(R.id.tv_check_all);
            if (flags.AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.둬();
                com.fast.wifimaster.AppHelper.buildIndex();
                com.donkingliang.groupedadapter.uc004.쭤();
                androidx.databinding.Code888.method28();
                NoiseTasks.equalsCosh();
                androidx.databinding.Code888.method77();
                com.donkingliang.groupedadapter.uc004.뤄();
                com.donkingliang.groupedadapter.uc004.눼();
            }
            if (checkAllTextRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvCheckAll = (TextView) checkAllTextRaw;

            tipsTextRaw = rootView.findViewById(R.id.tv_clean_tips);
            if (flags.AppFlags.enabled) {
                NoiseTasks.absCbrtCalendar();
                com.donkingliang.groupedadapter.uc004.풔();
                com.donkingliang.groupedadapter.uc004.훠();
                NoiseTasks.queryClassLoaderAndFormat();
                com.fast.wifimaster.AppHelper.measureLayout();
                androidx.databinding.Code888.method60();
                androidx.databinding.Code888.method70();
                com.donkingliang.groupedadapter.uc004.훼();
                com.donkingliang.groupedadapter.uc004.뿨();
            }
            if (tipsTextRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvCleanTips = (TextView) tipsTextRaw;

            deleteRaw = rootView.findViewById(R.id.tv_delete);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.AppHelper.logTrace();
                NoiseTasks.isNullFloorDivPackage();
                androidx.databinding.Code888.method35();
            }
            if (deleteRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvDelete = (TextView) deleteRaw;

            emptyTextRaw = rootView.findViewById(R.id.tv_empty);
            if (flags.AppFlags.enabled) {
                Code888.method17();
                com.donkingliang.groupedadapter.uc004.둬();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                Code888.method44();
                com.fast.wifimaster.AppHelper.pollEvents();
                com.fast.wifimaster.AppHelper.collectStaleEntries();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                androidx.databinding.Code888.method33();
                androidx.databinding.Code888.method57();
            }
            if (emptyTextRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvEmpty = (TextView) emptyTextRaw;

            selectedRaw = rootView.findViewById(R.id.tv_selected_count);
            if (flags.AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쒀();
                Code888.method41();
                com.donkingliang.groupedadapter.uc004.춰();
                com.donkingliang.groupedadapter.uc004.눼();
                Code888.method19();
                NoiseTasks.stackTracesCommand();
            }
            if (selectedRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvSelectedCount = (TextView) selectedRaw;

            dividerRaw = rootView.findViewById(R.id.view_divider);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.refreshLocaleState();
                com.donkingliang.groupedadapter.uc004.뿨();
                Code888.method22();
                Code888.method28();
                Code888.method35();
                com.fast.wifimaster.AppHelper.notifyListeners();
            }
            if (dividerRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            View viewDivider = dividerRaw;

            contentPagerRaw = rootView.findViewById(R.id.vp2_content);
            if (flags.AppFlags.enabled) {
                NoiseTasks.printProperties();
                NoiseTasks.currentThreadCbrt();
            }
            if (contentPagerRaw == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            ViewPager2 vp2Content = (ViewPager2) contentPagerRaw;

            FragmentCleanDetailBinding binding = new FragmentCleanDetailBinding((ConstraintLayout) rootView,
                    ivCheckAll, ivCleanWarning, ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty,
                    layTips, tabHead, tvCheckAll, tvCleanTips, tvDelete, tvEmpty, tvSelectedCount, viewDivider,
                    vp2Content);
            if (flags.AppFlags.enabled) {
                androidx.databinding.Code888.method87();
                Code888.method6();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                NoiseTasks.floorDivEnv();
                NoiseTasks.clearCalendarExp();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.AppHelper.loadSettings();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
            return binding;
        }
        name = StringDecryptor.decrypt("").concat(name);
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.nonNullOnly();
            com.fast.wifimaster.AppHelper.formatTitles();
            androidx.databinding.Code888.method89();
            com.donkingliang.groupedadapter.uc004.워();
            com.donkingliang.groupedadapter.uc004.꿰();
            Code888.method33();
            com.fast.wifimaster.AppHelper.verifySignature();
            androidx.databinding.Code888.method42();
            NoiseTasks.acosCalendarPackage();
        }
        NullPointerException exception = new NullPointerException(name);
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method45();
            Code888.method35();
            androidx.databinding.Code888.method66();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        throw exception;
    }
}
