/*
 * Decides whether to show a live-wallpaper guide screen and always reports completion through a
 * caller-supplied listener. setupWallpaper first asks checkAndPrepare about the remote update
 * config, the privacy flag and whether the app is ready. It then gates on forcePortrait, the app's
 * version code, a permission and a settings flag. When the guide is chosen, launchPrepare wraps
 * the listener in a FingerGuidePaperCallback, and showWallpaperGuide publishes the drawable and
 * callback in static fields before starting LiveWallPaperActivity in a new task. The many calls
 * inside AppFlags.enabled blocks run only when that flag is set, and this code never uses their
 * results.
 */
package com.fast.wifimaster.function.wp;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.drink.DrinkChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportChecks;
import com.fast.wifimaster.db.test.TestChecks;
import com.fast.wifimaster.db.wether.WeatherChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.console.PageEventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.support.base.BaseChecks;
import com.fast.wifimaster.support.core.CoreChecks;
import com.fast.wifimaster.support.core.cache.CacheChecks;
import com.fast.wifimaster.support.core.state.StateChecks;
import com.fast.wifimaster.support.device.DeviceChecks;
import com.fast.wifimaster.support.format.FormatChecks;
import com.fast.wifimaster.support.io.IoChecks;
import com.fast.wifimaster.support.locale.LocaleChecks;
import com.fast.wifimaster.support.math.MathChecks;
import com.fast.wifimaster.support.misc.MiscChecks;
import com.fast.wifimaster.support.net.NetChecks;
import com.fast.wifimaster.support.runtime.RuntimeChecks;
import com.fast.wifimaster.support.text.TextChecks;
import com.fast.wifimaster.support.time.TimeChecks;
import com.fast.wifimaster.utils.PermissionUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.settings.FlagChecks;
import com.lib.common.utils.VersionUtils;
import com.to.base.common.CommonUtils;

import net.phone.flow.assistant.R;

import app.AppFlags;
import app.ad.base.model.FlagConfig3;
import app.ad.base.model.RemoteConfig2;

public class WallpaperSetup {
    /**
     * Drawable shown by the guide. showWallpaperGuide writes it just before starting the activity.
     * Each later launch overwrites it, so it always holds the most recent request.
     */
    @DrawableRes
    public static int wallpaperResId;

    /**
     * Callback for the most recent guide launch, written together with wallpaperResId. It holds
     * the anonymous FingerGuidePaperCallback, which captures the caller's listener. That listener
     * stays reachable until the next launch replaces it.
     */
    public static WallpaperCallback callback;

    static {
        // Runs once, when the class is first initialized. The decrypted value is discarded.
        StringDecryptor.decrypt("LV4UUWFUDlt9WURdRmVRDxJcXw==");
    }

    /**
     * Returns true only when three things hold at once: an update config exists, the privacy flag
     * is enabled, and CommonUtils.checkAppReady reports false. Every other combination returns
     * false, which makes setupWallpaper skip the guide and call the listener directly.
     */
    private static boolean checkAndPrepare() {
        if (AppFlags.enabled) {
            SystemCheckUtils.probe();
            ProbeUtils.probe();
            DrinkChecks.probe();
            BindingChecks.probe();
        }
        if (AppFlags.enabled) {
            CacheChecks.probe();
            SystemChecks.probe();
            DeviceChecks.probe();
            BindingChecks.touch();
            AppHelper.probe();
            BindingChecks.ping();
            SystemChecks.touch();
            RuntimeChecks.probe();
            IoChecks.probe();
        }
        // A null config ends the decision at once with false. The privacy flag is then never read.
        FlagConfig3 config = RemoteConfig2.getUpdateInfo();
        if (AppFlags.enabled) {
            DeviceChecks.touch();
            DbChecks.probe();
        }
        if (config != null) {
            boolean flag = RemoteConfig2.isPrivacyFlagEnabled();
            if (AppFlags.enabled) {
                SystemChecks.dumpStackTraces();
            }
            // With the privacy flag off, control falls through to the final false, whatever the
            // app-ready state would have been.
            if (flag) {
                BaseApplication app = WiFiApp.getInstance();
                if (AppFlags.enabled) {
                    DbChecks.touch();
                    RuntimeChecks.probe();
                    SystemProbe.probe();
                    TextChecks.probe();
                    WeatherChecks.probe();
                    WallpaperChecks.probe();
                    ProbeUtils.touch();
                    RuntimeChecks.probe();
                    TimeChecks.probe();
                    TimeChecks.touch();
                }
                // The app comes from WiFiApp.getInstance() here. setupWallpaper reads its version
                // code from BaseApplication.getInstance() instead.
                boolean agreed = CommonUtils.checkAppReady(app);
                if (AppFlags.enabled) {
                    DeviceChecks.ping();
                    BindingChecks.poll();
                }
                // The not-ready case is the only one that returns true.
                if (!agreed) return true;
            }
        }
        // Reached when the config is null, the privacy flag is off, or the app is already ready.
        return false;
    }

