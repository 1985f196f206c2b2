/*
 * A reusable header bar that inflates R.layout.view_common_header into itself and shows an
 * optional left icon, an optional right icon and a title text. Every constructor funnels into the
 * three-argument one. That constructor inflates the layout, binds the three views with
 * ButterKnife, reads the chv_* XML attributes, and then applies them through setLeftIcon,
 * setRightIcon, setTitle and setTitleColor. Clicks on either icon go to one shared
 * OnIconClickListener field, which is read at click time, so the listener can be set before or
 * after the icons. Blocks guarded by AppFlags.enabled are interleaved throughout; they run only
 * when that flag is true, take no arguments from this view, and return nothing it uses.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.TaskHelper;
import com.fast.wifimaster.vi.fragment.wifi.StringDecoder;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Serves as the parent of the inflated header layout. Because inflate is given this view as root,
 * the layout's views become children of this ConstraintLayout and can be found by id.
 */
public class CommonHeaderView extends ConstraintLayout {
    /**
     * Left icon view. It stays null until ButterKnife.bind runs in the three-argument constructor,
     * so no code may touch it before the layout has been inflated and bound.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    /**
     * Right icon view. setRightIcon is private and runs only from the constructor, so after
     * construction callers can change this view only through getRightIcon.
     */
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    /**
     * Title text view. setTitle writes its text and setTitleColor writes its colour; both change
     * this single view.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;
    /**
     * Single listener shared by both icons. The click lambdas read this field when a click happens
     * rather than copying it when they are created, so replacing or clearing it takes effect on
     * the next click. While it is null, icon clicks run only the flag-guarded blocks.
     */
    private OnIconClickListener iconClickListener;

    /**
     * Code-only constructor that delegates with null attributes. As a result, unless the theme
     * supplies values, the title is null, the title colour is white and both icon ids are -1,
     * which leaves both icons as the layout defines them.
     */
    public CommonHeaderView(Context context) {
        // The chained constructors finish all view setup before returning, so the flag-guarded
        // blocks below run on a header that is already fully built.
        this(context, (AttributeSet)null);
        // Runs only when AppFlags.enabled is true. The calls take no arguments and their results
        // are discarded, so the header's views are the same whether the flag is on or off.
        if (AppFlags.enabled) {
            DeepCleanUtils.parseDateString();
            SystemInfoProbe.printHashAndPackage();
            DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
            com.fast.wifimaster.db.drink.SystemProbes.probePackageThreads();
            NoiseCalls.randomUuidFormat();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndThreads();
            TaskHelper.probeHashFloor();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeFormatting();
            ProbeUtils.probeClassLoader();
        }

        if (AppFlags.enabled) {
            SystemInfoProbe.parseDateAfterClear();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeValueOf();
            com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
        }

    }

