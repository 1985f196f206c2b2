package com.fast.wifimaster.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.fast.wifimaster.vi.fragment.weather.WeatherAqiFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherComfortFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherTodayFragment;
import com.lib.common.utils.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.NetworkApi;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class WeatherTest {

    /** CityManager keeps its cities in a singleton; each test starts from the saved ones. */
    @Before
    public void freshCityManager() throws Exception {
        Field instance = CityManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * The cities go to the preference store whose name and key are hidden (""), where the app's
     * SDK start (ToSdk.init, ConfigCache.load) reads its config as text and as a number: a city
     * left there would stop the next test's app start (README, app start).
     */
    @After
    public void forgetTheKeptCities() {
        RuntimeEnvironment.getApplication().getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
                .edit().clear().commit();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPickedHotCityIsReturnedAndKeptByTheCityManager() throws Exception {
        WeatherSelectCityActivity activity = Robolectric.buildActivity(WeatherSelectCityActivity.class).setup().get();
        RecyclerView hotCities = activity.findViewById(R.id.rv_hot_city);
        hotCities.measure(0, 0);
        hotCities.layout(0, 0, 1080, 1920);
        assertEquals(12, hotCities.getAdapter().getItemCount());

        hotCities.getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        SelectedCityInfo city = (SelectedCityInfo) result.getSerializableExtra("");
        assertFalse(city.isMyLocation);
        assertTrue(activity.isFinishing());

        assertTrue(CityManager.getInstance().addCity(city));
        freshCityManager();
        assertEquals(1, CityManager.getInstance().getSelectedCities().size());
    }

    @Test
    public void cityManagerKeepsEachCityOnceAndSavesNoLocatedCity() throws Exception {
        CityManager manager = CityManager.getInstance();
        assertTrue(manager.addCity(new SelectedCityInfo("A", "a1", null, false, false)));
        assertFalse(manager.addCity(new SelectedCityInfo("A", "a1", null, false, false)));
        assertTrue(manager.addCity(new SelectedCityInfo("A", "a2", null, false, true)));
        assertTrue(manager.addCity(new SelectedCityInfo("B", true, false)));
        assertEquals("a2", manager.getDefaultCity().subCityName);

        freshCityManager();
        List<SelectedCityInfo> saved = CityManager.getInstance().getSelectedCities();
        assertEquals(2, saved.size());
        assertTrue(CityManager.getInstance().removeCity(saved.get(0)));
        freshCityManager();
        assertEquals("a2", CityManager.getInstance().getSelectedCities().get(0).subCityName);
    }

    @Test
    public void todayAirQualityAndComfortShowTheWeatherReport() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WeatherTodayFragment())
                .add(android.R.id.content, new WeatherAqiFragment())
                .add(android.R.id.content, new WeatherComfortFragment())
                .commitNow();
        String json = "{\"now\":{\"temperature\":\"21\",\"weather_code\":\"07\",\"sd\":\"64\","
                + "\"aqiDetail\":{\"quality\":\"good\",\"num\":\"142\",\"pm2_5\":\"12\",\"pm10\":\"30\","
                + "\"so2\":\"3\",\"no2\":\"20\",\"co\":\"0.5\",\"o3\":\"60\"}},"
                + "\"f1\":{\"day_air_temperature\":\"25\",\"night_air_temperature\":\"15\",\"ziwaixian\":\"weak\","
                + "\"index\":{\"comfort\":{\"title\":\"cool\"}}}}";
        new ViewModelProvider(activity).get(WeatherViewModel.class).weatherReport
                .setValue((WeatherReportInfo) JsonParser.fromJson(json, WeatherReportInfo.class));
        idle();

        assertEquals("21", text(activity, R.id.tv_temp));
        assertEquals(activity.getString(R.string.weather_rain), text(activity, R.id.tv_desc));
        assertEquals(activity.getString(R.string.w_tem_between, "25", "15"), text(activity, R.id.tv_temp_between));
        assertEquals("good", text(activity, R.id.tv_air_quality_desc));
        assertEquals("142", text(activity, R.id.tv_air_qa_num));
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rv_aqi)).getAdapter().getItemCount());
        assertEquals("64", text(activity, R.id.tv_sd_num));
        assertEquals(activity.getString(R.string.w_x_temp, "21"), text(activity, R.id.tv_temp_value));
        assertEquals("weak", text(activity, R.id.tv_uv_value));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The request goes to the service's address; its failure reaches the screens as no report. */
    @Test
    public void aFailedWeatherRequestLeavesNoReport() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        try {
            NetworkApi.serverUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            WeatherViewModel viewModel = new WeatherViewModel(WiFiApp.getInstance());
            List<WeatherReportInfo> reports = new ArrayList<>();
            viewModel.weatherReport.observeForever(reports::add);
            viewModel.loadWeather(new SelectedCityInfo("A", false, true));
            for (int i = 0; i < 500 && reports.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            assertEquals(1, reports.size());
            assertNull(reports.get(0));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void thePermissionGuideHandsEachAnswerOnAndWithoutALocationTheDefaultCityIsUsed() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> answers = new ArrayList<>();
        AlertDialogFragment.AlertDialogListener listener = new AlertDialogFragment.AlertDialogListener() {
            @Override
            public void onPositive() {
                answers.add("yes");
            }

            @Override
            public void onNegative() {
                answers.add("no");
            }
        };
        for (int button : new int[] {R.id.tv_yes, R.id.tv_no}) {
            LocationPermissionGuideDialog.showSelf(activity.getSupportFragmentManager(), listener);
            idle();
            LocationPermissionGuideDialog dialog = (LocationPermissionGuideDialog) activity.getSupportFragmentManager()
                    .findFragmentByTag(LocationPermissionGuideDialog.class.getSimpleName());
            dialog.getDialog().findViewById(button).performClick();
            idle();
            assertFalse(dialog.isAdded());
        }
        assertEquals(List.of("yes", "no"), answers);

        WeatherViewModel viewModel = new WeatherViewModel(WiFiApp.getInstance());
        viewModel.locateCurrentCity();
        for (int i = 0; i < 200 && viewModel.selectedCity.getValue() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(viewModel.selectedCity.getValue().isMyLocation);
        assertTrue(viewModel.selectedCity.getValue().isDefault);
    }
}
