/*
 * Shows the current air quality on a weather screen: a numeric index, a formatted description line
 * and a three-column grid of per-pollutant items. onCreateViewAfterBinding builds the grid with an
 * empty AqiAdapter and then observes the weatherReport held by a WeatherViewModel shared at
 * activity scope. Each non-null report reaches updateWeather, which fills both text views and
 * hands a new pollutant list to the adapter. mAdapter must be assigned before the first report
 * arrives, and the setup order ensures this. The AppFlags.enabled blocks throughout take no
 * arguments and return nothing used here, so they leave this data path unchanged.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.AqiBean;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.AqiAdapter;
import com.lib.common.base.BaseBKFragment;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 实时空气质量
 */
public class WeatherAqiFragment extends BaseBKFragment {

    /**
     * Bound by ButterKnife from the fragment layout. updateWeather writes aqiDetail.num here
     * exactly as received, even when the quality text is missing.
     */
    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    /**
     * Receives a Spanned built from an HTML-formatted string resource, not plain text, so markup
     * in that resource shows as styling.
     */
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;

    /**
     * Set up in onCreateViewAfterBinding with a three-column GridLayoutManager and the AqiAdapter.
     * That setup must finish before updateWeather can push data into it.
     */
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;

    /**
     * Created once per view setup with an empty list. updateWeather dereferences it without a null
     * check, so it must be assigned before any weather report is delivered.
     */
    private AqiAdapter mAdapter;
    /**
     * Obtained from a ViewModelProvider keyed on the host activity, so any other part of the same
     * activity that asks for WeatherViewModel gets this same instance and its weatherReport.
     */
    private WeatherViewModel mWeatherVM;

