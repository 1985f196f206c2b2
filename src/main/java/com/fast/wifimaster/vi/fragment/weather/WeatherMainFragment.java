package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.city.LocationHelper;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.utils.CalendarText;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.LocationCorrectConfirmDialog;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import net.phone.flow.assistant.R;

public class WeatherMainFragment extends BaseBKFragment {

    private static final int CODE_REQ = 101;
    public static final int FROM = CODE_REQ;

    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;

    WeatherViewModel mWeatherVM;

    private final SimpleDateFormat mDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA);


    private SelectedCityInfo mCurCityInfo;

    static void updateWeather(WeatherMainFragment fragment, WeatherReportInfo info) {
        fragment.updateWeather(info);
    }

    static void hideLoading(WeatherMainFragment fragment) {
        fragment.hideLoading();
    }

    static void updateCityInfo(WeatherMainFragment fragment, SelectedCityInfo info) {
        fragment.updateCityInfo(info);
    }

    static void gotoSelectCity(WeatherMainFragment fragment) {
        fragment.gotoSelectCity();
    }

    static void requestPermission(WeatherMainFragment fragment) {
        fragment.requestPermission();
    }

    static WeatherViewModel getWeatherVM(WeatherMainFragment fragment) {
        return fragment.mWeatherVM;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_main_pure;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        StatusBarUtils.fitStatusBar(view.getContext(), mHeaderView);
        StatusBarUtils.fitStatusBar(view.getContext(), mSpace);

        mWeatherVM = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        mTvDate.setText(new StringBuilder().append(mDateFormat.format(new Date(System.currentTimeMillis()))).append(StringDecryptor.decrypt("")).append(new CalendarText(Calendar.getInstance())).toString());
        mWeatherVM.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (weatherReportInfo != null) {
                    updateWeather(weatherReportInfo);
                } else {
                    ToastUtils.show(StringDecryptor.decrypt(""));
                }
                hideLoading();
            }
        });
        mWeatherVM.selectedCity.observe(this, new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(SelectedCityInfo selectedCityInfo) {
                if (selectedCityInfo != null) {
                    updateCityInfo(selectedCityInfo);
                    EventBusHelper.postEvent(271);
                } else {
                    gotoSelectCity();
                    ToastUtils.show(StringDecryptor.decrypt(""));
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (CODE_REQ == requestCode && Activity.RESULT_OK == resultCode) {
            Serializable serializable = data.getSerializableExtra(StringDecryptor.decrypt(""));
            SelectedCityInfo selectedCityInfo = (SelectedCityInfo) serializable;
            CityManager cityManager = CityManager.getInstance();
            cityManager.addCity(selectedCityInfo);
            mWeatherVM.selectedCity.setValue(selectedCityInfo);
        }
    }

    final void gotoSelectCity() {
        WeatherSelectCityActivity.startForResult(this, FROM, CODE_REQ);
    }

    private void gotoChooseCity() {
        FragmentActivity activity = getActivity();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_fragment_detail, new WeatherSelectedCityFragment())
                .addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    final void requestPermission() {
        RxPermissions permissions = new RxPermissions(this);
        Observable<Boolean> observable = permissions.request(StringDecryptor.decrypt(""));
        Disposable disposable = observable.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    mWeatherVM.locateCurrentCity();
                } else {
                    gotoSelectCity();
                }
            }
        });
        bindUntilDestroy(disposable);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();

        CityManager cityManager = CityManager.getInstance();
        SelectedCityInfo cityInfo = cityManager.getDefaultCity();
        if (cityInfo != null) {
            mWeatherVM.selectedCity.setValue(cityInfo);
        } else {
            LocationHelper locationHelper = LocationHelper.getInstance();
            boolean hasPermission = locationHelper.checkLocationPermission(getContext());
            if (hasPermission) {
                mWeatherVM.locateCurrentCity();
            } else {
                FragmentManager fragmentManager = getChildFragmentManager();
                LocationPermissionGuideDialog.showSelf(fragmentManager, new WeatherMainFragmentClosure4(this));
            }
        }
    }

    private void showLoading() {
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
    }

    private void hideLoading() {
        mLottieLoading.setVisibility(View.INVISIBLE);
        mLottieLoading.cancelAnimation();
    }

    @OnClick(2131296829)
    public void onClick(View view) {
        // Ignore clicks that come too fast
        if (!ClickThrottle.getInstance().canClick()) {
            return;
        }
        int id = view.getId();
        if (R.id.iv_add == id) {
            gotoChooseCity();
        }
    }

    final void updateCityInfo(SelectedCityInfo cityInfo) {
        showLoading();

        mCurCityInfo = cityInfo;
        mHeaderView.setVisibility(View.VISIBLE);

        boolean isCurCity = TextUtils.isEmpty(cityInfo.subCityName);

        String cityName = isCurCity ? cityInfo.cityName : cityInfo.subCityName;
        Drawable drawable = null;
        if (cityInfo.isMyLocation) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_home_location);
        }

        mTvCity.setText(cityName);
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mTvCityTop.setText(cityName);
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mWeatherVM.addCity(cityInfo);
    }

    private void updateWeather(WeatherReportInfo info) {
        mWeatherMainLay.setVisibility(View.VISIBLE);
        WeatherReportInfo.NowBean now = info.now;
        if (now == null) {
            return;
        }
        Weather weather = Weather.create(now.weather_code);
        mIvBanner.setImageResource(weather.getBanner());
        mTvDescAndTemp.setText(getString(R.string.w_desc_and_temp, weather.getDesc(), now.temperature));
    }

    private void showLocationCorrectConfirmDialog(SelectedCityInfo cityInfo) {
        FragmentManager fragmentManager = getChildFragmentManager();
        LocationCorrectConfirmDialog.showSelf(fragmentManager, cityInfo, new WeatherMainFragmentClosure5(this, cityInfo));
        PrefStore.of(StringDecryptor.decrypt("")).putBoolean(StringDecryptor.decrypt(""), true);
    }
}