    /**
     * Single completion callback for setupWallpaper. It is invoked either directly or from the
     * guide's primary action.
     */
    public interface OnDoneListener {
        void onDone();
    }

    /**
     * On every path onDoneListener.onDone is called exactly once. It is called directly when the
     * guide is skipped or the config flag short-circuits, and otherwise from the guide callback's
     * onPrimary. Callers must not call it themselves.
     */
    @SuppressLint("CheckResult")
    public static void setupWallpaper(boolean forcePortrait, @NonNull OnDoneListener onDoneListener) {
        // Blocks gated by AppFlags.enabled are independent of the decision below. They neither
        // read nor change the values it uses.
        if (AppFlags.enabled) {
            LocaleChecks.probe();
            SystemProbe.touch();
            IoChecks.touch();
        }
        if (AppFlags.enabled) {
            SystemProbe.ping();
            CoreChecks.probe();
            RuntimeChecks.probe();
            ConsoleChecks.probe();
        }
        // Must run before the branch below, because its result is the first half of the condition
        // that decides whether the guide can be shown.
        boolean prepared = checkAndPrepare();
        if (AppFlags.enabled) {
            DeviceChecks.poll();
            Code888.method31();
            MathChecks.probe();
        }
        // forcePortrait=true always takes the else branch, even when checkAndPrepare returned
        // true. No guide is shown and the listener fires immediately.
        if (prepared && !forcePortrait) {
            BaseApplication application = BaseApplication.getInstance();
            if (AppFlags.enabled) {
                SystemProbe.poll();
                AsHelper.probe();
                TextChecks.touch();
                WallpaperChecks.touch();
                StateChecks.probe();
                CacheChecks.touch();
            }
            // This is the application's own version code, not the platform SDK level. It is
            // compared against a fixed threshold below.
            int versionCode = VersionUtils.getVersionCode(application);
            if (AppFlags.enabled) {
                TestChecks.probe();
                IoChecks.ping();
                DbChecks.ping();
                WallpaperChecks.ping();
                SystemChecks.poll();
                AntiRubChecks.probe();
                DeviceChecks.sync();
                AntiRubChecks.touch();
                TestChecks.touch();
                NetChecks.probe();
            }
            // For example, a version code of 27 enters the permission and flag checks, while 26 or
            // lower goes straight to launchPrepare.
            if (versionCode > 26) {
                // The result only matters when it is false. With the permission granted, the flag
                // check is skipped and the guide is launched.
                boolean have2screen = PermissionUtils.hasPermission(application,
                        StringDecryptor.decrypt("AFkGRllcBhldXUZVXV5HCg1XA2t2J3RydW03I2AoJSptYmZ/M3YlcQ=="));
                if (AppFlags.enabled) {
                    MiscChecks.probe();
                    SystemChecks.sync();
                }
                if (!have2screen) {
                    // Read only when the permission is missing. When it is enabled, the guide is
                    // suppressed.
                    boolean cfgSetting =
                            FlagChecks.isFlagEnabled(StringDecryptor.decrypt("CVYRa1JQDE5ySlFZUHJRGxZcX1dSCm9eRFoRB1UD"));
                    if (AppFlags.enabled) {
                        IdiomChecks.probe();
                        CacheChecks.ping();
                        SportChecks.probe();
                        SystemProbe.sync();
                        ScanProbe.probe();
                    }
                    // Returning right after onDone keeps launchPrepare from running, so the
                    // listener cannot fire a second time from the guide callback.
                    if (cfgSetting) {
                        onDoneListener.onDone();
                        if (AppFlags.enabled) {
                            TimeChecks.ping();
                            CoreChecks.touch();
                            AppHelper.touch();
                            ConstantChecks.probe();
                            TextChecks.ping();
                            SystemProbe.tick();
                            AppHelper.ping();
                            BindingChecks.sync();
                            AsHelper.touch();
                        }
                        return;
                    }
                }
            }
            // Every case that reaches here hands completion over to the guide callback instead of
            // calling onDone now.
            launchPrepare(onDoneListener);
            if (AppFlags.enabled) {
                AppHelper.poll();
                Code888.method27();
                SportChecks.touch();
                NetChecks.touch();
            }
        } else {
            // Covers both checkAndPrepare returning false and forcePortrait being true. The
            // listener fires synchronously and nothing is launched.
            onDoneListener.onDone();
            if (AppFlags.enabled) {
                SportChecks.ping();
                SystemProbe.warm();
                FormatChecks.probe();
                TextChecks.probe();
                CacheChecks.poll();
            }
        }
    }

