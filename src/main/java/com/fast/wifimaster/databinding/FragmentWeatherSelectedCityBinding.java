package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * fragment_weather_selected_city.xml 布局的视图绑定类；<p>
 * 持有根视图 ConstraintLayout 和各个控件引用
 * （ivAdd 添加城市按钮、recyclerView 城市列表、toolBar 头部导航条）;<p>
 * 通过 bind 或 inflate 方法创建绑定对象，
 * 并提供根视图获取方法 getRoot() 和 getRootLayout()
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAdd,
            @NonNull SwipeRecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar) {
        if (AppFlags.enabled) {
            AppHelper.prepare();
            Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uc004.숴();
            Code888.method1();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc004.궤();
            Code888.method90();
            NoiseTasks.enqueue();
            Code888.method13();
            AppHelper.refresh();
            com.donkingliang.groupedadapter.uc004.훼();
            AppHelper.reset();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method39();
            NoiseTasks.dequeue();
            EnvironmentChecks.verify();
            EnvironmentChecks.inspect();
            AppHelper.sync();
        }
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            EnvironmentChecks.verify();
            NoiseTasks.compact();
            androidx.databinding.library.baseAdapters.Code888.method14();
            EnvironmentChecks.scan();
            AppHelper.validate();
            AppHelper.release();
            AppHelper.schedule();
        }
        if (AppFlags.enabled) {
            AppHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uc004.뛔();
            AppHelper.cancel();
            AppHelper.record();
            Code888.method57();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            NoiseTasks.merge();
            AppHelper.report();
            com.donkingliang.groupedadapter.uc004.붸();
            NoiseTasks.split();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            EnvironmentChecks.inspect();
            NoiseTasks.rotate();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        if (AppFlags.enabled) {
            NoiseTasks.settle();
            Code888.method53();
            Code888.method5();
            EnvironmentChecks.verify();
        }
        return rootView;
    }

    /**
     * 解析布局并创建绑定，不附加到父视图
     * @param inflater 用于解析布局的 LayoutInflater
     * @return 新解析的绑定
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.prune();
            com.donkingliang.groupedadapter.uc004.퀘();
            EnvironmentChecks.inspect();
            EnvironmentChecks.inspect();
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.뤠();
            EnvironmentChecks.scan();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            EnvironmentChecks.inspect();
            Code888.method64();
            AppHelper.pause();
            Code888.method55();
            EnvironmentChecks.inspect();
            AppHelper.resume();
        }
        FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            Code888.method74();
            Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        return binding;
    }

    /**
     * 解析 R.layout.fragment_weather_selected_city 布局并创建绑定。
     * @param inflater 用于解析布局的 LayoutInflater
     * @param parent 父视图，可为 null
     * @param attachToParent 为 true 时把解析出的根视图添加到 parent
     * @return 新解析的绑定
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            Code888.method79();
            Code888.method8();
            com.donkingliang.groupedadapter.uc004.워();
            EnvironmentChecks.inspect();
            EnvironmentChecks.verify();
            EnvironmentChecks.verify();
            Code888.method48();
            NoiseTasks.shuffle();
            Code888.method75();
            Code888.method24();
        }
        if (AppFlags.enabled) {
            NoiseTasks.rotate();
        }
        View root = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
        if (AppFlags.enabled) {
            AppHelper.start();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                AppHelper.trim();
                NoiseTasks.throttle();
                com.donkingliang.groupedadapter.uc004.뒈();
                Code888.method28();
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method14();
                EnvironmentChecks.inspect();
            }
        }
        FragmentWeatherSelectedCityBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
            AppHelper.attach();
            AppHelper.detach();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        return binding;
    }

    /**
     * 从布局的根视图查找各控件并创建绑定，缺少控件时抛出 NullPointerException
     *
     * @param rootView 布局的根视图
     * @return 此根视图的绑定
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.poll();
            EnvironmentChecks.scan();
            Code888.method58();
            Code888.method36();
            AppHelper.check();
            com.donkingliang.groupedadapter.uc004.줘();
            AppHelper.update();
            NoiseTasks.drain();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.scan();
            com.donkingliang.groupedadapter.uc004.훠();
            NoiseTasks.retry();
            AppHelper.flush();
        }
        String missingId;
        missingId: {
            ImageView ivAdd = rootView.findViewById(R.id.iv_add);
            if (AppFlags.enabled) {
                EnvironmentChecks.inspect();
                androidx.databinding.library.baseAdapters.Code888.method1();
                NoiseTasks.skip();
                EnvironmentChecks.inspect();
                EnvironmentChecks.scan();
                androidx.databinding.library.baseAdapters.Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method8();
                AppHelper.load();
                EnvironmentChecks.verify();
                com.donkingliang.groupedadapter.uc004.쀄();
            }
            if (ivAdd == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            SwipeRecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (AppFlags.enabled) {
                Code888.method39();
                com.donkingliang.groupedadapter.uc004.퉤();
                Code888.method84();
                com.donkingliang.groupedadapter.uc004.워();
                com.donkingliang.groupedadapter.uc004.퀘();
                com.donkingliang.groupedadapter.uc004.뛔();
                com.donkingliang.groupedadapter.uc004.꿰();
                Code888.method64();
            }
            if (recyclerView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (AppFlags.enabled) {
                AppHelper.save();
                Code888.method2();
                AppHelper.clear();
                AppHelper.init();
                Code888.method52();
                androidx.databinding.library.baseAdapters.Code888.method30();
                Code888.method30();
                com.donkingliang.groupedadapter.uc004.워();
            }
            if (toolBar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentWeatherSelectedCityBinding binding = new FragmentWeatherSelectedCityBinding((ConstraintLayout) rootView, ivAdd, recyclerView, toolBar);
            if (AppFlags.enabled) {
                AppHelper.flush();
                Code888.method19();
                AppHelper.start();
                com.donkingliang.groupedadapter.uc004.뚸();
                AppHelper.init();
            }
            return binding;
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method85();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.uc004.붸();
            NoiseTasks.hold();
            com.donkingliang.groupedadapter.uc004.웨();
            Code888.method62();
            NoiseTasks.execute();
        }
        NullPointerException exception = new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
        if (AppFlags.enabled) {
            AppHelper.stop();
            EnvironmentChecks.verify();
            Code888.method32();
            Code888.method35();
            NoiseTasks.submit();
            Code888.method28();
            EnvironmentChecks.inspect();
            com.donkingliang.groupedadapter.uc004.숴();
            com.donkingliang.groupedadapter.uc004.훠();
        }
        throw exception;
    }
}
