/*
 * Acts as a splash-screen progress indicator for the SDK's SplashProgressStyle base class. It
 * reports its size and placement through the getters (wrap-content height, 58 dp left and right
 * margins, 120 dp bottom margin) and builds its view by inflating view_walk_splash_progress. It
 * then shows a progress fraction, scaled by 100, on both a text label and a progress bar.
 * createView fills the two fields that onProgress writes to, so createView must run before the
 * first onProgress call. Each method also runs groups of static probe calls when AppFlags.enabled
 * is true; none of their return values feed into the sizes, view or text the methods produce.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.scan.ScanProbes;
import com.fast.wifimaster.db.sleep.SleepProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.device.core.DeviceCoreProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.runtime.RuntimeProbes;
import com.fast.wifimaster.support.cache.CacheProbes;
import com.fast.wifimaster.support.common.CommonStatsProbes;
import com.fast.wifimaster.support.common.data.CommonDataProbes;
import com.fast.wifimaster.support.common.display.DisplayProbes;
import com.fast.wifimaster.support.core.CoreProbes;
import com.fast.wifimaster.support.device.DeviceProbes;
import com.fast.wifimaster.support.env.EnvProbes;
import com.fast.wifimaster.support.stats.StatsProbes;
import com.fast.wifimaster.support.system.SystemSupportProbes;
import com.fast.wifimaster.support.text.TextProbes;
import com.fast.wifimaster.support.time.TimeProbes;
import com.fast.wifimaster.support.util.SupportUtilProbes;
import com.fast.wifimaster.support.worker.WorkerProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.fragment.news.NewsProbes;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes;
import com.fast.wifimaster.vi.widget.data.core.base.WidgetDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import com.to.adsdk.view.SplashProgressStyle;
import com.to.base.common.ScreenUtils;

import flags.AppFlags;
import net.phone.flow.assistant.R;

public class WalkSplashProgressView extends SplashProgressStyle {

    /**
     * Label for the percentage text; it stays null until createView assigns it, and onProgress
     * uses it without a null check.
     */
    private TextView progressText;

    /**
     * Bar given the same integer percentage as the label; like progressText, it is only set in
     * createView.
     */
    private ProgressBar progressBar;

    /**
     * Only calls the base constructor and the flag-gated probe groups; no field is set here, so
     * both view references are still null when construction finishes.
     */
    public WalkSplashProgressView() {
        super();
        if (AppFlags.enabled) {
            NoiseCalls.probe();
            CacheProbes.probe();
            RedPacketGroupProbes.probe();
            ExitProbes.probe();
            AsProbes.probe();
        }
        if (AppFlags.enabled) {
            ConsoleProbes.probe();
            WeatherFragmentProbes.probe();
            DeviceCoreProbes.probe();
            AsProbes.sample();
            ProbeUtils.probe();
            MainFragmentProbes.probe();
            RubbishProbes.probe();
        }
        if (AppFlags.enabled) {
            MainFragmentProbes.sample();
            WithdrawProbes.probe();
            WeatherDbProbes.probe();
            CalendarViewProbes.probe();
            ActivityProbes.probe();
            BindingProbes.probe();
            ConsoleProbes.sample();
        }
    }

    /**
     * Returns the layout sentinel WRAP_CONTENT rather than a pixel count, so the host sizes the
     * indicator's height to its inflated content; the probe blocks before it do not affect this
     * value.
     */
    @Override
    public int getHeight() {
        if (AppFlags.enabled) {
            ScanProbes.check();
            CalendarViewProbes.trace();
            DeepCleanProbes.inspect();
            IdiomProbes.inspect();
            DeviceCoreProbes.check();
            ProviderProbes.sample();
            TestProbes.check();
        }
        if (AppFlags.enabled) {
            SleepActivityProbes.probe();
            RuntimeProbes.probe();
            SleepProbes.trace();
            TurntableProbes.inspect();
            MainProbes.check();
            ChargeProbes.trace();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Converts 58 dp to pixels on every call instead of caching it, so the margin follows the
     * current display metrics; only the local px reaches the caller, and the probe block after the
     * conversion does not change it.
     */
    @Override
    public int getLeftMargin() {
        if (AppFlags.enabled) {
            ModelProbes.probe();
            IdiomProbes.probe();
        }
        if (AppFlags.enabled) {
            CalendarViewProbes.sample();
            RedPacketGroupProbes.sample();
            TurntableProbes.probe();
            DeviceCoreProbes.sample();
            CalendarViewProbes.check();
            SystemQueryUtils.probe();
            ChatProbes.probe();
            SystemProbes.probe();
            MainProbes.probe();
        }
        int px = ScreenUtils.dpToPx(58f);
        if (AppFlags.enabled) {
            TurntableProbes.sample();
            MainProbes.probe();
            DeviceProbes.probe();
        }
        return px;
    }

    /**
     * Uses the same 58 dp as getLeftMargin, so the indicator is inset equally from both side
     * edges; changing one without the other shifts it off the middle.
     */
    @Override
    public int getRightMargin() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method12();
            AppProbes.probe();
            NetworkProbes.sample();
        }
        if (AppFlags.enabled) {
            NewsProbes.probe();
            TurntableProbes.check();
            NoiseCalls.check();
            MainProbes.probe();
            MagnifierProbes.probe();
            CoreProbes.probe();
            SleepProbes.probe();
            PermissionProbes.probe();
            WorkerProbes.sample();
        }
        int px = ScreenUtils.dpToPx(58f);
        if (AppFlags.enabled) {
            DeepCleanProbes.sample();
            DeepCleanProbes.check();
            SystemQueryUtils.sample();
            FragmentProbes.probe();
            DisplayProbes.probe();
        }
        return px;
    }

    /**
     * Lifts the indicator 120 dp above the bottom edge, computed the same way as the side margins;
     * the flag-gated calls around the conversion leave px untouched.
     */
    @Override
    public int getBottomMargin() {
        if (AppFlags.enabled) {
            AntiRubNetworkProbes.probe();
            CommonStatsProbes.probe();
            ModelProbes.check();
            ProbeUtils.sample();
            WallpaperProbes.check();
            IdiomDbProbes.probe();
            CleanProbes.probe();
            WorkerProbes.check();
            ChargeProbes.sample();
            SleepProbes.sample();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method74();
            CalendarDataProbes.sample();
            WidgetDataProbes.probe();
            TextProbes.probe();
            DialogProbes.probe();
            ChargeProbes.check();
            WeatherProbes.probe();
            DrinkProbes.sample();
            SleepProbes.check();
            TimeProbes.probe();
        }
        int px = ScreenUtils.dpToPx(120f);
        if (AppFlags.enabled) {
            AdapterProbes.probe();
            SystemProbes.probe();
            ScanProbes.sample();
            CalendarDataProbes.check();
            StatsProbes.probe();
            ConstantProbes.probe();
            MagnifierProbes.sample();
            DeviceCoreProbes.sample();
        }
        return px;
    }

    /**
     * Builds the indicator and caches its label and bar in fields for onProgress. A second call
     * inflates a fresh layout and repoints both fields at the new children, so only the most
     * recently created view is updated afterwards.
     */
    @Override
    public View createView(Context context) {
        if (AppFlags.enabled) {
            EnvProbes.probe();
        }
        if (AppFlags.enabled) {
            ScanProbes.probe();
            RedPacketGroupProbes.check();
            RedPacketGroupProbes.inspect();
            RubbishProbes.sample();
            TimeProbes.probe();
        }
        LayoutInflater mInflater = LayoutInflater.from(context);
        if (AppFlags.enabled) {
            DeepCleanProbes.probe();
            NoiseCalls.sample();
            MagnifierFragmentProbes.probe();
            WallpaperProbes.probe();
            IdiomProbes.sample();
            MagnifierFragmentProbes.sample();
        }
        // With a null root, the inflater ignores the layout_ attributes on the XML root element;
        // the size and margins therefore come from the getters above, not from the layout file.
        View view = mInflater.inflate(R.layout.view_walk_splash_progress, null);
        if (AppFlags.enabled) {
            WidgetProbes.probe();
            AsProbes.check();
            DrinkProbes.probe();
            ChargeProbes.probe();
            ShortVideoProbes.probe();
            NetworkProbes.probe();
            WallpaperProbes.sample();
            ShortVideoProbes.sample();
            EnvProbes.probe();
        }
        // to_progress_tv and to_progress_bar must exist in view_walk_splash_progress; if either
        // lookup returns null, onProgress throws a NullPointerException on its first update.
        progressText = view.findViewById(R.id.to_progress_tv);
        if (AppFlags.enabled) {
            ModelProbes.sample();
        }
        progressBar = view.findViewById(R.id.to_progress_bar);
        if (AppFlags.enabled) {
            DrinkDbProbes.probe();
            RubbishProbes.check();
            WorkerProbes.probe();
            MainProbes.sample();
            TestProbes.probe();
            RubbishProbes.inspect();
            CalendarDataProbes.probe();
        }
        return view;
    }

    /**
     * Turns a progress fraction into an integer percentage. It formats that number with a
     * decrypted pattern, appends a decrypted suffix, writes the result to the label and then sets
     * the bar to the same integer, so the text and the bar never disagree.
     */
    @Override
    public void onProgress(float progress) {
        if (AppFlags.enabled) {
            SystemSupportProbes.probe();
            AntiRubProbes.probe();
            RedPacketProbes.probe();
        }
        if (AppFlags.enabled) {
            MainProbes.check();
            RubbishProbes.trace();
            SupportUtilProbes.probe();
            CommonDataProbes.probe();
            PermissionProbes.sample();
            ProviderProbes.probe();
        }
        // The int cast truncates toward zero instead of rounding: 0.456f gives 45.6 and shows 45,
        // and 0.999f gives 99, so 100 appears only when progress reaches 1.0. Inputs above 1 give
        // values above 100, which ProgressBar clamps to its maximum while the label shows the raw
        // number.
        int value = (int) (progress * 100);
        // Local alias of the label field; reading it before createView gives null, and the setText
        // call below then throws.
        TextView view = progressText;
        StringBuilder stringBuilder = new StringBuilder();
        if (AppFlags.enabled) {
            LotteryProbes.probe();
            OfficialStepProbes.probe();
            SupportUtilProbes.sample();
        }
        // The pattern is decrypted again on every progress update rather than held in a field, and
        // value is its only format argument.
        String pattern = StringDecryptor.decrypt("h5rB0aqdh72N0ImF9pr21EdK");
        if (AppFlags.enabled) {
            RedPacketProbes.sample();
            SystemQueryUtils.check();
            FragmentProbes.sample();
            NewsProbes.sample();
            LotteryProbes.sample();
            CoreProbes.sample();
            ProbeUtils.check();
            AdProbes.probe();
        }
        // String.format without a Locale uses the default format locale, so the digits shown can
        // vary with the device's locale settings.
        String format = String.format(pattern, value);
        if (AppFlags.enabled) {
            DeviceProbes.sample();
            IdiomProbes.check();
            IdiomDbProbes.sample();
            ConstantProbes.sample();
            BindingProbes.sample();
            MainProbes.check();
            RedPacketProbes.check();
            AdProbes.sample();
        }
        // append returns the same builder, so stringBuilder, stringBuilder1 and stringBuilder2 are
        // one object; the text is the formatted value followed by the second decrypted string.
        StringBuilder stringBuilder1 = stringBuilder.append(format);
        if (AppFlags.enabled) {
            AdapterProbes.sample();
        }
        StringBuilder stringBuilder2 = stringBuilder1.append(StringDecryptor.decrypt("RA=="));
        if (AppFlags.enabled) {
            ChargeProbes.inspect();
            CacheProbes.sample();
            ExitProbes.sample();
            CalendarViewProbes.inspect();
            OfficialStepProbes.sample();
            AsProbes.inspect();
            SleepProbes.inspect();
            ProbeUtils.inspect();
        }
        String con = stringBuilder2.toString();
        if (AppFlags.enabled) {
            AntiRubProbes.sample();
            SystemProbes.sample();
        }
        // Calls setText directly with no thread switch, so onProgress must be called on the thread
        // that owns the view hierarchy.
        view.setText(con);
        if (AppFlags.enabled) {
            MagnifierProbes.check();
            CommonDataProbes.sample();
            TimeProbes.sample();
            androidx.databinding.library.baseAdapters.Code888.method42();
            TestProbes.sample();
            AsProbes.trace();
        }
        // Uses the same truncated value as the label; ProgressBar keeps the result within the
        // bar's own minimum and maximum.
        progressBar.setProgress(value);
        if (AppFlags.enabled) {
            WorkerProbes.check();
            MainFragmentProbes.check();
            WithdrawProbes.sample();
            NewsProbes.check();
            DrinkProbes.check();
            WallpaperProbes.inspect();
            AdProbes.check();
            PermissionProbes.sample();
            CalendarDataProbes.inspect();
        }
    }
}
