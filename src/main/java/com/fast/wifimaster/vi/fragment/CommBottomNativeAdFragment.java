/*
 * Shows one native ad at the bottom of a screen. When the base fragment triggers lazy loading, a
 * request for the internal native ad scene is built and passed to the ad manager, along with a
 * callback object that holds this fragment. Through the static accessors, that callback can store
 * the loaded controller and reach the root frame. The lifecycle overrides then pass pause, resume
 * and destroy on to the controller once it has been set.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.FrameLayout;

import app.ad.listener.AdController;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

import com.fast.wifimaster.ad.interaction.NativeAdItem;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.ScreenUtils;

import net.phone.flow.assistant.R;

public class CommBottomNativeAdFragment extends BaseBKFragment {

    /**
     * Null until the load callback assigns it, so each lifecycle override checks it before use.
     */
    AdController mNativeAd;

    FrameLayout mAdLayout;

    // Accessors used by the ad load callback
    static AdController getNativeAd(CommBottomNativeAdFragment fragment) {
        return fragment.mNativeAd;
    }

    /**
     * Returns the value it stored, so a caller can assign it and use it in one expression.
     */
    static AdController setNativeAd(CommBottomNativeAdFragment fragment, AdController mNativeAd) {
        fragment.mNativeAd = mNativeAd;
        return mNativeAd;
    }

    static FrameLayout getAdLayout(CommBottomNativeAdFragment fragment) {
        return fragment.mAdLayout;
    }

    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setTitle(adScene.getAdSceneId());
        builder.setSlotId(adScene.getAdSceneDesc());
        // The first argument is half the screen width, using integer division, so a width of 1081
        // gives 540.
        builder.setTimeoutAndCount(ScreenUtils.screenWidth / 2, 0);
        builder.setConfig(new NativeAdItem());
        AdRequest adRequest = builder
                .build();
        // getActivity() returns null if the fragment is not attached when lazyLoad runs.
        AdManager.getInstance().loadAd(getActivity(),
                adRequest,
                new CommBottomNativeAdFragmentClosure(this, adScene)
        );
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();

        loadNativeAd();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_comm_bottom_native_ad;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        // The cast needs the layout's root view to be a FrameLayout; any other root type throws
        // ClassCastException.
        mAdLayout = (FrameLayout) rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mNativeAd != null) {
            // 暂停，在 Activity#onPause 时调用
            mNativeAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mNativeAd != null) {
            // 恢复，在 Activity#onResume 时调用
            mNativeAd.resume();
        }
    }
}