    /**
     * Builds the guide callback around the listener and then starts the guide. The listener is not
     * called here; it is deferred to onPrimary.
     */
    private static void launchPrepare(OnDoneListener onDoneListener) {
        if (AppFlags.enabled) {
            MiscChecks.touch();
            AntiRubChecks.ping();
            WallpaperChecks.poll();
            RuntimeChecks.probe();
            CacheChecks.sync();
            com.donkingliang.groupedadapter.uc004.뚸();
            AppHelper.sync();
            CacheChecks.tick();
            RedPacketChecks.probe();
        }
        if (AppFlags.enabled) {
            SystemProbe.prime();
            BaseChecks.probe();
            TimeChecks.poll();
            ConsoleChecks.touch();
            ConsoleChecks.ping();
            BindingChecks.tick();
            TextChecks.poll();
            RuntimeChecks.probe();
            MiscChecks.ping();
            AsHelper.ping();
        }
        // This instance is the one passed to showWallpaperGuide to start the activity.
        BaseApplication application = WiFiApp.getInstance();
        if (AppFlags.enabled) {
            TimeChecks.sync();
            NetChecks.ping();
            BindingChecks.warm();
            RedPacketChecks.touch();
            MiscChecks.poll();
        }
        // A second lookup of the same singleton. It is used only as the constructor argument of
        // the guide callback.
        BaseApplication guideApplication = WiFiApp.getInstance();
        if (AppFlags.enabled) {
            FormatChecks.touch();
            TimeChecks.touch();
            SystemProbe.mark();
            RedPacketChecks.ping();
            CoreChecks.ping();
            CacheChecks.warm();
        }
        if (AppFlags.enabled) {
            AppHelper.tick();
            DbChecks.poll();
            ScanProbe.touch();
            SystemCheckUtils.poll();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.sync();
            IdiomChecks.touch();
            StateChecks.sync();
            SystemProbe.flush();
            WeatherChecks.ping();
            MiscChecks.sync();
            CacheChecks.prime();
            CoreChecks.tick();
        }
        // The anonymous subclass adds reporting and listener completion around the base class's
        // onPrimary and onSecondary. The instance initializer block only runs the flag-gated
        // calls.
        FingerGuidePaperCallback guideCallback = new FingerGuidePaperCallback(guideApplication) {
            {
                if (AppFlags.enabled) {
                    IdiomChecks.ping();
                    DeviceChecks.warm();
                }
            }

            // Order matters here. The base action runs first, then readiness is checked, then the
            // event is reported, and the listener is notified last.
            @Override
            public void onPrimary() {
                if (AppFlags.enabled) {
                    BaseChecks.poll();
                    TestChecks.ping();
                    IoChecks.poll();
                    DrinkChecks.ping();
                    DbChecks.sync();
                    StateChecks.tick();
                }
                if (AppFlags.enabled) {
                    RuntimeChecks.touch();
                    SystemCheckUtils.tick();
                    CoreChecks.sync();
                    StateChecks.warm();
                    StateChecks.prime();
                }
                // Runs before readiness is checked, so the base behaviour happens whether or not
                // the event is reported afterwards.
                super.onPrimary();
                if (AppFlags.enabled) {
                    BaseChecks.sync();
                    IdiomChecks.poll();
                    WallpaperChecks.tick();
                    ConstantChecks.ping();
                    BaseChecks.tick();
                }
                BaseApplication application = WiFiApp.getInstance();
                if (AppFlags.enabled) {
                    ConsoleChecks.touch();
                }
                // Readiness is queried again at tap time rather than reused from checkAndPrepare.
                // The state may have changed while the guide was on screen.
                boolean ready = CommonUtils.checkAppReady(application);
                if (AppFlags.enabled) {
                    BaseChecks.warm();
                    DbChecks.ping();
                    ConsoleChecks.prime();
                    ConsoleChecks.mark();
                    TestChecks.poll();
                    CoreChecks.warm();
                    TimeChecks.mark();
                    NetChecks.touch();
                    TimeChecks.tick();
                }
                // Only the event report depends on readiness. The listener call below runs in both
                // cases.
                if (ready) {
                    PageEventReporter.reportEvent(ScreenLabelName.LIVE_WALLPAPER, StringDecryptor.decrypt("hI3206Kd"));
                    if (AppFlags.enabled) {
                        SystemProbe.trace();
                        LocaleChecks.poll();
                        DrinkChecks.poll();
                    }
                }
                // This is the sole place where the guide path completes the caller's listener.
                onDoneListener.onDone();
                if (AppFlags.enabled) {
                    SystemCheckUtils.ping();
                    WeatherChecks.poll();
                    SportChecks.poll();
                    MathChecks.touch();
                    IdiomChecks.sync();
                    AsHelper.poll();
                    StateChecks.sync();
                    IoChecks.sync();
                }
            }

            // The secondary action runs the base behaviour and then records a page-show for the
            // live-wallpaper screen. It does not call onDoneListener.
            @Override
            public void onSecondary() {
                if (AppFlags.enabled) {
                    FormatChecks.ping();
                    TimeChecks.flush();
                    BindingChecks.prime();
                    TestChecks.sync();
                    ProbeUtils.sync();
                    com.donkingliang.groupedadapter.uc004.워();
                    BindingChecks.mark();
                    TimeChecks.probe();
                }
                if (AppFlags.enabled) {
                    MathChecks.ping();
                    TestChecks.touch();
                    AsHelper.sync();
                    MiscChecks.tick();
                    Code888.method6();
                    RedPacketChecks.sync();
                    DbChecks.tick();
                    SportChecks.sync();
                    androidx.databinding.Code888.method9();
                }
                // The base behaviour runs before the page-show report, mirroring the order used in
                // onPrimary.
                super.onSecondary();
                if (AppFlags.enabled) {
                    SportChecks.tick();
                }
                PageEventReporter.reportPageShow(ScreenLabelName.LIVE_WALLPAPER);
                if (AppFlags.enabled) {
                    IoChecks.tick();
                    BaseChecks.prime();
                }
            }
        };
        if (AppFlags.enabled) {
            TimeChecks.tick();
            BindingChecks.ping();
            TextChecks.sync();
            ConstantChecks.touch();
            ConstantChecks.touch();
            TimeChecks.warm();
            RedPacketChecks.poll();
        }
        // The guide image is the fixed drawable img_wallpaper. It is stored in wallpaperResId for
        // the launched screen.
        showWallpaperGuide(application, R.drawable.img_wallpaper, guideCallback);
        if (AppFlags.enabled) {
            SystemCheckUtils.touch();
            SystemChecks.tick();
            ProbeUtils.ping();
            CoreChecks.poll();
            NetChecks.poll();
            StateChecks.touch();
            Code888.method16();
            StateChecks.ping();
            TextChecks.ping();
        }
    }

