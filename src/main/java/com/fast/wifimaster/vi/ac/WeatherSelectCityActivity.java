package com.fast.wifimaster.vi.ac;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.db.wether.CityDao;
import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.HotCityAdapter;
import com.fast.wifimaster.view.adapter.SearchedCityAdapter;
import com.lib.common.base.BaseActivity;

import net.phone.flow.assistant.R;

import java.util.List;

/**
 * Picks a city: a hot city, or one found by name or pinyin in the city database. The chosen city
 * goes back to the caller as the result.
 */
public class WeatherSelectCityActivity extends BaseActivity {

    CommonHeaderView mToolBar;
    ImageView mIvDelete;
    EditText mEtInput;
    TextView mTvHotCityOrResult;
    RecyclerView mRvHotCity;
    RecyclerView mRvSearchResult;
    TextView mTvNoMatchCity;
    private SearchedCityAdapter mSearchedAdapter;

    /**
     * The argument order differs from startForResult, which takes from before requestCode. from is
     * not put on the intent.
     */
    public static void start(Fragment fragment, int requestCode, int from) {
        startForResult(fragment, from, requestCode);
    }

    public static void startForResult(Fragment fragment, int from, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), WeatherSelectCityActivity.class), requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mToolBar.setOnIconClickListener(new WeatherSelectCityActivityClosure4(this));
        HotCityAdapter hotCityAdapter = new HotCityAdapter(this, CityManager.getHotCities());
        hotCityAdapter.setOnItemClickListener((position, item) -> {
            HotCity city = (HotCity) item;
            // The locate entry of the hot list is marked through its type.
            selectCity(new SelectedCityInfo(city.name, city.type == HotCity.TYPE_LOCATE, false));
        });
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(hotCityAdapter);
        // No data at first. search fills it.
        mSearchedAdapter = new SearchedCityAdapter(this, null);
        mSearchedAdapter.setOnItemClickListener((position, item) -> {
            ChinaCity city = (ChinaCity) item;
            selectCity(new SelectedCityInfo(city.cityName, city.areaName, null, false, false));
        });
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(mSearchedAdapter);
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so text of only spaces counts as empty and brings back the hot cities.
                search(s.toString().trim());
            }
        });
        // An empty search at start shows the hot city grid.
        search("");
    }

    /** An empty text shows the hot cities, any other the cities whose name or pinyin holds it. */
    private void search(String text) {
        boolean empty = TextUtils.isEmpty(text);
        List<ChinaCity> cities = null;
        if (!empty) {
            // Matches the text anywhere, e.g. "bei" becomes "%bei%". Both LIKE arguments get the
            // same pattern.
            String like = "%" + text + "%";
            CityDao cityDao = CityDateBase.getInstance().cityDao();
            // City names are tried first. Areas are searched only when no city matches.
            cities = cityDao.findCitiesByName(like, like);
            if (cities.isEmpty()) {
                cities = cityDao.findCitiesByArea(like, like);
            }
        }
        // Null when the text is empty. The list is hidden then.
        mSearchedAdapter.setData(cities);
        mIvDelete.setVisibility(empty ? View.GONE : View.VISIBLE);
        mTvHotCityOrResult.setText(empty ? R.string.w_hot_city : R.string.w_search_result);
        mRvHotCity.setVisibility(empty ? View.VISIBLE : View.GONE);
        mRvSearchResult.setVisibility(empty ? View.GONE : View.VISIBLE);
        // cities is read only when the text is not empty, and in that case the search has set it.
        mTvNoMatchCity.setVisibility(!empty && cities.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The delete icon empties the search text. */
    public void onClick() {
        // setText fires afterTextChanged, which runs search("") and so brings back the hot cities.
        mEtInput.setText(null);
    }

    private void selectCity(SelectedCityInfo cityInfo) {
        // The chosen city goes back with RESULT_OK, and the picker closes at once.
        setResult(RESULT_OK, new Intent().putExtra(StringDecryptor.decrypt(""), cityInfo));
        finish();
    }
}
