package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ReportUploader;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportList;
import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.city.LocationHelper;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WeatherViewModel extends AndroidViewModel {

    private Disposable refreshDisposable;
    public final MutableLiveData<WeatherReportInfo> weatherReport;
    public final MutableLiveData<SelectedCityInfo> selectedCity;
    public final MutableLiveData<List<CityWeather>> cityWeatherList;
    private List<CityWeather> cityWeathers;

    static {
        StringDecryptor.decrypt("");
    }

    public WeatherViewModel(@NonNull Application application) {
        super(application);
        weatherReport = new MutableLiveData<>();
        selectedCity = new MutableLiveData<>();
        cityWeatherList = new MutableLiveData<>();
        cityWeathers = new ArrayList<>();
        loadSavedCities();
    }

    // 通过对象本身或城市名判断城市是否已在列表中
    private boolean containsCity(SelectedCityInfo info) {
        for (CityWeather cityWeather : cityWeathers) {
            if (cityWeather.cityInfo == info ||
                    (!TextUtils.isEmpty(info.cityName) && info.cityName.equals(cityWeather.cityInfo.cityName))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 请求单个城市天气，成功后加入城市列表
     */
    private void requestCityWeather(SelectedCityInfo info) {
        String cityName = info.cityName;
        String subCityName = info.subCityName;
        ReportUploader.requestWeather(cityName, subCityName, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String json) {
                WeatherReportInfo report = JsonParser.fromJson(json, WeatherReportInfo.class);
                if (report != null && report.now != null && !TextUtils.isEmpty(report.now.weather_code)) {
                    cityWeathers.add(new CityWeather(info, report.now));
                    cityWeatherList.setValue(cityWeathers);
                    return;
                }
                ToastUtils.show(StringDecryptor.decrypt(""));
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
    }

    // 读取存储的城市列表并批量请求天气
    private void loadSavedCities() {
        List<SelectedCityInfo> savedCities = CityManager.getInstance().getSelectedCities();
        if (savedCities == null || savedCities.isEmpty()) {
            return;
        }
        List<String> cityNames = new ArrayList<>();
        for (SelectedCityInfo info : savedCities) {
            if (!TextUtils.isEmpty(info.cityName)) {
                cityNames.add(info.cityName);
            }
        }
        ReportUploader.requestWeatherList(cityNames, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String json) {
                WeatherReportList reportList = JsonParser.fromJson(json, WeatherReportList.class);
                if (reportList != null && reportList.reportList != null && !reportList.reportList.isEmpty()) {
                    for (SelectedCityInfo info : savedCities) {
                        if (containsCity(info)) {
                            continue;
                        }
                        for (WeatherReportList.ReportListBean bean : reportList.reportList) {
                            if (info.cityName != null && info.cityName.equals(bean.city)) {
                                cityWeathers.add(new CityWeather(info, bean.now));
                            }
                        }
                    }
                }
                cityWeatherList.setValue(cityWeathers);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    // 每 30 分钟定时刷新天气
    private void startRefreshCityWeather() {
        if (refreshDisposable != null) {
            return;
        }
        refreshDisposable = Observable.interval(30L, 30L, TimeUnit.MINUTES)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        refreshCityWeather();
                    }
                });
    }

    /**
     * 请求当前城市天气并缓存结果
     */
    public void loadWeather(SelectedCityInfo info) {
        String cityName = info.cityName;
        String subCityName = info.subCityName;
        ReportUploader.requestWeather(cityName, subCityName, new ResultCallback<String>() {
            @Override
            public void onFailure(int code, String message) {
                weatherReport.setValue(null);
            }

            @Override
            public void onSuccess(int code, String json) {
                WeatherReportInfo report = JsonParser.fromJson(json, WeatherReportInfo.class);
                if (report != null) {
                    weatherReport.setValue(report);
                    PrefStore store = PrefStore.get(StringDecryptor.decrypt(""));
                    store.putString(StringDecryptor.decrypt(""), json);
                    if (!containsCity(info)) {
                        if (info.isMyLocation) {
                            // 定位城市放在第一位
                            cityWeathers.add(0, new CityWeather(info, report.now));
                        } else {
                            cityWeathers.add(new CityWeather(info, report.now));
                        }
                        cityWeatherList.setValue(cityWeathers);
                    }
                    startRefreshCityWeather();
                } else {
                    weatherReport.setValue(null);
                }
            }
        });
    }

    public void addCity(SelectedCityInfo selectedCityInfo) {
        // 检查长度限制
        if (cityWeathers.size() >= 5) {
            ToastUtils.show(StringDecryptor.decrypt(""));
            return;
        }
        // 定位城市只保留一个
        for (CityWeather cityWeather : cityWeathers) {
            if (cityWeather.cityInfo.isMyLocation && selectedCityInfo.isMyLocation) {
                return;
            }
        }
        if (CityManager.getInstance().addCity(selectedCityInfo)) {
            requestCityWeather(selectedCityInfo);
        }
    }

    /**
     * 定位并反查地址，得到当前城市
     */
    @SuppressLint("CheckResult")
    public void locateCurrentCity() {
        Observable.create(new ObservableOnSubscribe<Location>() {
                    @Override
                    public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Location> emitter)
                            throws Exception {
                        Location location = LocationHelper.getInstance().requestLocation();
                        if (location == null) {
                            emitter.onError(new Throwable(StringDecryptor.decrypt("")));
                        } else {
                            emitter.onNext(location);
                            emitter.onComplete();
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .map(new Function<Location, Address>() {
                    @Override
                    public Address apply(@io.reactivex.annotations.NonNull Location location) throws Exception {
                        return LocationHelper.getInstance().reverseGeocode(location);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Address>() {
                    @Override
                    public void accept(Address address) throws Exception {
                        if (address != null) {
                            String locality = address.getLocality();
                            String subLocality = address.getSubLocality();
                            String featureName = address.getFeatureName();
                            SelectedCityInfo info = new SelectedCityInfo(locality, subLocality, featureName, true, true);
                            selectedCity.setValue(info);
                        } else {
                            useDefaultCity();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        LogUtils.e(StringDecryptor.decrypt(""), e);
                        useDefaultCity();
                    }
                });
    }

    /**
     * 定位失败时使用默认城市
     */
    private void useDefaultCity() {
        selectedCity.setValue(new SelectedCityInfo(StringDecryptor.decrypt(""), true, true));
    }

    public boolean removeCity(CityWeather cityWeather) {
        CityManager.getInstance().removeCity(cityWeather.cityInfo);
        return cityWeathers.remove(cityWeather);
    }

    // 设为默认城市，其余城市取消默认
    public void setDefaultCity(SelectedCityInfo info) {
        for (CityWeather cityWeather : cityWeathers) {
            SelectedCityInfo cityInfo = cityWeather.cityInfo;
            if (cityInfo.isDefault) {
                cityInfo.isDefault = false;
            }
        }
        info.isDefault = true;
        CityManager.getInstance().saveCities();
        cityWeatherList.setValue(cityWeathers);
        selectedCity.setValue(info);
    }

    public void refreshCityWeather() {
        if (selectedCity.getValue() != null) {
            loadWeather(selectedCity.getValue());
        }
    }
}
