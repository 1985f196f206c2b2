package com.fast.wifimaster.function.nativ;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.fast.wifimaster.constant.AdScene;

import app.ad.listener.AdController;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * A container that loads the native ad of a scene and shows its rendered view
 * ({@link NativeAdViewClosure} does the showing); clicks and closes go to its {@link NativeAdListener}.
 */
public class NativeAdView extends FrameLayout {
    /**
     * Stays null until setNativeAdListener is called; read by NativeAdViewClosure through
     * getNativeAdListener.
     */
    private NativeAdListener nativeAdListener;
    /**
     * Set by NativeAdViewClosure through setAdCallback; null until an ad has been handed over.
     */
    private AdController adCallback;

    public NativeAdView(Context context) {
        this(context, null);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAdListener(NativeAdListener listener) {
        nativeAdListener = listener;
    }

    /** Loads the scene's native ad into this container. */
    public void loadAd(Activity activity, AdScene scene) {
        // Every call builds a new request and starts a new load, and the closure holds this view
        // and the activity.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        AdManager.getInstance().loadAd(activity, builder.build(), new NativeAdViewClosure(scene, this, activity));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the ad once the view leaves the window; the null check covers a view detached
        // before any ad arrived.
        if (adCallback != null) {
            adCallback.destroy();
        }
    }

    /**
     * These static accessors are package-private, so only classes in this package can reach the
     * private fields.
     */
    static NativeAdListener getNativeAdListener(NativeAdView view) {
        return view.nativeAdListener;
    }

    static void setAdCallback(NativeAdView view, AdController ad) {
        view.adCallback = ad;
    }

    static AdController getAdCallback(NativeAdView view) {
        return view.adCallback;
    }
}