    /**
     * Shows the right icon only for a positive resource id. With the constructor's default of -1
     * (attribute absent), or with 0, the image, visibility and click handler stay as the inflated
     * layout left them. Being private and called only by the constructor, it fixes the right icon
     * at inflation time.
     */
    private void setRightIcon(int resId) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.parseUuidAndValue();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkHashing();
            com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly();
            com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
            com.fast.wifimaster.function.network.SystemProbe.nullAndAbsProbe();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbe();
        }

        // Valid Android resource ids are positive, so this test separates a real drawable from the
        // -1 default. For example, if chv_right_icon is missing, rightResId is -1 and this whole
        // branch is skipped.
        if (resId > 0) {
            // This branch is the only place in the class that makes the right icon visible, and
            // nothing here hides it again. An icon set from XML therefore stays shown for the life
            // of the view.
            this.mIvRight.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarPackages();
                com.fast.wifimaster.download.DeviceProbe.checkAll();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            }

            this.mIvRight.setImageResource(resId);
            if (AppFlags.enabled) {
                Code888.method69();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                com.fast.wifimaster.utils.SystemQueryUtils.formatCalendarAndHash();
                StringDecoder.compileAndDisable();
                SplashAd2.sampleUuidAndTraces();
                com.fast.wifimaster.AppHelper.readSystemStream();
                com.fast.wifimaster.core.clean.SystemProbe.compilerCalendarPrint();
            }

            // The handler passes the clicked right ImageView to onRightIconClick. It looks up
            // iconClickListener through this view on every click, so a listener set later still
            // receives the click.
            this.mIvRight.setOnClickListener((view) -> {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.computeExponential();
                    com.fast.wifimaster.db.SystemProbes.parseDateAndHash();
                    NoiseCalls.computeExp();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
                    com.fast.wifimaster.core.net.NetTaskRunner.disableWarnings();
                    com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.clearCalendarHash();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printEnvAndAdd();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatExp();
                    com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
                }

                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateAndString();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeThreadsAndPackages();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeUuidAndConsole();
                    com.fast.wifimaster.core.probe.SystemProbe.generateRandomAndTrig();
                    com.fast.wifimaster.guide.JunkProbes.probeCompileLocale();
                    com.fast.wifimaster.model.weather.WeatherModelProbes.probeWeatherValues();
                    com.fast.wifimaster.databinding.NoiseTasks.clearPropertyIsNull();
                    com.fast.wifimaster.db.drink.SystemProbes.checkNullValues();
                    Code888.method64();
                }

                // Needed because the icon can be clicked before any listener is set. The
                // flag-guarded block that follows the callback runs only when a listener exists.
                if (this.iconClickListener != null) {
                    this.iconClickListener.onRightIconClick(view);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
                    }

                }
            });
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.model.clean.CleanModelProbes.probeCleanState();
                com.fast.wifimaster.model.idioms.IdiomModelProbes.checkIdiomValues();
            }
        }

    }

    /**
     * Returns the bound right ImageView itself, so callers can change its image, visibility or
     * click handler. Calling setOnClickListener on it replaces the handler that setRightIcon
     * installed, and then clicks no longer reach OnIconClickListener.onRightIconClick.
     */
    public ImageView getRightIcon() {
        if (AppFlags.enabled) {
            NoiseCalls.printFloorMod();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCompile();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.checkNullAndResources();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
            Code888.method22();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileClassList();
            com.fast.wifimaster.core.ad.interaction.SystemProbe.probeClassLoaderSimple();
        }

        return this.mIvRight;
    }

    /**
     * Public counterpart of setRightIcon for the left icon. The constructor calls it once with the
     * chv_left_icon value, and callers may call it again later. Each call with a positive id shows
     * the icon, swaps its image and installs a new click handler. A zero or negative id changes
     * nothing, so this method cannot hide an icon that is already shown.
     */
    public void setLeftIcon(int resId) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSystemValues();
            com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();
            com.fast.wifimaster.model.main.MainModelProbes.probeRuntime();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndHash();
            Code888.method71();
            ProbeUtils.probeLocaleAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.valueOfResourceProbe();
            com.fast.wifimaster.core.config.ProbeUtils.probeHashAndProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleSockets();
            com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
            com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString();
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderAcos();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }

        // A positive id enters this branch. The -1 that the constructor passes when chv_left_icon
        // is missing, and 0, skip it, so the left icon's current image, visibility and handler are
        // kept.
        if (resId > 0) {
            this.mIvLeft.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashObjectsAndYield();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFuseAndFloor();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
                com.donkingliang.groupedadapter.uc004.쭤();
                com.fast.wifimaster.core.probe.SystemProbe.probeEnvAndFormat();
                DrinkDeviceUtils.probeRuntime();
                TaskHelper.probeAsinCalendar();
                com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.compileAndDisable();
            }

            this.mIvLeft.setImageResource(resId);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCurrentThreadAtan();
                TaskHelper.probeCbrtCommand();
                com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState();
                com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
                com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
                com.fast.wifimaster.model.calendar.CalendarModelProbes.compileClassesAndReadEnv();
                com.fast.wifimaster.core.probe.SystemProbe.checkConsoleAndMax();
                DrinkDeviceUtils.parseUuidAndLog();
                SystemProbe.probeLocaleAndHashes();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStackTracesClone();
            }

            // A new handler is installed on each call with a positive id. setOnClickListener keeps
            // only the latest handler, so calling setLeftIcon again does not stack duplicate
            // callbacks.
            this.mIvLeft.setOnClickListener((view) -> {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.clearMaxProperties();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesLocale();
                }

                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv();
                    com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeCbrtAndLog();
                    com.fast.wifimaster.core.ad.interaction.SystemProbe.probeThreadFlags();
                    SystemProbe.probeCalendarAndResources();
                }

                // onLeftIconClick receives the left ImageView as the clicked view. When no
                // listener is set, the click does nothing beyond the flag-guarded blocks above.
                if (this.iconClickListener != null) {
                    this.iconClickListener.onLeftIconClick(view);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
                        DrinkDeviceUtils.fetchSystemInfo();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarAndMath();
                        com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidParsing();
                        com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
                        com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState();
                        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.reportDatesAndThreads();
                    }

                }
            });
            if (AppFlags.enabled) {
                NoiseCalls.activeThreadsAndNextDown();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceUuid();
                com.fast.wifimaster.core.clean.SystemProbe.packageCompilerCheck();
            }
        }

    }

    /**
     * Stores the listener that both icons use, and passing null turns icon callbacks off. It can
     * be called at any time after construction because the icon handlers read the field on each
     * click. A listener set while no icon has a handler is not called until setLeftIcon installs
     * one.
     */
    public void setOnIconClickListener(CommonHeaderView.OnIconClickListener iconClickListener) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashSocketsAndCbrt();
            com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.cloneCalendar();
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeActiveAddExact();
            com.fast.wifimaster.model.main.MainModelProbes.probeRuntime();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeLocaleOutput();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathUuid();
            NoiseCalls.formatNowAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndPackage();
            com.fast.wifimaster.db.test.FillerCalls.checkAcosAdd();
        }

        // Plain field assignment with no synchronisation. Like the rest of the view it is meant to
        // be called on the UI thread, where the click handlers also read it.
        this.iconClickListener = iconClickListener;
    }

    /**
     * Writes the text straight to the title view. The constructor passes null here when chv_title
     * is absent, and TextView shows null text as empty, so the header then has a blank title.
     */
    public void setTitle(String title) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.SystemProbe.probeMath();
            com.fast.wifimaster.core.city.SystemProbe.countActiveThreads();
            com.fast.wifimaster.function.network.SystemProbe.envPackageProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeBasicSystem();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo();
            SystemProbe.probeUuidAndResources();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.core.probe.SystemProbe.lookupPackage();
            com.fast.wifimaster.core.clean.SystemProbe.uuidPackageClassLoader();
        }

        if (AppFlags.enabled) {
            NoiseCalls.computeExp();
            com.fast.wifimaster.vi.dialog.SystemProbe.disableCompilerAndParseUuid();
            DeepCleanUtils.computeAbsAndClear();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndFloorDiv();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.db.SystemProbes.probeEnvAndRandom();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatExp();
            DrinkDeviceUtils.checkStackState();
        }

        // Each call replaces the previous title entirely; nothing is appended or formatted here.
        this.mTitleFtv.setText(title);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.computeCbrtAndNameUuid();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndCalendar();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeResourceAcos();
        }

    }

    /**
     * When the title colour attribute is missing, the constructor passes Color.WHITE, so the title
     * becomes opaque white rather than keeping the layout's colour.
     */
    public void setTitleColor(int color) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.probePackages();
            com.fast.wifimaster.core.settings.ConfigProbe.readConfigValue();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
            com.fast.wifimaster.model.weather.WeatherModelProbes.envAndConsole();
            com.fast.wifimaster.core.settings.ConfigProbe.readConfigDefaults();
            com.fast.wifimaster.core.ad.interaction.SystemProbe.probeCoshAndLocale();
            com.fast.wifimaster.db.drink.SystemProbes.checkConsoleAvailability();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNullChecks();
        }

        // The argument is a packed ARGB colour value, not a colour resource id. For example,
        // 0xFFFFFFFF is opaque white, while passing an R.color id would be read as a colour
        // number.
        this.mTitleFtv.setTextColor(color);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidAddition();
            com.fast.wifimaster.utils.SystemQueryUtils.yieldAndClearProperty();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleCalendar();
            com.fast.wifimaster.function.network.SystemProbe.runMathProbe();
            com.fast.wifimaster.core.config.ProbeUtils.probeThreadsAndIds();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.db.wether.SystemProbes.probeAddExactPackages();
        }

    }

    /**
     * Constructor used for XML inflation. It passes defStyleAttr 0, so no default style attribute
     * contributes to the chv_* values; only the XML attributes and the theme do.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // These guarded blocks run only after the three-argument constructor has inflated, bound
        // and configured the header.
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeThreadsAndProps();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.compileClassesAndCountThreads();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadCalendar();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkEnvAndHash();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.db.drink.SystemProbes.probeCalendarDivision();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeTrigAndLocale();
            com.fast.wifimaster.function.launcher.AsHelper.initLauncher();
            StringDecoder.runCommandAndDisableWarnings();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar();
            com.fast.wifimaster.core.city.SystemProbe.checkTrigAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.listPackagesAndParseUuid();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.trigAbsProbe();
        }

    }

    /**
     * Does all of the real setup. The steps must stay in order: inflate before bind, bind before
     * any setter, and every attribute read before a.recycle().
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.clearCalendarCosh();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.probeRubbishState();
            com.fast.wifimaster.function.network.SystemProbe.probeDateCompilerLocale();
            com.fast.wifimaster.db.sleep.SystemChecks.resetCalendar();
        }

        // Uses the constructor's context so that the inflated views resolve resources and theme
        // attributes against the same context as this header.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeStringAsin();
            com.fast.wifimaster.core.settings.ConfigProbe.readConfigFlags();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeMathAndCalendar();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkFuseAndSocket();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.core.ad.interaction.SystemProbe.probeAsinAndMax();
        }

        // Inflating with this view as root attaches the layout's views to the header. Without this
        // step, ButterKnife.bind would not find the ids it needs and the fields would not be set.
        inflater.inflate(R.layout.view_common_header, this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeLocaleAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCbrtAndUuid();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
            StringDecoder.probeMathAndCompile();
            com.fast.wifimaster.vi.dialog.SystemProbe.runMixedChecks();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkRubbishState();
            com.fast.wifimaster.core.clean.SystemProbe.uuidAndCalendarCheck();
            DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.core.config.ProbeUtils.probeThreadsAndIds();
        }

        // Binds the @BindView fields by looking up ids among this view's children. Any setter
        // called before this line would work on null fields.
        ButterKnife.bind(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.probeRubbishValues();
            com.fast.wifimaster.model.clean.CleanModelProbes.checkCleanValues();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidMath();
            com.fast.wifimaster.model.main.MainModelProbes.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse();
        }

        // Reads only the CommonHeaderView styleable from attrs. When attrs is null, which happens
        // with the code-only constructor, each lookup below returns its default unless the theme
        // supplies a value.
        TypedArray a = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.inspectPackagesAndStack();
            DrinkDeviceUtils.fetchSystemInfo();
            Code888.method68();
            com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            com.fast.wifimaster.model.weather.WeatherModelProbes.notifyAndPrintChecks();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState();
        }

        // getString returns null when chv_title is absent, and that null is passed unchanged to
        // setTitle.
        String title = a.getString(com.fast.wifimaster.R.styleable.CommonHeaderView_chv_title);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar();
        }

        // The default is white. See setTitleColor.
        int titleColor = a.getColor(com.fast.wifimaster.R.styleable.CommonHeaderView_chv_title_color, Color.WHITE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.yieldFormatProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar();
            com.fast.wifimaster.download.DeviceProbe.checkAtan();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.calendarFormatProbe();
            com.fast.wifimaster.AppHelper.loadAppResources();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.databinding.NoiseTasks.uuidFuseAbs();
        }

        // -1 marks a missing left-icon attribute. setLeftIcon treats -1, like any id that is not
        // positive, as no icon.
        int leftResId = a.getResourceId(com.fast.wifimaster.R.styleable.CommonHeaderView_chv_left_icon, -1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeClassLoader();
        }

        // Uses the same -1 default for the right icon, and setRightIcon applies the same resId > 0
        // test to it.
        int rightResId = a.getResourceId(com.fast.wifimaster.R.styleable.CommonHeaderView_chv_right_icon, -1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.compilePackages();
            com.fast.wifimaster.core.clean.SystemProbe.compileAndLocaleCheck();
            com.fast.wifimaster.core.config.ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeHashProps();
            com.fast.wifimaster.model.ModelProbes.notifyCalendarAndLocale();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hashObjectIdentity();
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
        }

        // Recycled only after all four values have been copied into locals. The TypedArray must
        // not be read after this point, which is why the setters below take the locals.
        a.recycle();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.core.probe.SystemProbe.checkLocaleAndPackage();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.hashCompileUuid();
        }

        // Runs after binding and after recycle. The four setters do not depend on each other: the
        // two icon setters touch different views, and the title setters change text and colour
        // separately.
        this.setLeftIcon(leftResId);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.calendarTrigProbe();
            DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileNonNull();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkRubbishValues();
        }

        // Called only from here, so the right icon is decided solely by the chv_right_icon
        // attribute read above.
        this.setRightIcon(rightResId);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarUuid();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStackTracesAbs();
            com.fast.wifimaster.AppHelper.runAppChecks();
        }

        // Goes through the public setter, so a title from XML is handled the same way as a title
        // set later in code.
        this.setTitle(title);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.stackTracesMaxFuse();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.readPropertiesAndEnv();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile();
            com.fast.wifimaster.db.wether.SystemProbes.probeStringPackages();
            com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar();
            com.fast.wifimaster.core.ad.SystemProbe.writeConfigState();
        }

        // Called last, with the colour read before recycle. A later setTitleColor call from code
        // simply overwrites it.
        this.setTitleColor(titleColor);
        if (AppFlags.enabled) {
            ProbeUtils.probePackages();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndHash();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndDate();
            com.fast.wifimaster.core.config.ProbeUtils.probeCalendarAndDates();
            com.fast.wifimaster.core.config.ProbeUtils.probeIdentityAndThreads();
            com.fast.wifimaster.core.ad.SystemProbe.probeMath();
        }

    }

    /**
     * A concrete class rather than an interface, so callers subclass it, for example anonymously,
     * and override only the callback they need. The default callbacks change nothing on the header
     * apart from their flag-guarded blocks. Because it is not a functional interface, a lambda
     * cannot be passed to setOnIconClickListener.
     */
    public static class OnIconClickListener {

        /**
         * Called by the left icon's handler with the left ImageView as the clicked view. The base
         * version leaves the header unchanged, so overriding it is the only way to react to a
         * left-icon click.
         */
        public void onLeftIconClick(View view) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.startup.StartupHelpers.hashSockets();
                com.fast.wifimaster.db.wether.SystemProbes.probeWarningMath();
                com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource();
                com.fast.wifimaster.fragment.news.SystemProbeTasks.printRandomIdAndTime();
                com.fast.wifimaster.core.clean.SystemProbe.uuidDateResourceCheck();
            }

            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hashObjectIdentity();
                com.fast.wifimaster.core.ad.interaction.SystemProbe.probeCompilerAndPackages();
                com.fast.wifimaster.function.launcher.AsHelper.launchAsState();
                com.fast.wifimaster.core.ad.SystemProbe.syncConfigState();
            }

        }

        /**
         * Called by the right icon's handler with the right ImageView as the clicked view. It is
         * never called unless the constructor received a positive chv_right_icon id.
         */
        public void onRightIconClick(View view) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                com.fast.wifimaster.model.calendar.CalendarModelProbes.computeCoshAndNotify();
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeResourceDate();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
                DrinkDeviceUtils.probeRuntime();
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderCalendar();
                com.fast.wifimaster.guide.JunkProbes.probeLoaderUuid();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquality();
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeValueOf();
            }

            if (AppFlags.enabled) {
                ProbeUtils.probeCompiler();
                com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadCount();
                com.fast.wifimaster.core.city.SystemProbe.clearPropertiesAndMath();
                com.fast.wifimaster.function.network.SystemProbe.calendarStringProbe();
                com.fast.wifimaster.core.net.NetTaskRunner.disableWarnings();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidParsing();
                com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
            }

        }

        /**
         * Runs its flag-guarded blocks once for each listener instance, including every anonymous
         * subclass created by callers.
         */
        public OnIconClickListener() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
                com.fast.wifimaster.model.clean.CleanModelProbes.probeCleanState();
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeClassLoaderResources();
            }

            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadsPackages();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullsAndPackage();
                com.fast.wifimaster.databinding.NoiseTasks.nonNullEquals();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.logDateAndPackage();
                com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
                SystemInfoProbe.compileAndReadProperties();
            }

            if (AppFlags.enabled) {
                com.fast.wifimaster.core.clean.SystemProbe.socketConsoleCheck();
                com.fast.wifimaster.db.scan.ScanProbe.probeResourceHashAtan();
            }

        }
    }
}
