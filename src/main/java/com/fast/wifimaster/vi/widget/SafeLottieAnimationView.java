package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.lib.common.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;

import flags.AppFlags;

public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeExpAndFloorDiv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.checkNonNull();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readFuseState();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.utils.SystemQueryUtils.inspectCalendarAndPackage();
        }
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.activeCountCompile();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndClassLoader();
        }
        if (AppFlags.enabled) {
            SplashAd2.inspectHashAndPackages();
            com.fast.wifimaster.AppHelper.initAppState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            com.fast.wifimaster.vi.widget.misc.inner.base.SystemProbe.checkPackageLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
        }
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (AppFlags.enabled) {
            SplashAd2.probeRuntimeInfo();
            com.fast.wifimaster.support.clean.SystemProbe.yieldThread();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndSockets();
            com.fast.wifimaster.db.SystemProbes.yieldAndConsole();
            com.fast.wifimaster.db.wether.SystemProbes.probeCompilerAndConsole();
            com.fast.wifimaster.sysinfo.basic.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runUuidAsinChecks();
            com.fast.wifimaster.function.network.SystemProbe.computeTrigAndLocale();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.model.idioms.IdiomProbes.floorModExpProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadSystemResource();
            com.fast.wifimaster.sysinfo.basic.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
        }
        setupImageAssetDelegate();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.calendarClearChecks();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidParsing();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.acosAndSocketOptions();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv();
            DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.inspectPackagesAndStack();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime();
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormatDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.disableCompilerAndYield();
            com.fast.wifimaster.function.launcher.AsHelper.attachLauncher();
        }
    }

    /**
     * 设置图片资源回调：文件名带特定前缀时按 Base64 解码，否则从 assets 目录读取并缩放到资源声明的尺寸。
     */
    public void setupImageAssetDelegate() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemClassLoader();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.vi.widget.SplashAd2.probeEnvironment();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
            com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds();
        }
        setImageAssetDelegate(asset -> {
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
                com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndListPackages();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
                com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash();
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeClassLoaderResources();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view
                        .SystemProbe.runHashMaxChecks();
            }
            String fileName = asset.getFileName();
            if (AppFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            }
            BitmapFactory.Options opts = new BitmapFactory.Options();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNullAndParseDate();
                com.fast.wifimaster.sysinfo.basic.SystemProbes.disableWarnings();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                com.fast.wifimaster.model.idioms.IdiomProbes.runCompilerSequence();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSocketAndDates();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks();
            }
            opts.inScaled = true;
            opts.inDensity = DisplayMetrics.DENSITY_DEFAULT;
            String imageAssetsFolder = getImageAssetsFolder();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeMaxAndLocale();
                com.fast.wifimaster.support.config.ProbeUtils.parseUuids();
            }
            boolean folderEmpty = TextUtils.isEmpty(imageAssetsFolder);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.misc.inner.base.SystemProbe.probeSystemState();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeHashUuid();
                com.fast.wifimaster.db.drink.SystemProbes.probeCalendarAndEnv();
                com.fast.wifimaster.function.launcher.AsHelper.initLauncher();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndAcos();
                com.fast.wifimaster.db.sport.NoiseCalls.probeEnvAndPrint();
                DrinkDeviceUtils.clearCalendar();
                com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
            }
            if (!folderEmpty) {
                int length = imageAssetsFolder.length();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.prefs.ConfigProbe.loadConfig();
                    com.fast.wifimaster.utils.SystemQueryUtils.formatDateAndUuid();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.acosOnly();
                    com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources();
                    com.fast.wifimaster.vi.widget.misc.inner.base.SystemProbe.checkCalendarResources();
                    com.fast.wifimaster.function.network.SystemProbe.printEnvAndCalendar();
                    com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runDiagnostics();
                    com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNullAndParseDate();
                    com.fast.wifimaster.model.idioms.IdiomProbes.toStringFormatAdd();
                }
                char lastChar = imageAssetsFolder.charAt(length - 1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.inspectThreadsAndPackage();
                }
                if (lastChar != '/') {
                    StringBuilder sb = new StringBuilder();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.widget.misc.inner.base.SystemProbe.printAndInspectProps();
                        com.fast.wifimaster.support.clean.SystemProbe.packageLookup();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
                        com.fast.wifimaster.support.prefs.ConfigProbe.readConfigValue();
                    }
                    StringBuilder folder = sb.append(imageAssetsFolder);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidMath();
                        com.fast.wifimaster.function.wp.SystemInfoProbe.countActiveThreads();
                        com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
                        com.donkingliang.groupedadapter.uc004.뤠();
                        com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
                        com.fast.wifimaster.support.core.res.SystemProbe.probeResources();
                    }
                    StringBuilder slash = folder.append('/');
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.config.ProbeUtils.probeDatesAndCompiler();
                        com.fast.wifimaster.model.main.MainProbes.probeRuntime();
                    }
                    imageAssetsFolder = slash.toString();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndLocale();
                        com.donkingliang.groupedadapter.uc004.뒈();
                        com.fast.wifimaster.vi.widget.misc.inner.base.SystemProbe.inspectIdentityAndDates();
                        com.fast.wifimaster.AppHelper.refreshAppState();
                        com.fast.wifimaster.function.wp.SystemInfoProbe.countActiveThreads();
                        com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndCheckLock();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleMax();
                    }
                }
            }
            boolean hasPrefix = fileName.startsWith(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread();
                com.fast.wifimaster.db.drink.SystemProbes.checkConsoleAndNulls();
                com.fast.wifimaster.support.core.SystemProbe.probeThreadCount();
                com.fast.wifimaster.download.DeviceProbe.checkAtan();
                com.fast.wifimaster.model.idioms.IdiomProbes.asinPackageDisable();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearThreadStreams();
                com.fast.wifimaster.notification.SystemProbe.probeRuntimeIdentity();
                com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate();
                com.fast.wifimaster.db.drink.SystemProbes.printCalendarInfo();
                com.fast.wifimaster.databinding.NoiseTasks.equalsCosh();
            }
            if (hasPrefix) {
                int markerIndex = fileName.indexOf(StringDecryptor.decrypt(""));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarAndMath();
                    com.fast.wifimaster.download.DeviceProbe.checkAtan();
                }
                if (markerIndex > 0) {
                    byte[] bytes;
                    try {
                        int payloadStart = fileName.indexOf(',');
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.prefs.ConfigProbe.saveConfig();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarFormat();
                            com.fast.wifimaster.function.launcher.AsHelper.checkLauncher();
                            com.fast.wifimaster.support.clean.SystemProbe.uuidFuseCalendar();
                            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndProperties();
                            com.fast.wifimaster.function.launcher.AsHelper.launchAs();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDateResources();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkState();
                            com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv();
                            com.fast.wifimaster.db.wether.SystemProbes.probeDisableExp();
                        }
                        String base64Data = fileName.substring(payloadStart + 1);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkSystemResources();
                            com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                            com.fast.wifimaster.diagnostics.DiagnosticProbes.compareCalendarLoader();
                            com.fast.wifimaster.support.config.ProbeUtils.probeNextDownAndCommand();
                            com.fast.wifimaster.AppHelper.inspectAppState();
                            com.fast.wifimaster.function.wp.SystemInfoProbe.readSystemProperties();
                            com.fast.wifimaster.support.core.SystemProbe.probeDateHash();
                            com.fast.wifimaster.vi.dialog.SystemProbe.listPackagesAndResources();
                        }
                        bytes = Base64.decode(base64Data, Base64.DEFAULT);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndYield();
                            com.fast.wifimaster.vi.dialog.SystemProbe.computeExp();
                            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCheckCalendar();
                            com.fast.wifimaster.databinding.NoiseTasks.checkNoiseState();
                            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleAndDate();
                            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.generateRandomUuidProbe();
                            com.fast.wifimaster.guide.JunkProbes.probeFloorMod();
                        }
                    } catch (IllegalArgumentException e) {
                        LogUtils.logError(StringDecryptor.decrypt(""), e);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.inspectCurrentThread();
                            com.fast.wifimaster.model.ModelProbes.runBaselineProbe();
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResources();
                            com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAfterClear();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCbrtCalendar();
                            androidx.databinding.Code888.method58();
                            com.fast.wifimaster.vi.widget.misc.inner.base.SystemProbe.compileAndLocale();
                            com.fast.wifimaster.db.wether.SystemProbes.probeHash();
                            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeValueOf();
                        }
                        return null;
                    }
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.뤄();
                        com.fast.wifimaster.model.weather.WeatherProbes.floorDivAndYield();
                    }
                    return bitmap;
                }
            }
            InputStream is;
            try {
                boolean noFolder = TextUtils.isEmpty(imageAssetsFolder);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.parseDateString();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcTangent();
                    com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
                }
                if (noFolder) {
                    String msg = StringDecryptor.decrypt("");
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.훠();
                        com.fast.wifimaster.utils.SystemQueryUtils.probeThreadCountAndHash();
                    }
                    throw new IllegalStateException(msg);
                }
                Context context = getContext();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidParse();
                    com.fast.wifimaster.support.inspect.SystemProbe.buildNameUuid();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties();
                    com.fast.wifimaster.guide.JunkProbes.probeCosh();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
                }
                AssetManager am = context.getAssets();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateProperties();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    com.fast.wifimaster.databinding.NoiseTasks.uuidCalendarAbs();
                    com.fast.wifimaster.support.clean.SystemProbe.hashCalendarCheck();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                }
                StringBuilder path = new StringBuilder();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.generateUuidAndCompile();
                    com.fast.wifimaster.support.city.SystemProbe.countActiveThreads();
                }
                StringBuilder full = path.append(imageAssetsFolder);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.prefs.ConfigProbe.saveConfig();
                    com.fast.wifimaster.db.wether.SystemProbes.probeAddExactPackages();
                    com.fast.wifimaster.function.network.SystemProbe.resourceCloneProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbes.stringifyAndComputeMax();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
                    com.fast.wifimaster.support.probe.SystemProbe.disableWarnings();
                }
                StringBuilder name = full.append(fileName);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndResources();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClassLoader();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.calendarCloneCheck();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.commandAndDisable();
                    com.fast.wifimaster.db.test.FillerCalls.checkLocale();
                }
                String filePath = name.toString();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.probePackages();
                    com.fast.wifimaster.support.city.SystemProbe.checkProperties();
                    com.donkingliang.groupedadapter.uc004.붸();
                    com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runResourceExpChecks();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
                    com.fast.wifimaster.utils.SystemQueryUtils.formatCurrentDate();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse();
                    com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runObjectsIsNullChecks();
                }
                is = am.open(filePath);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.download.DeviceProbe.checkProperties();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.fetchCalendarClone();
                    com.fast.wifimaster.support.core.SystemProbe.probeCalendarMath();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarClear();
                }
            } catch (IOException e) {
                LogUtils.logError(StringDecryptor.decrypt(""), e);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.formatResourceStream();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom();
                    com.fast.wifimaster.function.launcher.AsHelper.closeLauncher();
                }
                return null;
            }
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(is, null, opts);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method67();
                    com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
                    com.fast.wifimaster.support.config.ProbeUtils.probeDateAndLocale();
                    com.fast.wifimaster.support.core.SystemProbe.probeMathAsin();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClone();
                }
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.activeThreadsAndYield();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsStackTraces();
                }
                return null;
            }
            int w = asset.getWidth();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeCalendar();
                com.fast.wifimaster.model.weather.WeatherProbes.checkFuseAndFormat();
                DrinkDeviceUtils.probeRuntime();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.disableAndResolve();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.calendarLocaleCheck();
            }
            int h = asset.getHeight();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeMathBatchOne();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneAndFormat();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
                com.fast.wifimaster.support.config.ProbeUtils.probeIdentityAndThreads();
                com.fast.wifimaster.db.drink.SystemProbes.compileAndClearProperty();
            }
            Bitmap scaled = scaleBitmap(bitmap, w, h);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.core.SystemProbe.probeThreadState();
                com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndFormat();
                com.fast.wifimaster.vi.dialog.SystemProbe.disableCompilerAndParseUuid();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
                com.donkingliang.groupedadapter.uc004.붸();
                com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
                com.fast.wifimaster.model.ModelProbes.checkModelState();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClearEquals();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
            }
            return scaled;
        });
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.clearCalendarAndIdentity();
            com.fast.wifimaster.model.rubbish.RubbishProbes.clearCalendarAbs();
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackagesAndAbs();
            com.fast.wifimaster.sysinfo.basic.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.guide.JunkProbes.probeIdentityBefore();
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.addExactAndThreads();
        }
    }

    /**
     * 将 Bitmap 缩放到指定尺寸；尺寸一致时原样返回，否则返回缩放后的新图并回收原图。
     */
    public static Bitmap scaleBitmap(Bitmap source, int targetW, int targetH) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentity();
            com.fast.wifimaster.support.city.SystemProbe.runTopAppChecks();
            com.fast.wifimaster.model.calendar.CalendarProbes.notifyCalendarWaiters();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatDateAndMath();
            com.fast.wifimaster.startup.StartupHelpers.hashSockets();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackagesAndCompile();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTrigCompiler();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
        }
        if (source == null) {
            return null;
        }
        int srcW = source.getWidth();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.clearPropertyAndLocale();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity();
            com.fast.wifimaster.model.rubbish.RubbishProbes.activeCountOnly();
            com.fast.wifimaster.support.prefs.ConfigProbe.readConfigValue();
            com.fast.wifimaster.support.prefs.ConfigProbe.applyConfig();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method37();
            DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.db.sport.NoiseCalls.probeExpWarnings();
        }
        if (srcW == targetW) {
            int srcH = source.getHeight();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.inspect.SystemProbe.checkConsoleResources();
                com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTraces();
            }
            if (srcH == targetH) {
                return source;
            }
        }
        Bitmap scaled = Bitmap.createScaledBitmap(source, targetW, targetH, true);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.nextDownAndCheckResource();
            com.fast.wifimaster.support.config.ProbeUtils.probeMiscEnv();
            com.fast.wifimaster.sysinfo.basic.SystemProbes.checkEnvironment();
            androidx.databinding.Code888.method51();
        }
        source.recycle();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseEnvValue();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.support.clean.SystemProbe.compilerEnvProperties();
            com.fast.wifimaster.vi.widget.SplashAd2.collectStackTraces();
        }
        return scaled;
    }
}
