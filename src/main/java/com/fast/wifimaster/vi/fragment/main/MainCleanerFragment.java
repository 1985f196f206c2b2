package com.fast.wifimaster.vi.fragment.main;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.RubbishScanViewModel;
import com.fast.wifimaster.probe.StartupChecker;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.RubbishMsgEvent;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.MainThreadUtils;
import com.lib.common.utils.PreferencesUtils;
import com.lib.common.utils.TimeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.Subscribe;

public class MainCleanerFragment extends BaseBKFragment {

    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;
    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;
    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;
    private RubbishScanViewModel mAppRubbishViewModel;
    private boolean mHasFinishScan = false;

    private boolean mHasUsedOneKeyClean;
    private boolean mNeedRequestWidget = false;

    private Handler mHandler = new Handler();
    private Runnable mCheckRequestWidgetRunnable = new Runnable() {
        @Override
        public void run() {
            if (mNeedRequestWidget) {
                boolean resumed = isResumed();

                if (resumed) {

                    StartupChecker.getInstance()
                            .runChecks(requireContext(), true);

                    mNeedRequestWidget = false;
                }
            }
        }
    };
    private Runnable mAutoScanRunnable = new Runnable() {
        @Override
        public void run() {
            boolean removing = isRemoving();

            if (!removing) {
                scanRubbish();
            }
        }
    };

    private boolean hasPermission() {
        int permissionState = ContextCompat.checkSelfPermission(getContext(), StringCipher.decrypt(""));

        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

    private boolean needRequestWidget() {
        PreferencesUtils xmpre =
                PreferencesUtils.getInstance(StringCipher.decrypt(""));

        long storedTime = xmpre.getLong
                (StringCipher.decrypt(""), 0L);

        boolean over24Hour = TimeUtils.isOver24Hours(storedTime);

        return !over24Hour;
    }

    private void scanRubbish() {
        if (mTvOneKeyClean == null) {
            return;
        }
        mHasFinishScan = false;

        mAppRubbishViewModel.startScan();

        ViewPropertyAnimatorCompat animatorCompat =
                ViewCompat.animate(mTvOneKeyClean);

        ViewPropertyAnimatorCompat propertyAnimatorCompat = animatorCompat
                .scaleX(0.0f);

        ViewPropertyAnimatorCompat propertyAnimatorCompat1 = propertyAnimatorCompat
                .scaleY(0.0f);

        ViewPropertyAnimatorCompat propertyAnimatorCompat2 = propertyAnimatorCompat1
                .setDuration(300);

        ViewPropertyAnimatorCompat propertyAnimatorCompat3 = propertyAnimatorCompat2
                .setInterpolator(new AccelerateInterpolator());

        propertyAnimatorCompat3.start();

        mTvOneKeyClean.setVisibility(View.INVISIBLE);
        mLottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);

        mLottieAnimationView.playAnimation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventBusUtils.registerSafely(this);
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);

        FragmentActivity activity = getActivity();

        ViewModelProvider viewModelProvider =
                ViewModelProviders.of(activity);

        ViewModel $mAppRubbishViewModel =
                viewModelProvider
                        .get(RubbishScanViewModel.class);

        mAppRubbishViewModel = (RubbishScanViewModel) $mAppRubbishViewModel;

        PreferencesUtils mPreferences =
                PreferencesUtils.getInstance(StringCipher.decrypt(""));

        boolean hasUsedOneKeyClean = mPreferences
                .getBoolean(StringCipher.decrypt(""), false);
        this.mHasUsedOneKeyClean = hasUsedOneKeyClean;

        LiveData<String> mHomeRubbishSizeLiveData = mAppRubbishViewModel.rubbishSizeText;
        FragmentActivity owner = getActivity();

