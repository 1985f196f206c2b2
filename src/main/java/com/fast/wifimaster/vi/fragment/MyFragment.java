/*
 * Shows the user's profile page: today's coin sum, the coin balance with a cash estimate, and rows
 * for feedback, privacy policy, user agreement, version, withdrawal detail and withdraw. Once the
 * binding exists, two view models are observed, and their LiveData updates fill the text views.
 * onResume asks both view models to reload, so the numbers refresh each time the page comes back.
 * An ad is requested on lazyLoad, and the controller kept in mNativeAd then gets this fragment's
 * pause, resume and destroy calls. A single onClick handles all six clickable views by id.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.ad.listener.AdController;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.InteractionAdLayout;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.AppConstants;
import com.fast.wifimaster.databinding.FragmentMyBinding;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.CoinViewModel;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.utils.NumberUtils;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseVBFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.ToastUtils;

import net.phone.flow.assistant.R;

public class MyFragment extends BaseVBFragment<FragmentMyBinding> implements View.OnClickListener {

    private GoldViewModel mFastMoneyVM;
    private CoinViewModel mMyVM;

    public MyFragment() {
        super();
    }

    /**
     * Stays null until the ad listener stores a controller, so every lifecycle call below checks
     * for null first.
     */
    AdController mNativeAd;

    /**
     * These static accessors let outside code, such as the ad listener, read the binding and read
     * or replace mNativeAd.
     */
    static ViewBinding getBinding(MyFragment fragment) {
        return fragment.mBinding;
    }

    static AdController getNativeAd(MyFragment fragment) {
        return fragment.mNativeAd;
    }

    /**
     * Returns the value it stored, so a caller can assign and use the controller in one
     * expression.
     */
    static AdController setNativeAd(MyFragment fragment, AdController mNativeAd) {
        fragment.mNativeAd = mNativeAd;
        return mNativeAd;
    }

    /**
     * Returns early when the fragment is not attached to an activity, because the request needs
     * one as its context.
     */
    private void loadAndShowRewardAd() {
        FragmentActivity activity = getActivity();
        if (activity == null) return;

        AdScene adScene = AdScene.NATIVE_INTERNAL;

        // The scene id is passed as the title and the scene description as the slot id, and
        // InteractionAdLayout supplies the layout config.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setTitle(adScene.getAdSceneId());
        builder.setSlotId(adScene.getAdSceneDesc());
        builder.setConfig(new InteractionAdLayout());

        AdRequest adRequest = builder.build();

        // the listener keeps the loaded ad in mNativeAd
        AdManager.getInstance().requestAd(getActivity(), adRequest, new MyFragmentClosure3(this, adScene));
    }

    @Override
    public void lazyLoad() {
        // The base class decides when lazyLoad runs, and every call starts a new ad request.
        super.lazyLoad();
        loadAndShowRewardAd();
    }

    @Override
    public void onClick(View v) {
        // No click is handled while CommonUtils.isForeground() returns true.
        boolean isForeground = CommonUtils.isForeground();
        if (isForeground) {
            return;
        }
        int i = v.getId();
        if (i == R.id.rl_feedback) {
            com.fast.wifimaster.function.console.PageEventReporter.trackPage(ScreenLabelName.ME_SCREEN, StringDecryptor.decrypt("hrXb0bGOhLOi0JO50aK5isSx"));
            FragmentActivity ac = requireActivity();
            FeedbackActivity.launch(ac);
        } else if (i == R.id.rl_privacy) {
            FragmentActivity ac = requireActivity();
            FragmentActivity activity = requireActivity();
            // The privacy row and the agreement row differ only in the URL getter from
            // AppConstants and the title string.
            String baseUrl = AppConstants.getPrimaryValue(activity);
            String title = getString(R.string.privacy_policy);
            WebViewActivity.launch(ac, baseUrl, title);
        } else if (i == R.id.rl_protocol) {
            FragmentActivity ac = requireActivity();
            FragmentActivity activity = requireActivity();
            String baseUrl = AppConstants.getSecondaryValue(activity);
            String title = getString(R.string.user_agreement);
            WebViewActivity.launch(ac, baseUrl, title);
        } else if (i == R.id.rl_version) {
            // Shows a toast of a fixed prefix followed by the current version name.
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt("hIrx0b+4h4Cf3qyX0rG0hfSJyrC7gKyB1I/lEA=="));
            String value = CommonUtils.getVersionName(requireContext());
            sb.append(value);
            value = sb.toString();
            ToastUtils.show(value);
        } else if (i != R.id.rl_with_draw_detail) {
            if (i == R.id.tv_with_draw) {
                com.fast.wifimaster.function.console.PageEventReporter.trackPage(ScreenLabelName.ME_SCREEN, StringDecryptor.decrypt("hrXb0bGOh7mW3ruo06OE"));
            }

        } else {
            com.fast.wifimaster.function.console.PageEventReporter.trackPage(ScreenLabelName.ME_SCREEN, StringDecryptor.decrypt("hrXb0bGOhLi937qI0rW6hNm/"));
            FragmentActivity ac = requireActivity();
            WdDetailActivity.start(ac);
        }

    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        FragmentActivity activity = getActivity();
        // GoldViewModel is scoped to the activity, so other fragments of that activity share it,
        // while CoinViewModel is scoped to this fragment alone.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        mFastMoneyVM = viewModelProvider.get(GoldViewModel.class);
        viewModelProvider = new ViewModelProvider(this);
        mMyVM = viewModelProvider.get(CoinViewModel.class);
        // Shows 0 until the first CoinInfo arrives.
        mBinding.tvTodayCoin.setText(getString(R.string.today_coin, 0));
        // Passing the fragment as the lifecycle owner means updates are delivered only while it is
        // at least started, and the observer is removed when it is destroyed.
        mMyVM.requestCoinInfo.observe(this, new Observer<CoinInfo>() {

            void updateTodayCoin(CoinInfo info) {
                // The (int) cast truncates the sum before it is formatted into today_coin.
                mBinding.tvTodayCoin.setText(getString(R.string.today_coin, (int) info.getTodaySumGold()));
            }

            //今日金币
            @Override
            public void onChanged(CoinInfo coin_info) {
                updateTodayCoin(coin_info);
            }
        });
        mFastMoneyVM.countLiveData.observe(this, new Observer<Integer>() {

            void updateCash(Integer fastMoneyCount) {
                mBinding.tvCoin.setText(String.valueOf(fastMoneyCount));
                // Unboxing needs a non-null value, so a null count would throw
                // NullPointerException here.
                int fastMoneyCountInt = fastMoneyCount;
                // The count and 10000 go to NumberUtils.divide, and its result fills the
                // wd_about_rmb text.
                mBinding.tvCash.setText(getString(R.string.wd_about_rmb, NumberUtils.divide(fastMoneyCountInt, 10000)));
            }

            @Override
            public void onChanged(Integer integer) {
                updateCash(integer);
            }
        });
        mBinding.rlWithDrawDetail.setOnClickListener(this);
        mBinding.rlFeedback.setOnClickListener(this);
        mBinding.rlPrivacy.setOnClickListener(this);
        mBinding.rlProtocol.setOnClickListener(this);
        mBinding.rlVersion.setOnClickListener(this);
        mBinding.tvWithDraw.setOnClickListener(this);
        mBinding.tvVersion.setText(CommonUtils.getVersionName(requireContext()));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mNativeAd != null) {
            mNativeAd.resume();
        }
        StatusBarUtil.워(requireActivity());
        // Both reloads run on every resume, and their results come back through the observers set
        // up in onCreateViewAfterBinding.
        mFastMoneyVM.refreshBalance();
        mMyVM.fetchCoinInfo();
        com.fast.wifimaster.function.console.PageEventReporter.trackPageResume(ScreenLabelName.ME_SCREEN);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards the pause so the ad controller can halt while the page is hidden.
        if (mNativeAd != null) {
            mNativeAd.pause();
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the ad controller when the fragment is destroyed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
    }

}
