package app.ad.sdk.nativead.feed.source;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsNativeAd;

import ad.nativead.source.NativeAdBase;
import app.ad.request.AdSlot2;
import core.ad.base.feed.nativead.source.media.MediaInfo;

/** What a template shows of a Kuaishou native ad, and the text of its install button. */
public class StatusHelper extends NativeAdBase<MediaInfo> {
    private final KsNativeAd ad;

    public StatusHelper(AdSlot2 adSlot, KsNativeAd ad) {
        super(adSlot);
        this.ad = ad;
    }

    /** The install button's text for the ad's current download state. */
    public String getStatusText() {
        // Same text as getButtonText, read anew on each call so it follows the download state.
        return ad.getActionDescription();
    }

    @Override
    public String getTitle() {
        // The title is taken from the ad's description, and getDescription returns null.
        return ad.getAdDescription();
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getButtonText() {
        return ad.getActionDescription();
    }

    @Override
    public String getAppName() {
        return ad.getAppName();
    }

    @Override
    public String getIconUrl() {
        return ad.getAppIconUrl();
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public String getAdChoice() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int width) {
        // The width is not used; the view is the ad's video view.
        return ad.getVideoView(context);
    }

    @Override
    public MediaInfo getMediaInfo() {
        return null;
    }

    @Override
    public boolean isAdnAllowed() {
        return false;
    }
}