        Observer<String> observer1 = new Observer<String>() {
            @Override
            public void onChanged(String hsize) {
                TextView tvRubbishSize = MainCleanerFragment.this.mTvRubbishSize;
                if (tvRubbishSize != null) {
                    tvRubbishSize.setVisibility(View.VISIBLE);

                    MainCleanerFragment.this.mTvRubbishSize.setText(hsize);
                }
            }
        };

        mHomeRubbishSizeLiveData.observe(owner, observer1);

        LiveData<List<RubbishGroupData>> scanResultLiveData =
                mAppRubbishViewModel.groupsLive;

        Observer<List<RubbishGroupData>> observer =
                new Observer<List<RubbishGroupData>>() {

                    @Override
                    public void onChanged(List<RubbishGroupData> allInfo) {
                        MainCleanerFragment.this.mHasFinishScan = true;

                        long size = mAppRubbishViewModel.getRubbishSize();

                        if (size == 0) {
                            MainCleanerFragment.this.mTvRubbishDetail
                                    .setVisibility(View.INVISIBLE);

                            MainCleanerFragment.this.mTvOneKeyClean.setVisibility(View.VISIBLE);
                            TextView tvRubbishSize = MainCleanerFragment.this.mTvRubbishSize;
                            boolean hasPermission = MainCleanerFragment.this.hasPermission();

                            tvRubbishSize.setText(StringCipher.decrypt(hasPermission ? "" : ""));

                            TextView tvOneKeyClean = MainCleanerFragment.this.mTvOneKeyClean;
                            String string = MainCleanerFragment.this.getString(R.string.main_one_key_scan);

                            tvOneKeyClean.setText(string);

                        } else {
                            TextView tvOneKeyClean = MainCleanerFragment.this.mTvOneKeyClean;
                            String string = MainCleanerFragment.this.getString(R.string.main_one_key_clean);

                            tvOneKeyClean.setText(string);

                            MainCleanerFragment.this.mTvOneKeyClean.setVisibility(View.VISIBLE);

                            MainCleanerFragment.this.mTvRubbishDetail.setVisibility(View.VISIBLE);

                            TextView mTvRubbishDetail = MainCleanerFragment.this.mTvRubbishDetail;
                            String detailStr =
                                    MainCleanerFragment.this.getString(R.string.main_cleaner_detail);

                            mTvRubbishDetail.setText(detailStr);
                        }

                        MainCleanerFragment.this.mTvOneKeyClean.setScaleX(0.0f);
                        MainCleanerFragment.this.mTvOneKeyClean.setScaleY(0.0f);

                        ViewPropertyAnimatorCompat animatorCompat =
                                ViewCompat.animate(mTvOneKeyClean);

                        ViewPropertyAnimatorCompat propertyAnimatorCompat =
                                animatorCompat.scaleX(1.0f);

                        ViewPropertyAnimatorCompat propertyAnimatorCompat1 =
                                propertyAnimatorCompat.scaleY(1.0f);

                        ViewPropertyAnimatorCompat propertyAnimatorCompat2 =
                                propertyAnimatorCompat1.setDuration(300);

                        AccelerateInterpolator interpolator = new AccelerateInterpolator();

                        ViewPropertyAnimatorCompat propertyAnimatorCompat3 =
                                propertyAnimatorCompat2.setInterpolator(interpolator);

                        ViewPropertyAnimatorListener listener = new ViewPropertyAnimatorListener() {
                            @Override
                            public void onAnimationStart(View view) {
                            }

                            @Override
                            public void onAnimationEnd(View view) {
                                boolean hasUsedOneKeyClean = MainCleanerFragment.this.mHasUsedOneKeyClean;

                                // 未使用过一键清理时显示手指引导
                                if (!hasUsedOneKeyClean) {
                                    ViewStub mFingerGuideVs = MainCleanerFragment.this.mFingerGuideVs;
                                    if (mFingerGuideVs != null) {
                                        mFingerGuideVs.setVisibility(View.VISIBLE);
                                    }
                                }
                            }

                            @Override
                            public void onAnimationCancel(View view) {
                            }
                        };

                        ViewPropertyAnimatorCompat propertyAnimatorCompat4 =
                                propertyAnimatorCompat3.setListener(listener);

                        propertyAnimatorCompat4.start();
                    }
                };

