package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentMainBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View guideProtect;

    @NonNull
    public final View guildLine;

    @NonNull
    public final ImageView ivProtect;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final View toolBar;

    @NonNull
    public final TextView tvProtect;

    @NonNull
    public final View viewTopGuide;

    private FragmentMainBinding(@NonNull ConstraintLayout rootView,
                                @NonNull View guideProtect,
                                @NonNull View guildLine,
                                @NonNull ImageView ivProtect,
                                @NonNull ScrollView scrollView,
                                @NonNull View toolBar,
                                @NonNull TextView tvProtect,
                                @NonNull View viewTopGuide) {
        if (AppFlags.enabled) {NoiseTasks.disableToStringClear();
	EnvironmentChecks.checkEnvironment();
	Code888.method75();
	com.donkingliang.groupedadapter.uc004.퉤();
	Code888.method68();}
        if (AppFlags.enabled) {AppHelper.initDefaults();
	Code888.method72();
	androidx.databinding.library.baseAdapters.Code888.method6();
	androidx.databinding.library.baseAdapters.Code888.method36();
	com.donkingliang.groupedadapter.uc004.눠();
	androidx.databinding.library.baseAdapters.Code888.method4();
	androidx.databinding.library.baseAdapters.Code888.method35();
	AppHelper.ensureReady();
	EnvironmentChecks.checkDevice();}
        if (AppFlags.enabled) {EnvironmentChecks.checkDevice();
	EnvironmentChecks.checkTimeZone();
	androidx.databinding.library.baseAdapters.Code888.method23();}
        this.rootView = rootView;
        this.guideProtect = guideProtect;
        this.guildLine = guildLine;
        this.ivProtect = ivProtect;
        this.scrollView = scrollView;
        this.toolBar = toolBar;
        this.tvProtect = tvProtect;
        this.viewTopGuide = viewTopGuide;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {Code888.method14();
	AppHelper.clear();
	androidx.databinding.library.baseAdapters.Code888.method3();
	Code888.method30();
	androidx.databinding.library.baseAdapters.Code888.method10();
	AppHelper.gather();
	com.donkingliang.groupedadapter.uc004.뒈();}
        if (AppFlags.enabled) {EnvironmentChecks.checkEnvironment();
	androidx.databinding.library.baseAdapters.Code888.method31();
	Code888.method60();
	NoiseTasks.updateIndex();
	AppHelper.clear();
	androidx.databinding.library.baseAdapters.Code888.method23();
	com.donkingliang.groupedadapter.uc004.숴();
	Code888.method10();}
        ConstraintLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {NoiseTasks.equalsCosh();
	com.donkingliang.groupedadapter.uc004.뤠();
	com.donkingliang.groupedadapter.uc004.눠();
	EnvironmentChecks.checkEnvironment();
	androidx.databinding.library.baseAdapters.Code888.method5();
	EnvironmentChecks.checkTimeZone();
	androidx.databinding.library.baseAdapters.Code888.method33();
	NoiseTasks.formatUuidAtan();}
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {AppHelper.cancelPending();
	Code888.method86();
	androidx.databinding.library.baseAdapters.Code888.method38();}
        if (AppFlags.enabled) {NoiseTasks.tickClock();
	NoiseTasks.nextDownCommand();
	Code888.method36();
	NoiseTasks.hashCodeOnly();
	AppHelper.bumpVersion();
	AppHelper.bumpVersion();
	AppHelper.logState();
	NoiseTasks.beforePackage();
	AppHelper.notifyListeners();
	EnvironmentChecks.checkTimeZone();}
        return rootView;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {EnvironmentChecks.checkTimeZone();
	AppHelper.restoreState();}
        if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.퉈();}
        FragmentMainBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method38();
	NoiseTasks.computeDigest();
	androidx.databinding.library.baseAdapters.Code888.method19();
	com.donkingliang.groupedadapter.uc004.궤();
	EnvironmentChecks.checkEnvironment();
	NoiseTasks.resetTimers();
	com.donkingliang.groupedadapter.uc004.눠();
	EnvironmentChecks.checkTimeZone();
	AppHelper.finish();}
        return binding;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.훠();
	Code888.method9();
	Code888.method4();
	Code888.method74();
	Code888.method4();
	EnvironmentChecks.checkDevice();
	AppHelper.schedule();
	androidx.databinding.library.baseAdapters.Code888.method21();
	Code888.method43();
	Code888.method54();}
        if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.쮀();
	androidx.databinding.library.baseAdapters.Code888.method41();
	NoiseTasks.verifyState();
	Code888.method5();}
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.훠();
	AppHelper.cancelPending();
	com.donkingliang.groupedadapter.uc004.퉤();
	com.donkingliang.groupedadapter.uc004.꿰();
	androidx.databinding.library.baseAdapters.Code888.method15();
	androidx.databinding.library.baseAdapters.Code888.method27();
	com.donkingliang.groupedadapter.uc004.뿨();
	Code888.method35();
	com.donkingliang.groupedadapter.uc004.숴();}
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {EnvironmentChecks.checkDevice();
	AppHelper.dispatchEvents();
	AppHelper.drain();
	Code888.method67();
	Code888.method31();
	com.donkingliang.groupedadapter.uc004.뒈();
	androidx.databinding.library.baseAdapters.Code888.method42();
	androidx.databinding.library.baseAdapters.Code888.method16();
	Code888.method39();
	androidx.databinding.library.baseAdapters.Code888.method27();}
        }
        FragmentMainBinding binding = bind(root);
        if (AppFlags.enabled) {Code888.method34();
	EnvironmentChecks.checkTimeZone();}
        return binding;
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {EnvironmentChecks.checkEnvironment();
	Code888.method28();
	EnvironmentChecks.checkEnvironment();
	androidx.databinding.library.baseAdapters.Code888.method1();
	NoiseTasks.clearBuffers();
	NoiseTasks.collectStats();}
        if (AppFlags.enabled) {Code888.method31();
	NoiseTasks.pollState();
	androidx.databinding.library.baseAdapters.Code888.method29();
	AppHelper.loadConfig();
	NoiseTasks.scanEntries();}
        View guideProtect = rootView.findViewById(R.id.guide_protect);
        if (AppFlags.enabled) {Code888.method30();
	AppHelper.readSettings();
	com.donkingliang.groupedadapter.uc004.숴();
	EnvironmentChecks.checkEnvironment();
	androidx.databinding.library.baseAdapters.Code888.method5();
	Code888.method87();
	EnvironmentChecks.checkDevice();
	com.donkingliang.groupedadapter.uc004.뚸();
	AppHelper.loadConfig();
	AppHelper.attach();}
        // Encoded name of the first view that is missing from the layout
        String missingId;
        if (guideProtect == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View guildLine = rootView.findViewById(R.id.guild_line);
            if (AppFlags.enabled) {AppHelper.applySettings();
	NoiseTasks.refreshCache();
	com.donkingliang.groupedadapter.uc004.퉈();
	NoiseTasks.syncCounters();
	com.donkingliang.groupedadapter.uc004.줘();}
            if (guildLine == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View ivProtectView = rootView.findViewById(R.id.iv_protect);
                if (AppFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method13();}
                ImageView ivProtect = (ImageView) ivProtectView;
                if (ivProtect == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View scrollViewView = rootView.findViewById(R.id.scroll_view);
                    if (AppFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method11();
	Code888.method81();}
                    ScrollView scrollView = (ScrollView) scrollViewView;
                    if (scrollView == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View toolBar = rootView.findViewById(R.id.tool_bar);
                        if (AppFlags.enabled) {EnvironmentChecks.checkEnvironment();
	com.donkingliang.groupedadapter.uc004.퉈();
	androidx.databinding.library.baseAdapters.Code888.method18();
	com.donkingliang.groupedadapter.uc004.뭐();
	EnvironmentChecks.checkDevice();
	Code888.method68();
	com.donkingliang.groupedadapter.uc004.워();
	EnvironmentChecks.checkTimeZone();}
                        if (toolBar == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View tvProtectView = rootView.findViewById(R.id.tv_protect);
                            if (AppFlags.enabled) {NoiseTasks.loadDefaults();
	Code888.method70();
	com.donkingliang.groupedadapter.uc004.쭤();}
                            TextView tvProtect = (TextView) tvProtectView;
                            if (tvProtect == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
                                if (AppFlags.enabled) {Code888.method60();
	com.donkingliang.groupedadapter.uc004.붸();
	EnvironmentChecks.checkDevice();
	AppHelper.detach();
	Code888.method1();}
                                if (viewTopGuide != null) {
                                    ConstraintLayout layout = (ConstraintLayout) rootView;
                                    FragmentMainBinding binding = new FragmentMainBinding(layout, guideProtect, guildLine,
                                            ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
                                    if (AppFlags.enabled) {AppHelper.attach();
	EnvironmentChecks.checkDevice();
	com.donkingliang.groupedadapter.uc004.훠();}
                                    return binding;
                                }
                                missingId = StringDecryptor.decrypt("");
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method28();
	NoiseTasks.pollState();
	NoiseTasks.flushQueue();
	EnvironmentChecks.checkDevice();
	AppHelper.notifyListeners();
	EnvironmentChecks.checkTimeZone();
	Code888.method48();}
        NullPointerException e = new NullPointerException(message);
        if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.뤠();
	com.donkingliang.groupedadapter.uc004.꿔();
	AppHelper.releaseResources();
	NoiseTasks.hashCodeOnly();
	androidx.databinding.library.baseAdapters.Code888.method32();
	AppHelper.saveState();}
        throw e;
    }
}