    /**
     * Publishes the drawable and callback in static state, then starts LiveWallPaperActivity from
     * the application context.
     */
    private static void showWallpaperGuide(Application application, int resId, WallpaperCallback paperCallback) {
        if (AppFlags.enabled) {
            ConsoleChecks.poll();
            ProbeUtils.poll();
            DrinkChecks.touch();
            ConsoleChecks.sync();
        }
        if (AppFlags.enabled) {
            TextChecks.tick();
            SystemProbe.flush();
            NetChecks.poll();
            BaseChecks.touch();
            StateChecks.poll();
        }
        // Both assignments happen before startActivity, so the static state already holds the
        // values for this launch by the time the activity is started.
        wallpaperResId = resId;
        callback = paperCallback;
        Intent intent = new Intent(application, LiveWallPaperActivity.class);
        if (AppFlags.enabled) {
            WallpaperChecks.sync();
            MathChecks.probe();
            WeatherChecks.touch();
            DeviceChecks.tick();
            ConsoleChecks.tick();
        }
        // Needed because the activity is started from an Application rather than an Activity.
        // Starting an activity from a non-Activity context without this flag throws an
        // AndroidRuntimeException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (AppFlags.enabled) {
            TimeChecks.prime();
            TextChecks.warm();
            LocaleChecks.touch();
            SystemCheckUtils.ping();
            Code888.method39();
        }
        // Control returns as soon as the start request is made. The listener is completed later,
        // from the callback.
        application.startActivity(intent);
        if (AppFlags.enabled) {
            NetChecks.touch();
            ConsoleChecks.warm();
            LocaleChecks.ping();
            BaseChecks.ping();
            androidx.databinding.Code888.method74();
        }
    }

}
