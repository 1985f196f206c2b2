/*
 * Base of the native ad templates, holding the render order and the dislike-button visibility
 * rule. renderAd binds the subclass views first, then sets dislike visibility from the view that
 * binding found, then runs the onBindExtra hook. The order matters because getDislikeView only has
 * a value once bindAdView has run. Subclasses decide whether remote config gates the dislike
 * button by overriding allowsDislike.
 */
package ad.nativead.template;

import android.content.Context;
import android.view.View;

import ad.nativead.source.NativeAdBase;
import app.ad.base.model.RemoteConfig2;
import app.ad.base.model.RemoteConfig3;

public abstract class BaseNativeAdView implements NativeAdView2 {

    /**
     * The style number is accepted but not stored here.
     */
    public BaseNativeAdView(int style) {

    }

    /**
     * onBindExtra runs last, so any visibility change it makes, such as a countdown hiding the
     * dislike view, overrides the one just applied.
     */
    public void renderAd(Context context, View adRoot, NativeAdBase ad) {
        bindAdView(context, adRoot, ad);
        updateDislikeVisibility();
        onBindExtra(context, adRoot, ad);
    }

    /**
     * When true, the dislike button shows only if remote account info is present and enabled. When
     * false, it shows whenever the view exists.
     */
    protected boolean allowsDislike() {
        return true;
    }

    /**
     * With no dislike view the result is false. Otherwise, if allowsDislike is false the result is
     * true. If it is true, the result equals accountInfo.enabled, and it is false when no account
     * info is loaded.
     */
    public boolean shouldShow() {
        View dislikeView = getDislikeView();
        if (dislikeView != null) {
            RemoteConfig3 accountInfo = RemoteConfig2.getAccountInfo();
            boolean allowed = accountInfo != null ? accountInfo.enabled : false;
            return !allowsDislike() || allowed;
        } else {
            return false;
        }
    }

    /**
     * Hidden views use INVISIBLE, not GONE, so they keep their space in the layout.
     */
    public void updateDislikeVisibility() {
        View dislikeView = getDislikeView();
        if (dislikeView != null) {
            if (shouldShow()) {
                dislikeView.setVisibility(View.VISIBLE);
            } else {
                dislikeView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void onDestroy() {

    }

    public void onBindExtra(Context context, View adRoot, NativeAdBase ad) {

    }


    public boolean isDownloadable() {
        return false;
    }

    public void onRecycle() {

    }
}
