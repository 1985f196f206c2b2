/*
 * Shows the user's chosen weather cities in a swipeable list. The user can add a city through
 * WeatherSelectCityActivity, delete a non-default city from a swipe menu, or make a row the
 * default with its action button. The adapter starts empty and gets its rows only from the view
 * model's cityWeatherList observer. Adds and deletes are sent to the view model: adds come back
 * through onActivityResult, and deletes come from the swipe-menu listener. The view model is
 * fetched from the host activity at the end of view setup, so the click handlers that use it can
 * only fire after that assignment.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.view.adapter.SelectedCityAdapter;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SpacingItemDecoration;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.OnItemViewClickListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ViewUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

public class WeatherSelectedCityFragment extends BaseBKFragment implements OnItemViewClickListener {

    /**
     * Passed as the third argument to WeatherSelectCityActivity.start; it holds the same value as
     * CODE_REQ but is a separate constant.
     */
    public static final int FROM = 100;

    /**
     * Request code checked in onActivityResult so that results meant for other requests are
     * ignored.
     */
    private static final int CODE_REQ = 100;

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    private WeatherViewModel mWeatherVM;

    private SelectedCityAdapter mAdapter;

    @OnClick(R.id.add_city_btn)
    public void onClick() {
        // The picker is started with this fragment, so its result returns to this fragment's
        // onActivityResult.
        WeatherSelectCityActivity.start(this, CODE_REQ, FROM);
    }

    public WeatherSelectedCityFragment() {
    }

    // Used by the header icon click listener
    static void dismiss(WeatherSelectedCityFragment fragment) {
        fragment.dismiss();
    }

    /**
     * Removes the fragment through the host activity's fragment manager instead of popping a back
     * stack. It does nothing when the fragment is detached. commitAllowingStateLoss lets the
     * removal run even after the activity has saved its state, but then the removal may be lost if
     * that state is restored.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            FragmentActivity activityForManager = getActivity();
            FragmentManager supportFragmentManager = activityForManager.getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            FragmentTransaction removeTransaction = transaction.remove(this);
            removeTransaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the list unchanged; on RESULT_OK, data is dereferenced without a
        // null check.
        if (CODE_REQ == requestCode && resultCode == Activity.RESULT_OK) {
            Object object = data.getSerializableExtra(com.fast.wifimaster.StringDecryptor.decrypt("AFMGRlNGEQ=="));
            // The cast fails with ClassCastException if the extra is not a SelectedCityInfo; a
            // missing extra yields null, which is passed on to addCity.
            SelectedCityInfo selectedCityInfo = (SelectedCityInfo) object;
            // The adapter is not touched here; any change to the list reaches it only through the
            // cityWeatherList observer.
            mWeatherVM.addCity(selectedCityInfo);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_selected_city;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);

        Context context = view.getContext();
        ViewUtils.setupHeader(context, mCommonHeaderView);

        mCommonHeaderView.setOnIconClickListener(new WeatherSelectedCityFragmentClosure2(this));

        SwipeRecyclerView mRecyclerView = this.mRecyclerView;
        Context ctx = view.getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ctx);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        Context ctx1 = view.getContext();
        // The adapter starts with an empty list and is filled only when the view model's list
        // emits.
        ArrayList<CityWeather> cityWeathers = new ArrayList<>();

        mAdapter = new SelectedCityAdapter(ctx1, cityWeathers);

        mAdapter.setOnItemViewClickListener(this);

        // Runs once per row position. A row gets a right-side delete item only when its
        // CityWeather and cityInfo are non-null and the city is not the default. For example, with
        // [default city, second city], position 0 gets no menu and position 1 gets the 96 dp by 70
        // dp delete item.
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                BaseRecyclerAdapter cityWeatherBaseRecyclerAdapter = mAdapter;

                List<CityWeather> dataList =
                        cityWeatherBaseRecyclerAdapter.getData();
                if (dataList != null) {
                    boolean isEmpty = dataList.isEmpty();

                    if (!isEmpty) {
                        CityWeather cityWeather = dataList.get(position);

                        if (cityWeather != null) {
                            SelectedCityInfo cityInfo = cityWeather.cityInfo;

                            // Only non-default cities can be swiped away
                            if (cityInfo != null && !cityInfo.isDefault) {
                                SwipeMenuItem rightItem = new SwipeMenuItem(getContext());
                                // The label text is stored encoded and decoded at run time.
                                rightItem.setText(com.fast.wifimaster.StringDecryptor.decrypt("hL/C3a+R"));
                                rightItem.setTextAppearance(R.style.DeleteText);
                                rightItem.setBackground(R.drawable.bg_delete_btn);
                                // Sizes are given in dp and converted to pixels, so the button
                                // keeps the same physical size on any screen density.
                                int tvWidth = DensityUtils.dpToPx(96.0F);
                                rightItem.setWidth(tvWidth);
                                int itemHeight = DensityUtils.dpToPx(70.0F);
                                rightItem.setHeight(itemHeight);
                                rightMenu.addMenuItem(rightItem);
                            }
                        }
                    }
                }
            }
        };
        mRecyclerView.setSwipeMenuCreator(swipeMenuCreator);

        OnItemMenuClickListener menuItemClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, final int position) {
                // The menu is closed first, so it closes even when the list is empty or the
                // removal returns false.
                menuBridge.closeMenu();
                int menuPosition = menuBridge.getPosition();
                int direction = menuBridge.getDirection();
                // Logs the menu's own position and swipe direction next to the adapter position
                // used for the lookup below.
                LogUtils.log(com.fast.wifimaster.StringDecryptor.decrypt("EVwJXw=="), menuPosition, direction, position);
                BaseRecyclerAdapter cityWeatherBaseRecyclerAdapter = mAdapter;
                List<CityWeather> dataList =
                        cityWeatherBaseRecyclerAdapter.getData();
                if (dataList != null) {
                    boolean isEmpty = dataList.isEmpty();

                    if (!isEmpty) {
                        // position indexes the adapter's list, while removeCity acts on the
                        // view model's list; the row is refreshed only when removal returns true.
                        CityWeather cityWeather = dataList.get(position);
                        WeatherViewModel weatherViewModel = mWeatherVM;
                        boolean b1 = weatherViewModel.removeCity(cityWeather);
                        if (b1) {
                            BaseRecyclerAdapter adapter = mAdapter;
                            // Redraws every row. If removeCity also updates cityWeatherList, the
                            // observer's setData runs as well.
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        };
        mRecyclerView.setOnItemMenuClickListener(menuItemClickListener);

        // The adapter is attached only after the swipe menu creator and menu listener are
        // installed.
        mRecyclerView.setAdapter(mAdapter);

        RecyclerView.ItemDecoration decoration = new SpacingItemDecoration(DensityUtils.dpToPx(8.0F));
        mRecyclerView.addItemDecoration(decoration);

        // The ViewModelProvider is scoped to the host activity, so other fragments of that
        // activity share the same WeatherViewModel. getActivity must be non-null at this point.
        FragmentActivity activity = getActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        mWeatherVM = viewModelProvider.get(WeatherViewModel.class);
        // The observer is bound to the fragment's lifecycle rather than its view lifecycle. Each
        // emission replaces the adapter's whole data list.
        mWeatherVM.cityWeatherList.observe(this, new Observer<List<CityWeather>>() {
            @Override
            public void onChanged(List<CityWeather> cityWeatherList) {
                updateCities(cityWeatherList);
            }

            public void updateCities(List<CityWeather> cityWeatherList) {
                mAdapter.setData(cityWeatherList);
            }
        });
    }

    @Override
    public void onItemClicked(View view, int position, Object data) {
        // Bridges the untyped listener to the typed overload; the cast fails if the item data is
        // not a CityWeather.
        onItemClicked(view, position, (CityWeather) data);
    }

    public void onItemClicked(View view, int position, CityWeather cityWeather) {
        // Only the row's action button counts; clicks on any other view in the row are ignored.
        // Making a city the default also closes this fragment right away.
        if (view.getId() == R.id.btn_action) {
            LogUtils.log(com.fast.wifimaster.StringDecryptor.decrypt("EVwJXw=="), com.fast.wifimaster.StringDecryptor.decrypt("AlsLV10VA1RZUVtW"));
            mWeatherVM.setDefaultCity(cityWeather.cityInfo);
            dismiss();
        }
    }
}