        scanResultLiveData
                .observe(MainCleanerFragment.this, observer);

        LiveData<AppRubbishInfo> appRubbishInfoLiveData = mAppRubbishViewModel.infoLive;

        Observer<AppRubbishInfo> rubbishInfoObserver = new Observer<AppRubbishInfo>() {
            @Override
            public void onChanged(AppRubbishInfo rubbishInfo) {
                boolean hasFinishScan = MainCleanerFragment.this.mHasFinishScan;

                if (!hasFinishScan) {

                    MainCleanerFragment.this.mTvRubbishDetail.setVisibility(View.VISIBLE);

                    TextView mTvRubbishDetail = MainCleanerFragment.this.mTvRubbishDetail;
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = rubbishInfo.getAppName();
                    String mtext = MainCleanerFragment.this.getString(R.string.main_cleaner_scanning, formatArgs);

                    mTvRubbishDetail.setText(mtext);
                }
            }
        };

        appRubbishInfoLiveData
                .observe(MainCleanerFragment.this, rubbishInfoObserver);

        MainThreadUtils.postDelayed(mAutoScanRunnable, 500L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        MainThreadUtils.removeCallbacks(mAutoScanRunnable);

        EventBusUtils.unregisterSafely(this);
    }

    @OnClick(R.id.tv_one_key_clean)
    public void onOneKeyClick() {
        boolean fastClick = ClickUtils.isFastClick();
        if (fastClick) {
            return;
        }

        boolean scanOnClick = mTvOneKeyClean.getText()
                .equals(getString(R.string.main_one_key_scan));

        if (scanOnClick) {
            // 如果是扫描，先申请权限
            RxPermissions rxPermission = new RxPermissions(this);

            Observable<Boolean> observable =
                    rxPermission.request(StringCipher.decrypt(""));

            Consumer<Boolean> consumer = new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    onChange(aBoolean);
                }

                public void onChange(Boolean aBoolean) throws Exception {
                    boolean granted = aBoolean;
                    if (granted) {
                        scanRubbish();
                    }
                }
            };

            Disposable disposable = observable.subscribe(consumer);

            bindUntilDestroy(disposable);

        } else {
            //清理垃圾
            MainFragmentController.getInstance()
                    .showCleanRubbish(true);

            // 第一次点击“一键清理”后，隐藏手指引导，之后不再显示
            if (!mHasUsedOneKeyClean) {
                mHasUsedOneKeyClean = true;
                PreferencesUtils preferences =
                        PreferencesUtils.getInstance(StringCipher.decrypt(""));
                preferences.putBoolean(StringCipher.decrypt(""), true);

                // 直接隐藏引导手势
                ViewStub fingerGuideVS = mFingerGuideVs;
                if (fingerGuideVS != null) {
                    fingerGuideVS.setVisibility(View.GONE);
                }
            }

            boolean over24Hour = needRequestWidget();

            if (over24Hour) {
                mNeedRequestWidget = true;

            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        mHandler.postDelayed(mCheckRequestWidgetRunnable, 500);
    }

    @OnClick(R.id.tv_rubbish_detail)
    public void onRubbishDetailClick() {
        MainFragmentController instance = MainFragmentController.getInstance();

        instance.showRubbishDetail();
    }

    @Subscribe
    public void updateRubbish(RubbishMsgEvent
                                      rubbichMsgEvent) {
        int type = rubbichMsgEvent.getType();

        // 根据事件类型刷新对应数据
        if (type == 258) {
            mAppRubbishViewModel.refreshRubbishData();
        } else {
            int type1 = rubbichMsgEvent.getType();

            if (type1 == 259) {
                mAppRubbishViewModel.refreshAppRubbishData();
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_cleaner;
    }

}