    /**
     * Public no-argument constructor, which the Android fragment framework needs in order to
     * recreate the fragment by reflection. It sets no fields; only the flag-gated calls run here.
     */
    public WeatherAqiFragment() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.core.CoreProbe.probeLocale();
            com.fast.wifimaster.support.probe.SupportProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocale();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeLocale();
            com.fast.wifimaster.clean.common.CommonProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocale();
            com.fast.wifimaster.clean.util.UtilProbe.probeLocale();
            com.fast.wifimaster.provider.SystemInfoHelper.probeLocale();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocale();
            com.fast.wifimaster.support.probe.SupportProbe.probeClock();
        }
        if (AppFlags.enabled) {
            Code888.method36();
            com.fast.wifimaster.clean.helper.HelperProbe.probeLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeLocale();
            com.fast.wifimaster.clean.internal.InternalProbe.probeLocale();
            com.fast.wifimaster.clean.scan.SystemProbe.probeLocale();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeLocale();
            Code888.method30();
            com.fast.wifimaster.clean.misc.MiscProbe.probeLocale();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeLocale();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SupportProbe.probeClock();
            com.fast.wifimaster.clean.misc.MiscProbe.probeClock();
            com.fast.wifimaster.clean.base.BaseProbe.probeLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocale();
        }
    }

    /**
     * 更新天气预报
     */
    private void updateWeather(WeatherReportInfo weather) {
        // This block and the next run only when AppFlags.enabled is true. None of their calls
        // reads or changes the weather argument or this fragment's views.
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.common.CommonProbe.probeClock();
            com.fast.wifimaster.provider.SystemInfoHelper.probeClock();
            com.fast.wifimaster.extra.ExtraProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeClock();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClock();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocale();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeClock();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.probeLocale();
        }

        // Declared without values because the guard below assigns them inside its condition, which
        // keeps each lookup to a single field read.
        WeatherReportInfo.NowBean now;
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail;
        // Starts false; only an empty or null quality string switches the display to the fallback
        // text below.
        boolean noAQI = false;

        // Both links must be present or nothing is updated, and the views keep whatever the
        // previous report showed. The weather argument itself must be non-null, which the observer
        // checks before calling.
        if ((now = weather.now) != null
                && (aqiDetail = now.aqiDetail) != null) {

            //空气质量无数据
            if (TextUtils.isEmpty(aqiDetail.quality)) {
                // TextUtils.isEmpty is true for both null and "", so either case counts as no
                // quality data.
                noAQI = true;
            }
            // Flag-gated calls. They run between computing noAQI and choosing the text, and they
            // do not affect either step.
            if (AppFlags.enabled) {
                Code888.method31();
                com.fast.wifimaster.db.sleep.SystemChecks.probeLocale();
            }

            //空气质量
            String aqiDesc;
            // With no quality text, the description shows a fixed fallback string from
            // StringDecryptor.decrypt. The index number is still written below from aqiDetail.num.
            if (noAQI) {
                aqiDesc = StringDecryptor.decrypt("h6vI06mQ");
            } else {
                // The quality text is used as received, for example a value such as "Good" becomes
                // the argument of the description resource.
                aqiDesc = aqiDetail.quality;
            }

            //空气质量指数:具体数字
            mTvAirQaNum.setText(aqiDetail.num);
            // Flag-gated calls that sit between setting the number and building the description,
            // with no effect on either view.
            if (AppFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemProbe.probeClock();
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeClock();
                com.fast.wifimaster.clean.common.CommonProbe.probeMemory();
                com.fast.wifimaster.db.sport.NoiseCalls.probeLocale();
                com.fast.wifimaster.db.sport.NoiseCalls.probeClock();
                com.fast.wifimaster.clean.util.UtilProbe.probeClock();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMemory();
                com.fast.wifimaster.function.wp.SystemInfoProbe.probeLocale();
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeLocale();
            }

            //空气质量指数：描述
            String descHtml = getString(R.string.w_air_qa_desc, aqiDesc);
            // getString fills the %-style placeholder of R.string.w_air_qa_desc with aqiDesc
            // before any HTML parsing. The resource therefore controls the markup and aqiDesc
            // supplies only the inserted text.
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocale();
                com.fast.wifimaster.view.adapter.AdapterProbe.probeLocale();
            }
            // Html.fromHtml turns the formatted resource into styled spans. The one-argument form
            // is deprecated on newer platform versions but still parses using legacy rules.
            Spanned desc = Html.fromHtml(descHtml);
            // Flag-gated calls placed between parsing and display. They do not touch the Spanned
            // value.
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeLocale();
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeClock();
                com.fast.wifimaster.db.drink.SystemProbes.probeLocale();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocale();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeLocale();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeLocale();
            }
            // The TextView keeps the spans, so tags in the resource string, such as colour or
            // bold, appear as styling rather than literal text.
            mTvAirQaDesc.setText(desc);
            // Flag-gated calls. They run after the description is set and before the pollutant
            // list is built.
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocale();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeClock();
                Code888.method17();
            }

            //空气质量指数：各个污染物
            List<AqiBean> aqiList = aqiDetail.createAqiList();
            // createAqiList on the detail bean builds the per-pollutant items that the unnumbered
            // setData call after this block passes to mAdapter. That call replaces the grid
            // contents on every report rather than appending.
            if (AppFlags.enabled) {
                com.fast.wifimaster.clean.util.UtilProbe.probeMemory();
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeClock();
                com.fast.wifimaster.clean.helper.HelperProbe.probeMemory();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClock();
                com.fast.wifimaster.function.launcher.AsHelper.probeClock();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeMemory();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeLocale();
                com.fast.wifimaster.extra.ExtraProbe.probeClock();
                com.fast.wifimaster.clean.extra.ExtraCleanProbe.probeLocale();
            }

            //全部铺上
            mAdapter.setData(aqiList);
            // Runs after the grid data is replaced. This is the last step of a successful update;
            // when the guard fails, no part of this branch runs.
            if (AppFlags.enabled) {
                com.fast.wifimaster.clean.core.tasks.TasksProbe.probeLocale();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClock();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocale();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMemory();
                com.fast.wifimaster.db.drink.SystemProbes.probeClock();
            }
        }
    }

    /**
     * Supplies the layout resource the base fragment inflates and binds. The flag blocks before
     * the return do not change the returned id.
     */
    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeThreads();
            com.fast.wifimaster.db.sport.NoiseCalls.probeRuntime();
            com.fast.wifimaster.clean.scan.SystemProbe.probeThreads();
            com.fast.wifimaster.clean.core.CoreProbe.probeClock();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendar();
            com.fast.wifimaster.databinding.BindingProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeClock();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreads();
            com.fast.wifimaster.clean.base.BaseProbe.probeThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeLocale();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeThreads();
            com.fast.wifimaster.db.idioms.IdiomChecks.probeMemory();
            com.fast.wifimaster.clean.core.CoreProbe.probeThreads();
            com.fast.wifimaster.provider.SystemInfoHelper.probeThreads();
            com.fast.wifimaster.db.drink.SystemProbes.probeRuntime();
        }
        // This layout must contain tv_air_qa_num, tv_air_qa_desc and rv_aqi, or the ButterKnife
        // bindings above have nothing to attach to.
        return R.layout.fragment_weather_aqi;
    }

    /**
     * Builds the view state in a fixed order: superclass hook, grid layout manager, empty adapter,
     * then the view-model subscription. Registering the observer last means any report delivered
     * on subscription already finds mAdapter and the bound views ready.
     */
    @Override
    protected void onCreateViewAfterBinding(View root) {
        // Flag-gated calls run before the superclass hook. They take no view references.
        if (AppFlags.enabled) {
            com.fast.wifimaster.extra.ExtraProbe.probeMemory();
            com.fast.wifimaster.databinding.BindingProbe.probeLocale();
            com.fast.wifimaster.model.main.MainModelProbe.probeLocale();
            com.fast.wifimaster.clean.internal.InternalProbe.probeClock();
            com.fast.wifimaster.provider.SystemInfoHelper.probeMemory();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMemory();
            com.fast.wifimaster.clean.core.CoreProbe.probeClock();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeClock();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLocale();
            com.fast.wifimaster.clean.common.CommonProbe.probeClock();
            com.fast.wifimaster.db.wether.SystemProbes.probeLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeMemory();
            com.fast.wifimaster.function.network.SystemProbe.probeThreads();
            com.fast.wifimaster.clean.common.CommonProbe.probeThreads();
        }
        // The superclass hook runs before any bound view in this method is used, so the view
        // set-up below follows whatever the base class does.
        super.onCreateViewAfterBinding(root);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClock();
            com.fast.wifimaster.db.drink.SystemProbes.probeMemory();
            com.fast.wifimaster.clean.common.CommonProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.probeLocale();
            com.fast.wifimaster.clean.core.support.SupportCleanProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeClock();
            com.fast.wifimaster.utils.SystemQueryUtils.probeLocale();
            com.fast.wifimaster.db.SystemProbes.probeLocale();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeClock();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLocale();
        }

        //Adapter
        Context context = getContext();
        // Flag-gated calls between fetching the context and building the layout manager.
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.probeMemory();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeClock();
            com.fast.wifimaster.extra.ExtraProbe.probeThreads();
            com.fast.wifimaster.db.sport.NoiseCalls.probeMemory();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreads();
        }
        // Span count 3 with the default vertical orientation, so items fill rows of three. For
        // example, six pollutant items lay out as two rows and seven as three, with the last row
        // holding one.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3); //水平3列
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeLocale();
            com.fast.wifimaster.function.launcher.AsHelper.probeThreads();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeClock();
            com.fast.wifimaster.clean.scan.SystemProbe.probeMemory();
            com.fast.wifimaster.clean.common.CommonProbe.probeCalendar();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMemory();
            com.fast.wifimaster.clean.base.BaseProbe.probeMemory();
        }
        // The layout manager is attached before the adapter, so the first layout pass already uses
        // the three-column grid.
        mRecyclerView.setLayoutManager(layoutManager);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeClock();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClock();
            com.fast.wifimaster.db.wether.SystemProbes.probeClock();
            com.fast.wifimaster.clean.internal.InternalProbe.probeMemory();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeMemory();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeClock();
        }

        // The adapter's context comes from the inflated root view, while the layout manager used
        // getContext(). Both are tied to the same host while the view exists.
        Context adapterContext = root.getContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.runtime.RuntimeProbe.probeLocale();
            com.fast.wifimaster.model.ModelProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeMemory();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeClock();
        }
        // Starts empty, so the grid shows no cells until the first report is delivered and
        // updateWeather calls setData.
        ArrayList<AqiBean> aqiList = new ArrayList<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeClock();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocale();
            com.fast.wifimaster.model.ModelProbe.probeClock();
            com.fast.wifimaster.clean.core.support.SupportCleanProbe.probeClock();
        }
        // The adapter is built with that empty list. Later contents arrive only through setData,
        // not by editing aqiList here.
        AqiAdapter adapter = new AqiAdapter(adapterContext, aqiList);
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.internal.InternalProbe.probeThreads();
            com.fast.wifimaster.db.SystemProbes.probeClock();
        }
        // Kept in a field so updateWeather, which runs from the observer outside this method, can
        // reach the same adapter the RecyclerView shows.
        mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.probeClock();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeClock();
        }

        //ViewModel
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClock();
            com.fast.wifimaster.clean.common.CommonProbe.probeMath();
            com.fast.wifimaster.model.main.MainModelProbe.probeClock();
            com.fast.wifimaster.clean.common.CommonProbe.probeUuid();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeThreads();
            com.fast.wifimaster.clean.common.CommonProbe.probeProperties();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeClock();
            com.fast.wifimaster.model.ModelProbe.probeMemory();
        }
        // Scoped to the host activity rather than this fragment, so the view model, and any report
        // it already holds, outlives this fragment's views and is shared with other users in the
        // same activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreads();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMemory();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeClock();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMemory();
            com.fast.wifimaster.function.network.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeMemory();
        }
        // provider.get returns the existing WeatherViewModel for this activity if one was already
        // created, otherwise a new one.
        mWeatherVM = provider.get(WeatherViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeThreads();
            androidx.databinding.Code888.method37();
        }
        // Anonymous Observer. Its instance initializer runs once when it is constructed here,
        // before it is registered.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                // Initializer blocks run only when AppFlags.enabled is true. They touch no fields
                // of the observer or the fragment.
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreads();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeThreads();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRuntime();
                    com.fast.wifimaster.databinding.BindingProbe.probeClock();
                    com.fast.wifimaster.clean.tools.ToolsProbe.probeLocale();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeClock();
                    com.fast.wifimaster.db.idioms.IdiomChecks.probeLocale();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeRuntime();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeRuntime();
                    com.fast.wifimaster.vi.fragment.charge.ChargeProbe.probeClock();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeMemory();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeMemory();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeLocale();
                    com.fast.wifimaster.db.wether.SystemProbes.probeMemory();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreads();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreads();
                    com.fast.wifimaster.clean.helper.HelperProbe.probeThreads();
                    com.fast.wifimaster.provider.SystemInfoHelper.probeThreads();
                }
            }

            // Called with each new weatherReport value. Null values are passed through to
            // onWeatherChanged, which filters them.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeMemory();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocale();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeCalendar();
                    com.fast.wifimaster.provider.SystemInfoHelper.probeRuntime();
                    com.fast.wifimaster.databinding.BindingProbe.probeMemory();
                    com.fast.wifimaster.model.ModelProbe.probeMemory();
                    com.fast.wifimaster.clean.core.tasks.TasksProbe.probeClock();
                    com.fast.wifimaster.db.wether.SystemProbes.probeThreads();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeMemory();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMemory();
                    com.fast.wifimaster.model.clean.CleanModelProbe.probeMemory();
                    com.fast.wifimaster.clean.misc.MiscProbe.probeMemory();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeRuntime();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClock();
                    com.fast.wifimaster.db.scan.ScanProbe.probeClock();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeMemory();
                    com.fast.wifimaster.view.adapter.AdapterProbe.probeClock();
                }
                // All real work is in onWeatherChanged. The flag blocks before and after it do not
                // see or change the report.
                onWeatherChanged(weatherReportInfo);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.clean.misc.MiscProbe.probeThreads();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocale();
                    com.fast.wifimaster.model.main.MainModelProbe.probeMemory();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreads();
                    com.fast.wifimaster.RootProbe.probeLocale();
                    com.fast.wifimaster.extra.ExtraProbe.probeRuntime();
                    com.fast.wifimaster.extra.ExtraProbe.probeCalendar();
                    com.fast.wifimaster.db.SystemProbes.probeMemory();
                    com.fast.wifimaster.RootProbe.probeClock();
                }
            }

            // Public, but declared on an anonymous class with no named type, so only onChanged
            // above calls it.
            public void onWeatherChanged(WeatherReportInfo info) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.clean.internal.InternalProbe.probeRuntime();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendar();
                    com.fast.wifimaster.clean.runtime.RuntimeProbe.probeClock();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeThreads();
                    com.fast.wifimaster.RootProbe.probeMemory();
                    com.fast.wifimaster.db.drink.SystemProbes.probeThreads();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeClock();
                    com.fast.wifimaster.clean.extra.ExtraCleanProbe.probeLocale();
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.probeClock();
                    com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeThreads();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendar();
                }
                // A null report is ignored and the screen keeps its last values. The deeper null
                // checks on now and aqiDetail are left to updateWeather.
                if (info != null) {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeClock();
                        com.fast.wifimaster.function.launcher.AsHelper.probeLocale();
                        com.fast.wifimaster.clean.tools.ToolsProbe.probeLocale();
                        com.fast.wifimaster.clean.base.BaseProbe.probeClock();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeLocale();
                        com.fast.wifimaster.vi.ac.ProbeUtils.probeClock();
                        com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeLocale();
                        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeLocale();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeLocale();
                    }
                    // The report reaches updateWeather only here, after the null check, which is
                    // what makes weather non-null inside that method.
                    updateWeather(info);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.clean.helper.HelperProbe.probeClock();
                        com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeClock();
                        com.fast.wifimaster.model.main.MainModelProbe.probeLocale();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRuntime();
                        com.fast.wifimaster.db.scan.ScanProbe.probeMemory();
                        com.fast.wifimaster.model.weather.WeatherModelProbe.probeClock();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeMemory();
            com.fast.wifimaster.clean.core.CoreProbe.probeMemory();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreads();
            com.fast.wifimaster.db.sleep.SystemChecks.probeMemory();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClock();
        }
        // The fragment itself is the lifecycle owner, so delivery follows the fragment's
        // lifecycle. The observer is attached only after mAdapter and the grid exist.
        mWeatherVM.weatherReport.observe(this, observer);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeThreads();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeThreads();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClock();
            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.probeMemory();
            com.fast.wifimaster.utils.SystemQueryUtils.probeMemory();
            com.fast.wifimaster.clean.core.tasks.TasksProbe.probeMemory();
            com.fast.wifimaster.provider.SystemInfoHelper.probeCalendar();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeRuntime();
            com.fast.wifimaster.db.idioms.IdiomChecks.probeClock();
            // Final flag-gated calls after the subscription. They run once per view setup and do
            // not affect the observer just registered.
            com.donkingliang.groupedadapter.uc004.뤠();
        }
    }
}
